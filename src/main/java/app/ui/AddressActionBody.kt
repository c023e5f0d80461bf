/*
 * Saves a copy of one address with its default flag set, then shows a message reporting success or
 * the failure.
 */
package app.ui

import app.network.AppRepository
import com.valtenix.app.core.Address
import kotlinx.coroutines.CoroutineScope

/** The coroutine block a row's "انتخاب به‌عنوان پیش‌فرض" launches: saves the address as the default (PATCH), reloads the list, shows the message. */
class AddressActionBody(
    private val address: Address,
    private val messenger: HostMessenger,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing plaque or unit is sent as an empty string, and a failure without a message
        // shows an empty text.
        AppRepository.saveAddress(
            address.id, address.title, address.city, address.area, address.fullAddress,
            address.plaque ?: "", address.unit ?: "", address.lat, address.lng, isDefault = true,
        ).onSuccess { messenger.showMessage("تغییرات ذخیره شد") }
            .onFailure { messenger.showMessage(it.message ?: "") }
    }
}
