// Stand-in for a consent SDK module that provides its scope (c()).
package h3;

public interface d_2 {
    e3.e_2 c();
}
