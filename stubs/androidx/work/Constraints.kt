// Stand-in for androidx.work.Constraints, NetworkType and ExistingPeriodicWorkPolicy (Google's Maven only), as the code uses them.
package androidx.work

class Constraints private constructor(val requiredNetworkType: NetworkType) {
    class Builder {
        private var requiredNetworkType = NetworkType.NOT_REQUIRED

        fun setRequiredNetworkType(networkType: NetworkType): Builder = apply { requiredNetworkType = networkType }

        fun build(): Constraints = Constraints(requiredNetworkType)
    }
}

enum class NetworkType { NOT_REQUIRED, CONNECTED }

enum class ExistingPeriodicWorkPolicy { KEEP }
