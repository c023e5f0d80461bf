/*
 * Marks a loading state true, fetches orders through AppRepository, then marks it false again;
 * LoadOrdersJob wraps that as a suspend lambda so it can be launched with a scope.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.network.AppRepository
import kotlinx.coroutines.CoroutineScope

// خطای دریافت نادیده گرفته می‌شود و وضعیت لود در هر حال برمی‌گردد
suspend fun CoroutineScope.loadOrdersJob(loading: MutableState<Boolean>) {
    loading.value = true
    // Any failure is swallowed so loading is always set back to false.
    runCatching { AppRepository.fetchOrders() }
    loading.value = false
}

/** loadOrdersJob as the class LaunchAction2's other kinds launch (`new LoadOrdersJob(state, null)`). */
@Suppress("UNCHECKED_CAST")
class LoadOrdersJob(private val loading: MutableState<*>, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The unchecked cast requires the state to hold a Boolean.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.loadOrdersJob(loading as MutableState<Boolean>)
}
