// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the node's locals; the stand-in keeps none).
package U;

public final class h0_2 {
}
