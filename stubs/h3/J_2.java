// Stand-in for a consent SDK DI Factory (dagger.internal.Factory): get() is a_4().
package h3;

public interface J_2 {
    Object a_4();
}
