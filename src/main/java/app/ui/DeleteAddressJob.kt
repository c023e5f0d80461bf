/*
 * Deletes the given address on the server, then refreshes the address list, shows a confirmation
 * and navigates back. An ApiException is written into errorMessage instead.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.valtenix.app.core.Address
import app.network.ApiClient
import app.network.ApiException
import app.network.AppRepository
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavHostController

suspend fun CoroutineScope.deleteAddressJob(
    address: Address,
    host: HostMessenger,
    navController: NavHostController,
    errorMessage: MutableState<String?>
) {
    try {
        // ساخت و ارسال درخواست DELETE
        val request = H0.q_2()
        request.o(ApiClient.apiUrl("/me/addresses/${address.id}"))
        request.n("DELETE", j3.b_2.d)
        ApiClient.execute(request.g())
        // This refresh runs only after the delete succeeded, because a failing execute throws
        // first.
        AppRepository.fetchAddresses()
        host.showMessage("آدرس حذف شد")
        navController.popBackStack()
    } catch (error: ApiException) {
        // Exceptions other than ApiException propagate to the caller.
        errorMessage.value = error.message
    }
}
