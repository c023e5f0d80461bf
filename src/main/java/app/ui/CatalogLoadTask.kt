package app.ui

import app.network.AppRepository

// Failures are ignored.
private suspend fun runCatalogLoad() {
    runCatching { AppRepository.loadCatalog() }
    // Wrapped separately so addresses load even when the catalog load fails.
    runCatching { AppRepository.fetchAddresses() }
}
