// Library name (invented): androidx.compose.foundation.layout.ColumnScope, the receiver of card content; t.z_2.a is one.
package layout

class CardScope : t.z_2()
