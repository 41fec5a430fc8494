// Stand-in for a consent SDK background worker (an Executor).
package h3;

public interface u_2 extends java.util.concurrent.Executor {
}
