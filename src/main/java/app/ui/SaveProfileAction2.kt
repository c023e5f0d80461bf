package app.ui

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.network.ApiClient
import app.network.ApiException
import app.network.AppRepository
import app.network.PersianFormatter
import com.valtenix.app.core.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun SaveProfileAction(
    navigator: NavHostController,
    nameState: MutableState<String>,
    genderState: MutableState<String>,
    birthYearState: MutableState<String>,
    nationalIdState: MutableState<String>,
    emergencyNameState: MutableState<String>,
    emergencyPhoneState: MutableState<String>,
    medicalNoteState: MutableState<String>,
    savingState: MutableState<Boolean>,
    errorMessageState: MutableState<String?>,
    snackbarHost: HostMessenger,
): suspend CoroutineScope.() -> Unit = {
    try {
        // Digits are converted to English before parsing. A blank or unparseable birth year is
        // sent as null.
        ApiClient.patch(
            "/me",
            "name" to nameState.value.trim(),
            "gender" to genderState.value,
            "birthYear" to PersianFormatter.toEnglishDigits(birthYearState.value)
                .trim().ifBlank { null }?.toIntOrNull(),
            "nationalId" to PersianFormatter.toEnglishDigits(nationalIdState.value).trim(),
            "emergencyName" to emergencyNameState.value.trim(),
            "emergencyPhone" to PersianFormatter.toEnglishDigits(emergencyPhoneState.value)
                .trim(),
            "medicalNote" to medicalNoteState.value.trim(),
        )["user"]?.let {
            // The stored user is replaced only when the response contains "user".
            AppRepository.user.value = ApiClient.json.decodeFromJsonElement(User.serializer(), it)
        }
        snackbarHost.showMessage("مشخصات ذخیره شد")
        navigator.popBackStack()
    } catch (e: ApiException) {
        // An ApiException keeps the screen open and shows its message. Other exceptions propagate.
        errorMessageState.value = e.message
    } finally {
        // The saving flag is reset on every path, including failure.
        savingState.value = false
    }
}

/** ProfileEditor's save, the body SaveProfileAction.java compiles to: saving set, the error cleared, the job above launched. */
fun saveProfile(
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    error: MutableState<String?>,
    messenger: HostMessenger,
    nav: NavHostController,
    name: MutableState<String>,
    gender: MutableState<String>,
    birthYear: MutableState<String>,
    nationalId: MutableState<String>,
    emergencyName: MutableState<String>,
    emergencyPhone: MutableState<String>,
    medicalNote: MutableState<String>,
) {
    saving.value = true
    error.value = null
    scope.launch(block = SaveProfileAction(
        nav, name, gender, birthYear, nationalId, emergencyName, emergencyPhone, medicalNote, saving, error, messenger,
    ))
}
