/*
 * Renders the chat between the user and the nurse of one order: message bubbles, the chat screen
 * with its list and composer, a report dialog, and the loader that fills the list. OrderChatScreen
 * owns remembered MutableState holders (messages, canSend, error, draft, sending) and hands them
 * to suspend helpers such as fetchMessages and sendMessage. Those helpers write results back into
 * the holders, and recomposition then redraws the screen. A null messages value means the first
 * load has not finished, and an empty list means the chat has no messages yet. The canSend flag
 * from the server decides whether the composer or a closed-chat note is shown.
 */
@file:JvmName("ChatScreens")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Send
import androidx.compose.material.icons.rounded.ChatBubbleOutline
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material.icons.rounded.DoneAll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.valtenix.app.core.ChatMessage
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import app.network.ApiClient
import app.network.ApiException
import app.network.AppState
import app.network.PersianFormatter
import app.network.bool

@Composable
fun ChatMessageBubble(message: ChatMessage) {
    // Only the exact sender value "user" counts as the user's own message; every other sender is
    // drawn as the other party, aligned to the end edge instead of the start.
    val isUser = message.sender == "user"
    val colors = MaterialTheme.colorScheme
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = if (isUser) Arrangement.Start else Arrangement.End
    ) {
        // Bubbles are capped at 290dp wide. The bottom corner on the sender's own side is cut to
        // 6dp, so a user bubble gets a small bottomStart and the other party's bubble a small
        // bottomEnd.
        Column(
            Modifier
                .widthIn(max = 290.dp)
                .clip(
                    RoundedCornerShape(
                        topStart = 20.dp,
                        topEnd = 20.dp,
                        bottomEnd = if (isUser) 20.dp else 6.dp,
                        bottomStart = if (isUser) 6.dp else 20.dp
                    )
                )
                .background(if (isUser) colors.primary else LocalAppColors.current.card)
                .padding(horizontal = 14.dp, vertical = 9.dp)
        ) {
            Text(
                message.body,
                color = if (isUser) Color.White else colors.onSurface,
                style = MaterialTheme.typography.bodyLarge
            )
            Row(Modifier.align(Alignment.End), verticalAlignment = Alignment.CenterVertically) {
                // The time label is empty when createdAt is missing or the formatter returns no
                // value. Otherwise hour 9 and minute 5 become "09:05" before the digits are
                // converted to Persian.
                val at = message.createdAt?.let { PersianFormatter.parseZonedDateTime(it) }
                Text(
                    if (at != null) PersianFormatter.toPersianDigits("%02d:%02d".format(at.hour, at.minute)) else "",
                    color = if (isUser) Color.White.copy(alpha = 0.7f) else LocalAppColors.current.textMuted,
                    style = MaterialTheme.typography.labelSmall
                )
                // Read receipts appear only on the user's messages: a set readAt shows the double
                // check, and otherwise a single check is shown, each with its own content
                // description.
                if (isUser) {
                    Spacer(Modifier.size(4.dp))
                    Icon(
                        if (message.readAt != null) Icons.Rounded.DoneAll else Icons.Rounded.Done,
                        if (message.readAt != null) "خوانده شد" else "ارسال شد",
                        Modifier.size(14.dp),
                        tint = Color.White.copy(alpha = 0.8f)
                    )
                }
            }
        }
    }
}

