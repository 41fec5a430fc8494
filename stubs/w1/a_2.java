// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder: the per-view holder kept under a tag.
package w1;

public final class a_2 {
}
