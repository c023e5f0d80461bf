// Stand-in for androidx.activity.compose.setContent (Google's Maven only): the Activity's content goes to a phone-sized Compose desktop scene (standin.Screen).
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import standin.Screen

fun Activity.setContent(content: @Composable () -> Unit) {
    Screen.setContent(this, content)
}
