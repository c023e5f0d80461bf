// Stand-in for androidx.work.WorkManager (served only by Google's Maven): unique periodic work kept by name, run on an executor, cancelled by name.
package androidx.work

import android.content.Context
import android.net.ConnectivityManager
import java.util.WeakHashMap
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking

class WorkManager private constructor(private val context: Context) {
    /**
     * One daemon thread runs every worker in turn, so a long doWork delays the rest, whereas the
     * real WorkManager runs work on a pool of threads.
     */
    private val executor = Executors.newSingleThreadScheduledExecutor { Thread(it, "WorkManager").apply { isDaemon = true } }
    private val unique = HashMap<String, Pair<PeriodicWorkRequest, ScheduledFuture<*>>>()

    /** Like WorkManager, the first run comes as soon as it is enqueued, then one per period. */
    @Synchronized
    fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        val existing = unique[uniqueWorkName]
        if (existing != null && !existing.second.isCancelled && existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP) return
        existing?.second?.cancel(false)
        val future = executor.scheduleAtFixedRate({ run(request) }, 0, request.repeatIntervalMillis, TimeUnit.MILLISECONDS)
        unique[uniqueWorkName] = request to future
    }

    @Synchronized
    fun cancelUniqueWork(uniqueWorkName: String) {
        unique.remove(uniqueWorkName)?.second?.cancel(false)
    }

    /** Runs the named work once more now, on the same executor, as the next period would (what WorkManager's TestDriver does). */
    @Synchronized
    fun runUniqueWorkNow(uniqueWorkName: String): Future<*>? =
        unique[uniqueWorkName]?.let { (request, _) -> executor.submit { run(request) } }

    private fun run(request: PeriodicWorkRequest) {
        try {
            if (request.constraints.requiredNetworkType == NetworkType.CONNECTED) {
                val connectivity = context.getSystemService(ConnectivityManager::class.java)
                @Suppress("DEPRECATION")
                if (connectivity?.activeNetworkInfo?.isConnected != true) return
            }
            val worker = request.workerClass
                .getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, WorkerParameters())
            runBlocking { worker.doWork() }
        } catch (e: Throwable) {
            // A failed run is a Result.failure: the period goes on.
            System.err.println("WorkManager: ${request.workerClass.name} failed: $e")
        }
    }

    companion object {
        private val instances = WeakHashMap<Context, WorkManager>()

        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(instances) {
            val app = context.applicationContext ?: context
            instances.getOrPut(app) { WorkManager(app) }
        }
    }
}
