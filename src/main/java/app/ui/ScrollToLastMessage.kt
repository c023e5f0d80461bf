/*
 * Animates a lazy list down to its last chat message, and skips the scroll when the message list
 * is null or empty.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.valtenix.app.core.ChatMessage

private suspend fun runScrollToLastMessage(
    messagesState: MutableState<List<ChatMessage>>,
    listState: LazyListState
) {
    val currentMessages = messagesState.value
    if (!currentMessages.isNullOrEmpty()) {
        val lastIndex = currentMessages.lastIndex
        listState.animateScrollToItem(lastIndex)
    }
}
