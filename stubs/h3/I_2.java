// Stand-in for a consent SDK DI Provider (javax.inject.Provider): get() is a_4().
package h3;

public interface I_2 {
    Object a_4();
}
