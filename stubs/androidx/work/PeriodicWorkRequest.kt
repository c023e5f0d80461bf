// Stand-in for androidx.work.PeriodicWorkRequest and its builder (Google's Maven only): the worker class, the period and the constraints.
package androidx.work

import java.util.concurrent.TimeUnit

class PeriodicWorkRequest private constructor(
    val workerClass: Class<out CoroutineWorker>,
    val repeatIntervalMillis: Long,
    val constraints: Constraints,
) {
    class Builder(private val workerClass: Class<out CoroutineWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) {
        /**
         * Has no lower bound, whereas the real builder raises any period under 15 minutes to 15
         * minutes.
         */
        private val repeatIntervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval)
        private var constraints = Constraints.Builder().build()

        fun setConstraints(constraints: Constraints): Builder = apply { this.constraints = constraints }

        fun build(): PeriodicWorkRequest = PeriodicWorkRequest(workerClass, repeatIntervalMillis, constraints)
    }
}

inline fun <reified W : CoroutineWorker> PeriodicWorkRequestBuilder(repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit): PeriodicWorkRequest.Builder =
    PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)
