// Stand-in for a consent SDK state (a type only; no consent is asked here).
package h3;

public interface State {
}
