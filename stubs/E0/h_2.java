// Stand-in for the ComposeUiNode property setter function type: applies a value to the composer's current node.
package E0;

public interface h_2 {
    void set(U.p_2 composer, Object value);
}