@Composable
fun OrderChatScreen(nav: NavHostController, orderId: String) {
    // The order comes from the cached AppState.orders, not from the network. If orders are not
    // loaded or the id is absent, order and nurse are null and the top bar falls back to the
    // generic title with no subtitle.
    val order = AppState.orders.value?.firstOrNull { it.id == orderId }
    val nurse = order?.nurse
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // null stands for "still loading" and is kept apart from an empty list, which shows the empty
    // state instead of the spinner.
    val messages = remember { mutableStateOf<List<ChatMessage>?>(null) }
    val canSend = remember { mutableStateOf(true) }
    val draft = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val listState = rememberLazyListState()
    val showReport = remember { mutableStateOf(false) }
    val toaster = LocalToaster.current

    // Keyed on orderId, so the fetch runs once when the screen enters composition and again only
    // if a different order id is passed.
    LaunchedEffect(orderId) {
        fetchMessages(orderId, messages, canSend, error)
    }

    // Keep the newest message in view whenever the list grows.
    LaunchedEffect(messages.value?.size) {
        val list = messages.value
        // Because the effect is keyed on the list size, a reload that returns the same number of
        // messages does not scroll. Growing from 5 to 6 items scrolls to index 5.
        if (!list.isNullOrEmpty()) listState.animateScrollToItem(list.size - 1)
    }

    val nurseName = nurse?.name ?: "گفتگو با پرستار"
    Column(
        Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .imePadding()
    ) {
        // The subtitle shows the order code in Persian digits and is null when the order was not
        // found in the cache.
        AppTopBar(
            nurseName,
            { nav.popBackStack() },
            order?.let { "درخواست ${PersianFormatter.toPersianDigits(it.code)}" }
        ) {
            ChatTopBarActions(nurse, context, showReport)
        }

        Box(Modifier.weight(1f)) {
            when {
                messages.value == null -> LoadingState()
                // The non-null assertions in this and the else branch rely on the first branch
                // having already taken the null case.
                messages.value!!.isEmpty() -> EmptyState(
                    Icons.Rounded.ChatBubbleOutline,
                    "هنوز پیامی رد و بدل نشده",
                    "سؤال یا هماهنگی لازم را همین\u200cجا برای پرستار بنویسید."
                )
                else -> LazyColumn(
                    state = listState,
                    contentPadding = PaddingValues(14.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    items(messages.value!!) { message -> ChatMessageBubble(message) }
                }
            }
        }

        ErrorBanner(error.value)

        // Closing the dialog always clears showReport. A toast is shown only for a non-null
        // result, and cancelling passes null.
        if (showReport.value) {
            ReportButton(orderId) { result ->
                showReport.value = false
                if (result != null) toaster.showMessage(result)
            }
        }

        // canSend comes from the last server response. When it is false, the composer is replaced
        // by a note while the loaded history stays visible above it.
        if (!canSend.value) {
            InfoNote(
                "گفتگوی این درخواست بسته شده است؛ تاریخچه همچنان در دسترس است.",
                modifier = Modifier.padding(14.dp).navigationBarsPadding()
            )
        } else {
            Row(
                Modifier
                    .fillMaxWidth()
                    .background(LocalAppColors.current.card)
                    .navigationBarsPadding()
                    .padding(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                OutlinedTextField(
                    value = draft.value,
                    onValueChange = { draft.value = it },
                    modifier = Modifier.weight(1f),
                    textStyle = MaterialTheme.typography.bodyLarge,
                    placeholder = { Text("پیام خود را بنویسید") },
                    maxLines = 4,
                    shape = RoundedCornerShape(22.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = MaterialTheme.colorScheme.secondary,
                        unfocusedBorderColor = LocalAppColors.current.border
                    )
                )
                Spacer(Modifier.size(8.dp))
                // Sending needs a non-blank draft, so whitespace-only text keeps the button grey
                // and disabled. It is also disabled while sending.value is true, which ignores
                // taps during a send in progress.
                val canSubmit = draft.value.isNotBlank() && !sending.value
                Box(
                    Modifier
                        .size(50.dp)
                        .clip(CircleShape)
                        .background(
                            if (canSubmit) MaterialTheme.colorScheme.primary else LocalAppColors.current.border
                        )
                        .clickable(enabled = canSubmit) {
                            // The coroutine runs in the composition's scope, so it is cancelled if
                            // the screen leaves composition before sendMessage returns.
                            scope.launch { sendMessage(orderId, draft, sending, error, messages, canSend) }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Icon(Icons.AutoMirrored.Rounded.Send, "ارسال", tint = Color.White)
                }
            }
        }
    }
}

@Composable
fun ReportButton(
    orderId: String,
    onClose: (String?) -> Unit
) {
    val scope = rememberCoroutineScope()
    val text = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // The confirm label changes to an in-progress text while sending.value is true. Confirming
    // launches submitReport with this dialog's text, sending and error holders and the onClose
    // callback, and dismissing calls onClose with null.
    AppDialog(
        "گزارش به پشتیبانی",
        "اگر در این گفتگو با رفتار یا پیام نامناسبی روبه\u200cرو شدید، توضیح دهید. گزارش مستقیم برای مدیریت مهرآوا فرستاده می\u200cشود.",
        if (sending.value) "در حال ارسال…" else "ارسال گزارش",
        { scope.launch { submitReport(orderId, text, sending, error, onClose) } },
        { onClose(null) },
        true
    ) {
        OutlinedTextField(
            value = text.value,
            onValueChange = { text.value = it },
            modifier = Modifier.fillMaxWidth()
        )
        ErrorBanner(error.value)
    }
}

/**
 * Loads the order's messages with role=user and writes the list and the canSend flag into the
 * caller's state holders.
 */
suspend fun fetchMessages(
    orderId: String,
    messages: MutableState<List<ChatMessage>?>,
    canSend: MutableState<Boolean>,
    error: MutableState<String?>
) {
    try {
        val response = ApiClient.get("/orders/$orderId/messages?role=user")
        // Reads the "messages" field of the response as a JSON array and decodes it into
        // ChatMessage objects, replacing the whole list.
        messages.value = ApiClient.json.decodeFromJsonElement(
            ListSerializer(ChatMessage.serializer()),
            response["messages"]!! as JsonArray
        )
        // canSend is written only after the messages decode without an exception, so a failed
        // decode leaves the previous flag in place.
        canSend.value = response.bool("canSend")
    } catch (e: ApiException) {
        // The error is set only when nothing has loaded yet. If a list is already shown, a failed
        // reload keeps it and sets no error. A later success does not clear error here.
        if (messages.value == null) error.value = e.message
    }
}
