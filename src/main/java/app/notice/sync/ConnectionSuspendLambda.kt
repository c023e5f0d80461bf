package app.notice.sync

import kotlinx.coroutines.coroutineScope

// Handles a press only while the owner is enabled and has a source to report to.
internal suspend fun connectionSuspendLambda(
    v: Any,
    l: Long,
    owner: SyncOwner,
) {
    if (owner.enabled) {
        val source = owner.source ?: return
        // coroutineScope returns only after every coroutine started inside it has finished.
        coroutineScope {
            v.observeNotices(l, source, owner)
        }
    }
}
