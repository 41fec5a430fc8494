// Stand-in for the ComposeUiNode.Constructor function type (the node's view is made by its measure policy).
package E0;

public final class i_2 {
}
