/*
 * Sends the profile form to the server and applies the reply. SaveProfileAction builds a block
 * that reads every form state, sends them in one patch, stores any returned user in
 * AppRepository.user, then shows a message and pops the back stack. saveProfile and SaveProfileJob
 * both wrap that block. The saving flag is only reset here, never set.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.network.ApiClient
import app.network.ApiException
import app.network.AppRepository
import app.network.PersianFormatter
import com.valtenix.app.core.User
import kotlinx.coroutines.CoroutineScope

/**
 * Every text field except gender is trimmed. Birth year, national id and emergency phone first
 * pass through PersianFormatter.toEnglishDigits. An ApiException skips the message and navigation,
 * and other exceptions propagate. In every case saving ends as false.
 */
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
        // Birth year is sent as null when it is blank or not an integer: "1370" goes as 1370, but
        // " " or "13x0" goes as null. The user state changes only when the response has a user
        // entry.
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
            AppRepository.user.value = ApiClient.json.decodeFromJsonElement(User.serializer(), it)
        }
        // Reached only if the patch did not throw, so a failed save keeps the screen open.
        snackbarHost.showMessage("مشخصات ذخیره شد")
        navigator.popBackStack()
    } catch (e: ApiException) {
        // The exception's message is stored as it is and may be null.
        errorMessageState.value = e.message
    } finally {
        savingState.value = false
    }
}

/** ProfileEditor's save as ProfileScreens.kt calls it: the function reference SaveProfileAction.java, run (saving set, error cleared, SaveProfileJob launched). */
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
    SaveProfileAction(
        W2.c_2(scope), saving, error, messenger, nav, name, gender,
        birthYear, nationalId, emergencyName, emergencyPhone, medicalNote,
    ).invoke()
}

/** The job above as the coroutine block SaveProfileAction.java launches (`new SaveProfileJob(messenger, nav, 7 fields, error, saving, null)`). */
@Suppress("UNCHECKED_CAST")
class SaveProfileJob(
    messenger: HostMessenger,
    navigator: NavHostController,
    name: MutableState<*>,
    gender: MutableState<*>,
    birthYear: MutableState<*>,
    nationalId: MutableState<*>,
    emergencyName: MutableState<*>,
    emergencyPhone: MutableState<*>,
    medicalNote: MutableState<*>,
    error: MutableState<*>,
    saving: MutableState<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * These casts are unchecked, so a state holding another type fails only when the block reads
     * or writes it.
     */
    private val job = SaveProfileAction(
        navigator, name as MutableState<String>, gender as MutableState<String>, birthYear as MutableState<String>,
        nationalId as MutableState<String>, emergencyName as MutableState<String>, emergencyPhone as MutableState<String>,
        medicalNote as MutableState<String>, saving as MutableState<Boolean>, error as MutableState<String?>, messenger,
    )

    /**
     * Runs the prepared block with the given scope as its receiver.
     */
    override suspend fun invoke(scope: CoroutineScope) = job(scope)
}
