// Library name: androidx.compose.ui.input.pointer.PointerInputScope (the receiver of the map's gesture blocks).
package s0

typealias B_2 = androidx.compose.ui.input.pointer.PointerInputScope
