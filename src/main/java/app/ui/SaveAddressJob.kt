/*
 * Creates a new address when none is given, or updates the given one. It sends trimmed form
 * fields, coordinates and the default flag, then refreshes the address list, shows a message and
 * navigates back. An ApiException ends up in errorMessage, and loading is cleared however the call
 * ends.
 */
package app.ui

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import com.valtenix.app.core.Address
import app.network.ApiClient
import app.network.ApiException
import app.network.AppRepository
import app.network.PersianFormatter
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavHostController

// ذخیره آدرس جدید یا ویرایش آدرس موجود
suspend fun CoroutineScope.saveAddressJob(
    address: Address?,
    messenger: HostMessenger,
    navController: NavHostController,
    title: MutableState<String>,
    city: MutableState<String>,
    area: MutableState<String>,
    fullAddress: MutableState<String>,
    plaque: MutableState<String>,
    unit: MutableState<String>,
    lat: MutableDoubleState,
    lng: MutableDoubleState,
    isDefault: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    try {
        // Persian digits in plaque and unit are converted to English digits before trimming, so
        // those two fields reach the server in English digits.
        val payload = arrayOf(
            "title" to title.value.trim(),
            "city" to city.value.trim(),
            "area" to area.value.trim(),
            "fullAddress" to fullAddress.value.trim(),
            "plaque" to PersianFormatter.toEnglishDigits(plaque.value).trim(),
            "unit" to PersianFormatter.toEnglishDigits(unit.value).trim(),
            "lat" to lat.doubleValue,
            "lng" to lng.doubleValue,
            "isDefault" to isDefault.value
        )
        // A null address means a new entry, which is a POST to the collection; otherwise the
        // address's own id is PATCHed.
        if (address == null) {
            ApiClient.post("/me/addresses", *payload)
        } else {
            ApiClient.patch("/me/addresses/${address.id}", *payload)
        }
        AppRepository.fetchAddresses()
        // The wording follows the same null check that chose the request.
        messenger.showMessage(if (address == null) "آدرس ذخیره شد" else "تغییرات ذخیره شد")
        navController.popBackStack()
    } catch (error: ApiException) {
        errorMessage.value = error.message
    } finally {
        loading.value = false
    }
}
