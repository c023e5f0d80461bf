// Library name: LocalContext as Kotlin sees it, the same local as AndroidCompositionLocals_androidKt's.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.getLocalContext()
