// Stand-in for Compose UI's pointer-input handler type, under the real import the first commit
// keeps (androidx.compose.ui.input.pointer.PointerInputEventHandler). No pointer events are made
// here; a handler is told the vertical position of a press or drag within its element.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    fun onPointer(y: Float)
}
