// Stand-in for androidx.activity.result.ActivityResultLauncher (Google's Maven only): launch(input).
package androidx.activity.result

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
}
