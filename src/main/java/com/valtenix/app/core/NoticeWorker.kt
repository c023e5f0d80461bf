/*
 * A WorkManager coroutine worker that hands each run to NoticeNotifier.showNotices and reports
 * success once that returns, so WorkManager does not retry the run.
 */
package com.valtenix.app.core

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.network.NoticeNotifier

// The periodic "app-notices" work: posts the notices that came since the last run.
class NoticeWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        NoticeNotifier.showNotices(applicationContext)
        return Result.success()
    }
}
