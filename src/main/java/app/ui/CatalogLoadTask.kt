package app.ui

import app.network.AppRepository

// Failures are ignored.
private suspend fun runCatalogLoad() {
    runCatching { AppRepository.loadCatalog() }
    // Wrapped separately so addresses load even when the catalog load fails.
    runCatching { AppRepository.fetchAddresses() }
}

/** runCatalogLoad as the wizard's first effect (`new CatalogLoadTask(null)`). */
class CatalogLoadTask(continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runCatalogLoad()
}
