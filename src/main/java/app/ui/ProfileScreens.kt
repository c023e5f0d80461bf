/*
 * Builds the Compose screens for the user's profile: a scrolling profile page, a form for editing
 * personal and emergency-contact details, and smaller pieces such as stat tiles, an info header, a
 * tappable icon row, a lazy-list wrapper and a helper that tracks which back-stack entries are
 * started. ProfileScreen collects user, order and address state from AppRepository, asks the
 * repository to refresh once, and draws counts and details from whatever those states hold. Taps
 * navigate through the passed NavHostController to Routes constants. EditProfileScreen copies the
 * current user once into local text states, lets the fields edit those copies, and passes them all
 * to saveProfile when the save button is pressed. The composables sit in the companion object and
 * are marked @JvmStatic, so they are called without an instance of the abstract class.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Phone
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import app.network.AppRepository
import app.ui.AppComponentsSource as AppComponents
import app.network.PersianFormatter
import kotlinx.coroutines.launch

abstract class ProfileScreens {

    /**
     * Subclasses supply the body; it takes an untyped list and a stage string and returns an
     * untyped list, and nothing in this companion calls it.
     */
    abstract fun filterItemsAbstract(
        user: List<*>,
        stage: String
    ): List<*>

    companion object {

        @JvmStatic
        @Composable
        fun ProfileScreen(
            nav: NavHostController
        ) {
            // Each collectAsState subscription recomposes the screen whenever the repository
            // publishes a new value, so the header, counts and details follow refreshes without
            // any manual reload.
            val profileState by AppRepository.user.collectAsState()
            val ordersState by AppRepository.orders.collectAsState()
            val addressesState by AppRepository.addresses.collectAsState()
            // The context is kept for ProfileMenu and for AppRepository.logout, which both receive
            // it.
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            // This flag only controls whether the sign-out confirmation dialog below is shown; it
            // is passed to ProfileMenu together with nav and context.
            val editing = remember { mutableStateOf(false) }
            val colors = LocalAppColors.current

            // Keyed on Unit, so the refresh starts once when the screen enters composition and is
            // not repeated on recomposition; results arrive through the three collected states
            // above.
            LaunchedEffect(Unit) {
                AppRepository.refresh()
            }

            // Copying the delegated state into a local val lets the null check further down
            // smart-cast user for ProfileDetails.
            val user = profileState
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
            ) {
                // The bottom corners are clipped before the background is drawn, so the header
                // colour gets the 34dp rounded bottom edge. Status-bar padding is applied after
                // the background, so the colour extends under the status bar while the content is
                // pushed below it.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(bottomEnd = 34.dp, bottomStart = 34.dp))
                        .background(colors.header)
                        .statusBarsPadding()
                        .padding(start = 20.dp, top = 24.dp, end = 20.dp, bottom = 30.dp)
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Box(
                            modifier = Modifier
                                .size(72.dp)
                                .clip(CircleShape)
                                .background(Color.White.copy(alpha = 0.16f))
                                .border(2.dp, Color.White.copy(alpha = 0.35f), CircleShape),
                            contentAlignment = Alignment.Center
                        ) {
                            // First letter of the name for the avatar
                            val name = user?.name?.trim()?.take(1)?.takeUnless { it.isBlank() } ?: "؟"
                            // The avatar letter comes from the trimmed name, so leading spaces do
                            // not produce a blank glyph; a null, empty or blank name falls back to
                            // the question-mark character.
                            Text(
                                text = name,
                                color = Color.White,
                                style = MaterialTheme.typography.headlineMedium
                            )
                        }
                        Spacer(Modifier.width(14.dp))

                        Column(modifier = Modifier.weight(1f)) {
                            // A null or blank name is replaced by a fixed placeholder text, so the
                            // title line is never empty.
                            val justifyInfo = user?.name?.takeUnless { it.isBlank() } ?: "نام ثبت نشده"
                            Text(
                                text = justifyInfo,
                                color = Color.White,
                                style = MaterialTheme.typography.titleLarge
                            )
                            // A missing phone becomes an empty string, which keeps the second line
                            // in place without text; otherwise the number goes through
                            // PersianFormatter.formatPhone.
                            val phoneText = user?.phone?.let { PersianFormatter.formatPhone(it) } ?: ""
                            Text(
                                text = phoneText,
                                color = Color.White.copy(alpha = 0.8f),
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }

                        Box(
                            modifier = Modifier
                                .size(44.dp)
                                .clip(CircleShape)
                                .background(Color.White.copy(alpha = 0.16f))
                                .clickable(onClick = { nav.navigate(Routes.EDIT_PROFILE) }),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                imageVector = I1.H.d0().real,
                                contentDescription = "ویرایش مشخصات",
                                tint = Color.White
                            )
                        }
                    }
                }

                Column(
                    modifier = Modifier.padding(horizontal = 18.dp, vertical = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(14.dp)
                ) {
                    // All three cards get weight 1f, so they split the row width equally after the
                    // two 12dp gaps.
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // A null orders list counts as 0 rather than hiding the card.
                        StatCard(
                            "درخواست",
                            ordersState?.size ?: 0,
                            J1.x_2.H().real,
                            Modifier.weight(1f),
                            onClick = { nav.navigate(Routes.ORDERS) }
                        )
                        // Only orders whose status equals exactly "completed" are counted; for
                        // statuses completed, pending, completed the card shows 2, and a null list
                        // gives 0.
                        val completed = ordersState?.count { it.status == "completed" } ?: 0
                        StatCard(
                            "تکمیل\u200cشده",
                            completed,
                            J1.x_2.A().real,
                            Modifier.weight(1f),
                            onClick = { nav.navigate(Routes.ORDER_HISTORY) }
                        )
                        StatCard(
                            "آدرس",
                            addressesState?.size ?: 0,
                            I1.H.h0().real,
                            Modifier.weight(1f),
                            onClick = { nav.navigate(Routes.ADDRESSES) }
                        )
                    }

                    // The details card is left out entirely until the repository has a user.
                    if (user != null) {
                        AppComponents.AppCard(contentPadding = 8.dp) {
                            ProfileDetails(user)
                        }
                    }
                    // The menu card is always shown, even before a user is loaded.
                    AppComponents.AppCard(contentPadding = 6.dp) {
                        ProfileMenu(nav, context, colors, editing)
                    }

                    // The version label is a fixed string converted with toPersianDigits, and the
                    // 110dp bottom padding leaves space below it at the end of the scroll.
                    val version = PersianFormatter.toPersianDigits("1.1")
                    Text(
                        text = "نسخه $version",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 110.dp),
                        color = colors.accent,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }

            // The dialog sits outside the scrolling column so it overlays the page; dismissing it
            // only clears the flag.
            if (editing.value) {
                AppComponents.AlertDialog(
                    title = "خروج از حساب",
                    message = "برای ورود دوباره، کد تأیید پیامک می\u200cشود.",
                    confirmText = "خروج",
                    onConfirm = {
                        scope.launch {
                            // The flag is cleared before the suspending logout call, so the dialog
                            // closes at once instead of staying on screen while logout runs.
                            editing.value = false
                            AppRepository.logout(context)
                        }
                    },
                    onDismiss = { editing.value = false },
                    isDestructive = true
                )
            }
        }

        @JvmStatic
        @OptIn(ExperimentalLayoutApi::class)
        @Composable
        fun EditProfileScreen(
            nav: NavHostController
        ) {
            // The user is read once through .value rather than collected, and each field below is
            // seeded inside remember without a key. Later repository updates therefore do not
            // overwrite text the user is editing, and the form keeps its first-composition values.
            val profileState = AppRepository.user.value
            val scope = rememberCoroutineScope()
            val messenger = AppComponents.LocalMessenger.current
            val nameText = remember { mutableStateOf(profileState?.name ?: "") }
            // A missing gender defaults to "unspecified", which GenderOptions receives as the
            // current selection.
            val genderText = remember { mutableStateOf(profileState?.gender ?: "unspecified") }
            val birthDateText = remember {
                // The numeric birth year is turned into a string and then passed through
                // toPersianDigits, matching the digit style of the placeholder in the birth-year
                // field; no year gives an empty field.
                mutableStateOf(profileState?.birthYear?.toString()?.let { PersianFormatter.toPersianDigits(it) } ?: "")
            }
            val nationalCodeText = remember {
                // The national id and the emergency phone are passed through toPersianDigits in
                // the same way; the name, companion name and medical note fields are used as
                // stored.
                mutableStateOf(profileState?.nationalId?.let { PersianFormatter.toPersianDigits(it) } ?: "")
            }
            val companionNameText = remember { mutableStateOf(profileState?.emergencyName ?: "") }
            val companionPhoneText = remember {
                mutableStateOf(profileState?.emergencyPhone?.let { PersianFormatter.toPersianDigits(it) } ?: "")
            }
            val medicalHistoryText = remember { mutableStateOf(profileState?.medicalNote ?: "") }
            // saving drives the button's loading state and errorText feeds the message area; both
            // are passed to saveProfile so it can update them.
            val saving = remember { mutableStateOf(false) }
            val errorText = remember { mutableStateOf<String?>(null) }

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background)
            ) {
                AppComponents.TopBar(
                    title = "مشخصات من",
                    onBack = { nav.popBackStack() },
                    subtitle = "این اطلاعات پیش از مراجعه به پرستار نمایش داده می\u200cشود"
                )

                // weight(1f) gives the scrolling form all the height left after the top bar, so
                // the save bar below stays fixed at the bottom; imePadding adds space for the
                // on-screen keyboard.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                        .imePadding()
                        .padding(horizontal = 18.dp, vertical = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    AppComponents.FormField(
                        value = nameText.value,
                        onValueChange = { nameText.value = it },
                        label = "نام و نام خانوادگی",
                        leadingIcon = J1.x_2.A().real
                    )

                    Text(
                        text = "جنسیت",
                        style = MaterialTheme.typography.titleSmall
                    )
                    // FlowRow wraps the gender choices onto further lines when they do not fit,
                    // with 8dp gaps both ways; GenderOptions receives the state holder itself, not
                    // its value.
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        GenderOptions(genderText)
                    }

                    Row(
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // With weights 1 and 1.3, the birth year takes about 43% of the row width
                        // left after the 10dp gap and the national code about 57%.
                        AppComponents.FormField(
                            value = birthDateText.value,
                            onValueChange = { birthDateText.value = it },
                            label = "سال تولد",
                            modifier = Modifier.weight(1f),
                            placeholder = "۱۳۶۵",
                            keyboardType = KeyboardType.Number
                        )
                        AppComponents.FormField(
                            value = nationalCodeText.value,
                            onValueChange = { nationalCodeText.value = it },
                            label = "کد ملی",
                            modifier = Modifier.weight(1.3f),
                            keyboardType = KeyboardType.Number
                        )
                    }

                    AppComponents.SectionHeader(
                        title = "همراه برای مواقع اضطراری"
                    )
                    AppComponents.FormField(
                        value = companionNameText.value,
                        onValueChange = { companionNameText.value = it },
                        label = "نام همراه"
                    )
                    // The companion phone uses the phone keyboard and passes ltr = true to
                    // FormField, unlike the other fields.
                    AppComponents.FormField(
                        value = companionPhoneText.value,
                        onValueChange = { companionPhoneText.value = it },
                        label = "شماره همراه",
                        keyboardType = KeyboardType.Phone,
                        leadingIcon = Icons.Rounded.Phone,
                        ltr = true
                    )

                    AppComponents.SectionHeader(
                        title = "سوابق پزشکی"
                    )
                    // This is the only multi-line field, with singleLine off and at least three
                    // lines tall.
                    AppComponents.FormField(
                        value = medicalHistoryText.value,
                        onValueChange = { medicalHistoryText.value = it },
                        label = "بیماری زمینه\u200cای، حساسیت دارویی، داروهای مصرفی",
                        singleLine = false,
                        minLines = 3,
                        leadingIcon = I2.b_2.z().real,
                        helperText = "پرستار قبل از مراجعه این یادداشت را می\u200cبیند."
                    )

                    // The current errorText value, null until something sets it, is passed as the
                    // message of LoadingScreen at the end of the form.
                    AppComponents.LoadingScreen(message = errorText.value)
                    Spacer(Modifier.height(12.dp))
                }

                // Navigation-bar padding comes after the background, so the surface colour runs
                // under the system bar while the button sits above it.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(LocalAppColors.current.surface)
                        .navigationBarsPadding()
                        .padding(16.dp)
                ) {
                    // Saving is allowed only when the trimmed name has at least two characters;
                    // for example " A " trims to "A", length 1, so the button stays disabled.
                    AppComponents.PrimaryButton(
                        text = "ذخیره",
                        onClick = {
                            saveProfile(
                                scope,
                                saving,
                                errorText,
                                messenger,
                                nav,
                                nameText,
                                genderText,
                                birthDateText,
                                nationalCodeText,
                                companionNameText,
                                companionPhoneText,
                                medicalHistoryText
                            )
                        },
                        enabled = nameText.value.trim().length >= 2,
                        loading = saving.value
                    )
                }
            }
        }

        // Draws one tappable tile with an icon, a number and a label; ProfileScreen uses it for
        // the order, completed and address counts.
        @JvmStatic
        @Composable
        fun StatCard(
            label: String,
            value: Int,
            icon: ImageVector,
            modifier: Modifier,
            onClick: () -> Unit
        ) {
            val colors = LocalAppColors.current
            // Clip comes first so the background, border and click ripple all follow the 20dp
            // rounded shape; padding comes last so the inner spacing is part of the tappable area.
            Column(
                modifier = modifier
                    .clip(RoundedCornerShape(20.dp))
                    .background(colors.surface)
                    .border(1.dp, colors.border, RoundedCornerShape(20.dp))
                    .clickable(onClick = onClick)
                    .padding(vertical = 14.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(22.dp),
                    tint = MaterialTheme.colorScheme.secondary
                )
                // The Int count is widened to Long for PersianFormatter.formatNumber.
                Text(
                    text = PersianFormatter.formatNumber(value.toLong()),
                    style = MaterialTheme.typography.headlineSmall
                )
                Text(
                    text = label,
                    color = colors.accent,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }

        // Keeps rooms in step with which entries of user are between ON_START and ON_STOP, giving
        // a list that composition can observe.
        @JvmStatic
        @Composable
        fun ObserveDialogs(
            rooms: SnapshotStateList<NavBackStackEntry>,
            user: List<NavBackStackEntry>
        ) {
            val isInspecting = LocalInspectionMode.current
            for (room in user) {
                // Keyed on each entry's lifecycle, so an observer is attached once per entry and
                // removed when that entry leaves the loop or the composable is disposed.
                DisposableEffect(room.lifecycle) {
                    // A lifecycle that is already started replays ON_CREATE and ON_START to a
                    // newly added observer, so entries started before this effect still get added.
                    // The contains checks stop an entry from being listed twice. In inspection
                    // mode any event adds the entry.
                    val observer = LifecycleEventObserver { _, event ->
                        if (isInspecting && !rooms.contains(room)) {
                            rooms.add(room)
                        }
                        if (event == Lifecycle.Event.ON_START && !rooms.contains(room)) {
                            rooms.add(room)
                        }
                        if (event == Lifecycle.Event.ON_STOP) {
                            rooms.remove(room)
                        }
                    }
                    room.lifecycle.addObserver(observer)
                    // Disposal only detaches the observer; an entry leaves rooms only through an
                    // ON_STOP event.
                    onDispose {
                        room.lifecycle.removeObserver(observer)
                    }
                }
            }
        }

        // Shows an icon badge next to a small accent-coloured title placed above a body-text
        // subtitle, in a full-width row with 10dp padding.
        @JvmStatic
        @Composable
        fun InfoHeader(
            icon: ImageVector,
            title: String,
            subtitle: String
        ) {
            val colors = LocalAppColors.current
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AppComponents.IconBadge(icon, MaterialTheme.colorScheme.secondary, 38.dp)
                Spacer(Modifier.width(12.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = title,
                        color = colors.accent,
                        style = MaterialTheme.typography.labelMedium
                    )
                    Text(
                        text = subtitle,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }

        // Wraps LazyColumn with its usual parameters: the scope argument becomes contentPadding,
        // visible becomes reverseLayout, and the other arguments are passed on by the same names.
        @JvmStatic
        @Composable
        fun ModalSheet(
            modifier: Modifier = Modifier,
            sheetState: LazyListState = rememberLazyListState(),
            scope: PaddingValues = PaddingValues(0.dp),
            visible: Boolean = false,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            horizontalAlignment: Alignment.Horizontal = Alignment.Start,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit
        ) {
            // The content lambda does not run on the LazyColumn's own scope but on the value u.g_2
            // returns for that scope.
            LazyColumn(
                modifier = modifier,
                state = sheetState,
                contentPadding = scope,
                reverseLayout = visible,
                verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                content = { content(u.g_2(this)) }
            )
        }

        /** StatusChip under the name and J-form types AccountScreenContent calls it by. */
        @JvmStatic
        @Composable
        fun settingsRow(icon: m0.f_2, label: String, tint: Long = MaterialTheme.colorScheme.primary.value.toLong(), onClick: () -> Any?) =
            StatusChip(icon.real, label, Color(tint.toULong())) { onClick.invoke() }

        // Shows a full-width tappable row with an icon badge, a label and a trailing icon; it is
        // the target of settingsRow, which converts its packed tint back into a Color.
        @JvmStatic
        @Composable
        fun StatusChip(
            icon: ImageVector,
            label: String,
            tint: Color = MaterialTheme.colorScheme.primary,
            onClick: () -> Unit
        ) {
            // Clip comes before clickable so the ripple stays inside the 16dp rounded corners, and
            // padding comes after so the whole padded row responds to taps.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
                    .clickable(onClick = onClick)
                    .padding(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AppComponents.IconBadge(icon, tint, 38.dp)
                Spacer(Modifier.width(12.dp))
                // The default tint is shown in the regular text color
                val textColor = if (tint == MaterialTheme.colorScheme.primary) {
                    MaterialTheme.colorScheme.onSurface
                } else {
                    tint
                }
                Text(
                    text = label,
                    modifier = Modifier.weight(1f),
                    color = textColor,
                    style = MaterialTheme.typography.titleSmall
                )
                // The trailing icon always uses the accent colour, whatever the tint.
                Icon(
                    imageVector = J1.x_2.B().real,
                    contentDescription = null,
                    tint = LocalAppColors.current.accent
                )
            }
        }
    }
}
