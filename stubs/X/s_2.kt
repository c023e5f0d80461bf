// Library name: androidx.compose.runtime.snapshots.SnapshotStateList (final), wrapped: a MutableList handing on to a real one.
package X

import androidx.compose.runtime.snapshots.SnapshotStateList

class s_2 : MutableList<Any?> by SnapshotStateList()
