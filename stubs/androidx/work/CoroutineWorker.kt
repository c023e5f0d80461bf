// Stand-in for androidx.work.CoroutineWorker, ListenableWorker.Result and WorkerParameters (Google's Maven only): what a worker is built with and returns.
package androidx.work

import android.content.Context

class WorkerParameters internal constructor()

abstract class ListenableWorker(appContext: Context, @Suppress("UNUSED_PARAMETER") workerParams: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext ?: appContext

    /**
     * Only Success exists here; the real Result also has failure and retry.
     */
    sealed class Result {
        class Success : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}
