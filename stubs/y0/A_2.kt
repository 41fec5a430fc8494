// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: suspends until the next pointer event.
package y0

interface A_2 {
    /** awaitPointerEvent(pass) */
    suspend fun b(pass: i_2): h_2
}
