/*
 * Draws the saved-address list and the add or edit address screen, together with general Android
 * helpers they and other code call. The editor seeds Compose state once from an address found in
 * AppRepository.addresses. The map camera, the zoom buttons and the my-location button all write
 * latitude, longitude and zoom into that shared state, and the save button sends the fields to
 * AppRepository.saveAddress, popping the back stack on success. A location fix reaches the editor
 * through getCurrentLocation, whose callback hands it to onLocationResult. The remaining top-level
 * functions cover text spans and line height, EditorInfo extras, window insets, file copying and
 * mapping, value packing, and vector icons cached in the nullable top-level fields.
 */
package app.address.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Paint
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.StrictMode
import android.os.SystemClock
import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import android.view.Window
import android.view.autofill.AutofillId
import android.view.inputmethod.EditorInfo
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Remove
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow as drawShadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.util.Consumer
import androidx.navigation.NavHostController
import app.geo.distanceKm
import app.network.AppRepository
import app.network.PersianFormatter
import app.ui.HostMessenger
import app.ui.LocalAppColors
import app.ui.icons.myLocationIcon
import compat.HandwritingCompat
import compat.PlatformCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import location.OneShotLocationListener
import tasks.LocationTimeoutRunnable
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

@JvmField
var firstCachedIcon: ImageVector? = null

/**
 * Filled by healingIcon() on its first call; while it is null, the next call builds the vector
 * again.
 */
@JvmField
var healingIconCache: ImageVector? = null

/**
 * Written by the addIcon getter on first access and returned on every later access.
 */
@JvmField
var addIconCache: ImageVector? = null

@JvmField
var fourthCachedIcon: ImageVector? = null

@JvmField
var fifthCachedIcon: ImageVector? = null

@JvmField
var sixthCachedIcon: ImageVector? = null

@JvmField
var seventhCachedIcon: ImageVector? = null

/**
 * Filled by starIcon() on its first call and returned by it afterwards.
 */
@JvmField
var starIconCache: ImageVector? = null

/**
 * Prefers the network provider over GPS, and if neither is enabled calls back with null once and
 * stops. The callback can run more than once: once right away with any cached fix, and again when
 * a newer fix is delivered.
 */
@SuppressLint("MissingPermission")
fun getCurrentLocation(context: Context, callback: (Location?) -> Unit) {
    val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    val provider =
        when {
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) -> LocationManager.NETWORK_PROVIDER
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) -> LocationManager.GPS_PROVIDER
            else -> {
                callback(null)
                return
            }
        }
    // Hands over any cached fix immediately on the calling thread, before the newer fix is
    // requested below.
    locationManager.getLastKnownLocation(provider)?.let { callback(it) }
    val sdk = Build.VERSION.SDK_INT
    // Later fixes are delivered on the main thread. API 28+ uses the context's main executor, and
    // older releases wrap a Handler on the main looper that posts each runnable.
    val mainExecutor: Executor =
        if (sdk >= 28) {
            context.mainExecutor
        } else {
            val handler = Handler(context.mainLooper)
            Executor { r -> handler.post(r) }
        }
    val consumer = Consumer<Location?> { location -> callback(location) }
    // On API 30+ the request is handed to PlatformCompat, so the ten-second cache check and the
    // 30-second timeout below apply only to older releases.
    if (sdk >= 30) {
        PlatformCompat.getCurrentLocation(locationManager, provider, mainExecutor, consumer)
        return
    }
    // A cached fix younger than ten seconds is delivered directly.
    val last = locationManager.getLastKnownLocation(provider)
    val maxAgeMs = 10_000L
    // Age is boot-relative milliseconds minus the fix's own elapsed-realtime stamp. For example,
    // now 50,000 ms and a fix stamped 42,000,000,000 ns (42,000 ms) gives 8,000 ms, which is under
    // the limit, so that fix is used.
    if (last != null &&
        SystemClock.elapsedRealtime() -
        TimeUnit.NANOSECONDS.toMillis(last.elapsedRealtimeNanos) < maxAgeMs
    ) {
        // Sent through the executor so that the consumer runs on the main thread even on this
        // shortcut path.
        mainExecutor.execute { consumer.accept(last) }
        return
    }
    // Zero minimum time and zero minimum distance ask the provider for its first update as soon as
    // it has one, delivered on the main looper.
    val oneShot = OneShotLocationListener(locationManager, mainExecutor, consumer)
    locationManager.requestLocationUpdates(
        provider,
        0L,
        0f,
        oneShot,
        Looper.getMainLooper(),
    )
    // Gives up after 30 seconds unless a location has already arrived.
    synchronized(oneShot) {
        // The triggered flag is read and the timeout is armed under the listener's monitor, so no
        // timeout is scheduled once the listener already reports a delivered location.
        if (!oneShot.triggered) {
            val timeout = LocationTimeoutRunnable(oneShot)
            // Kept on the listener so the pending runnable can be reached through it after
            // posting.
            oneShot.timeoutRunnable = timeout
            oneShot.handler.postDelayed(timeout, 30_000L)
        }
    }
}

/**
 * Maps the whole content behind the URI read-only into memory. The mapping stays valid after the
 * stream and descriptor are closed by use, because a FileChannel mapping does not depend on its
 * channel.
 */
fun mmap(context: Context, uri: Uri): MappedByteBuffer? {
    val resolver = context.contentResolver
    return try {
        // Returns null when the resolver gives no descriptor. Only IOException, which includes
        // FileNotFoundException, is turned into null; any other exception propagates.
        resolver.openFileDescriptor(uri, "r", null)?.use { descriptor ->
            FileInputStream(descriptor.fileDescriptor).use { stream ->
                val channel = stream.channel
                val size = channel.size()
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        null
    }
}

/**
 * Comparison is exact and case-sensitive, so "get" or "head" in lowercase count as methods that
 * permit a body.
 */
fun permitsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

/**
 * Turns a line height into pixels relative to the font size in effect, and returns NaN for
 * Unspecified units.
 */
fun resolveLineHeightInPx(lineHeight: TextUnit, contextFontSize: Float, density: Density): Float {
    val ratio =
        when (lineHeight.type) {
            TextUnitType.Sp -> {
                // At font scales up to 1.05, and also for a NaN scale, an Sp line height converts
                // straight to pixels.
                if (!(density.fontScale > 1.05)) {
                    return with(density) { lineHeight.toPx() }
                }
                // Above that scale the Sp height becomes a ratio to the context font size.
                // Example: 24sp against 32px, which is 16sp at this density, gives a ratio of 1.5,
                // so the result is 48px and keeps the same proportion to the font.
                val contextFontSizeSp = with(density) { contextFontSize.toSp() }
                lineHeight.value / contextFontSizeSp.value
            }
            // Em is already a ratio. For example, 1.2em with a 20px context font gives 24px.
            TextUnitType.Em -> lineHeight.value
            else -> return Float.NaN
        }
    return ratio * contextFontSize
}

/**
 * Math.round rounds halves upward, so x = 1.5 becomes 2 and x = -1.5 becomes -1.
 */
fun roundToIntOffset(offset: Offset): IntOffset = IntOffset(Math.round(offset.x), Math.round(offset.y))

/**
 * An Unspecified color adds no span. Exclusive-exclusive spans do not stretch over text inserted
 * at either edge of the range.
 */
fun Spannable.setColor(color: Color, start: Int, end: Int) {
    if (color != Color.Unspecified) {
        setSpan(ForegroundColorSpan(color.toArgb()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * API 35 and API 30+ each delegate to their own PlatformCompat variant. Older releases toggle the
 * 0x700 bits of the decor view's systemUiVisibility: true clears them, false sets them, and other
 * bits are left as they were.
 */
@Suppress("DEPRECATION")
fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 35) {
        PlatformCompat.setDecorFitsSystemWindowsApi35(window, decorFitsSystemWindows)
    } else if (sdk >= 30) {
        PlatformCompat.setDecorFitsSystemWindowsApi30(window, decorFitsSystemWindows)
    } else {
        val decorView = window.decorView
        val systemUiVisibility = decorView.systemUiVisibility
        decorView.systemUiVisibility =
            if (decorFitsSystemWindows) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
    }
}

/**
 * Sp sizes become absolute pixel sizes (dip flag false), rounded to the nearest int; for example
 * 14sp at density 2 and font scale 1 gives 28px. Em sizes become relative multipliers, and other
 * unit types add no span.
 */
fun Spannable.setFontSize(fontSize: TextUnit, density: Density, start: Int, end: Int) {
    when (fontSize.type) {
        TextUnitType.Sp ->
            setSpan(
                AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        TextUnitType.Em ->
            setSpan(RelativeSizeSpan(fontSize.value), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        else -> {}
    }
}

// Stores at most 2048 characters around the selection; password fields get no text.
fun setInitialSurroundingText(info: EditorInfo, sequence: CharSequence) {
    // API 30+ lets the platform store and trim the text. The code below writes the compat extras
    // used on older releases.
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 30) {
        PlatformCompat.setInitialSurroundingSubText(info, sequence)
        return
    }
    if (sdk >= 30) {
        PlatformCompat.setInitialSurroundingSubText(info, sequence)
        return
    }
    // The selection is normalised so that start ≤ end. For example, initialSelStart 8 and
    // initialSelEnd 3 give start 3 and end 8.
    val selStart = info.initialSelStart
    val selEnd = info.initialSelEnd
    val start = if (selStart > selEnd) selEnd else selStart
    val end = if (selStart <= selEnd) selEnd else selStart
    val length = sequence.length
    // A negative start or an end past the text stores null text with a 0/0 selection, the same as
    // the input-type cases below.
    if (start < 0 || end > length) {
        setSurroundingText(info, null, 0, 0)
        return
    }
    // Only the low twelve bits of inputType, the class and variation, are compared.
    val variation = info.inputType and 0xfff
    if (variation == 129 || variation == 225 || variation == 18) {
        setSurroundingText(info, null, 0, 0)
        return
    }
    // Text of up to 2048 characters is stored whole, with the original selection offsets.
    if (length <= 2048) {
        setSurroundingText(info, sequence, start, end)
        return
    }
    // A selection longer than 1024 characters is dropped from the stored text; otherwise it is
    // kept whole and uses up part of the 2048 budget.
    val selectionLength = end - start
    val keptSelection = if (selectionLength > 1024) 0 else selectionLength
    val textAfterLength = sequence.length - end
    val budget = 2048 - keptSelection
    // Text before the selection may take up to 80% of the budget, text after takes what is left,
    // and then text before fills any space the after part did not use. Example: length 5000, caret
    // at 3000 → budget 2048, after = min(2000, 2048−1638) = 410, before = min(3000, 1638) = 1638,
    // slice 1362..3410.
    var afterLength = min(textAfterLength, budget - min(start, (budget * 0.8).toInt()))
    var beforeLength = min(start, budget - afterLength)
    var beforeStart = start - beforeLength
    // Drops a leading low surrogate and a trailing high surrogate so that the slice never starts
    // or ends in the middle of a surrogate pair.
    if (Character.isLowSurrogate(sequence[beforeStart])) {
        beforeStart++
        beforeLength--
    }
    if (Character.isHighSurrogate(sequence[end + afterLength - 1])) {
        afterLength--
    }
    // Offsets are relative to the trimmed text. The head sits after beforeLength characters, and
    // the end follows the kept selection.
    val newSelEnd = beforeLength + keptSelection
    val total = newSelEnd + afterLength
    val text =
        if (keptSelection != selectionLength) {
            // When the selection was dropped, the text before and after it is joined, so head and
            // end are both at beforeLength. For example, a 1500-character selection collapses to a
            // caret there.
            TextUtils.concat(
                sequence.subSequence(beforeStart, beforeStart + beforeLength),
                sequence.subSequence(end, afterLength + end),
            )
        } else {
            // When the selection is kept, the text is one contiguous slice of beforeLength +
            // selection + afterLength characters.
            sequence.subSequence(beforeStart, total + beforeStart)
        }
    setSurroundingText(info, text, beforeLength, newSelEnd)
}

/**
 * On API 35+ handwriting is set through HandwritingCompat. On API 34 it is set only for a preview
 * build whose uppercased codename sorts at or after the uppercased target string, compared as
 * plain strings. On every level the flag is also written into extras.
 */
fun setStylusHandwritingEnabled(info: EditorInfo, enabled: Boolean) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk < 35) {
        if (sdk >= 34) {
            val codename = Build.VERSION.CODENAME
            if ("REL" != codename) {
                val current = codename.uppercase(Locale.ROOT)
                val target = "VanillaIceCream".uppercase(Locale.ROOT)
                if (current >= target) {
                    HandwritingCompat.setStylusHandwritingEnabled(info, enabled)
                }
            }
        }
    } else {
        HandwritingCompat.setStylusHandwritingEnabled(info, enabled)
    }
    // extras can be null on a fresh EditorInfo, so a Bundle is created before the put.
    if (info.extras == null) {
        info.extras = Bundle()
    }
    info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
}

/**
 * Writes the compat surrounding-text keys into extras, creating the Bundle when it is missing. A
 * null text stores a null value under the text key, and the two ints are stored as given.
 */
fun setSurroundingText(info: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
    if (info.extras == null) {
        info.extras = Bundle()
    }
    // SpannableStringBuilder copies the characters and spans, so later edits to the caller's text
    // do not reach the stored copy.
    val surrounding = if (text != null) SpannableStringBuilder(text) else null
    info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", surrounding)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

/**
 * Uses the Compose shadow modifier, imported as drawShadow, only when there is something to draw
 * or clip. With elevation ≤ 0 and clip false the receiver is returned unchanged. By default clip
 * follows elevation, so 10.dp both shadows and clips while 0.dp adds nothing.
 */
fun Modifier.shadow(
    elevation: Dp,
    shape: Shape,
    clip: Boolean = elevation > 0.dp,
    ambientColor: Color = DefaultShadowColor,
    spotColor: Color = DefaultShadowColor,
): Modifier =
    if (elevation > 0.dp || clip) {
        drawShadow(elevation, shape, clip, ambientColor, spotColor)
    } else {
        this
    }

/**
 * Every branch returns a list detached from the receiver: the shared empty list, a singleton
 * holding the one element, or an unmodifiable wrapper over a fresh ArrayList copy.
 */
fun <T> List<T>.toImmutableList(): List<T> =
    when (size) {
        0 -> emptyList()
        1 -> Collections.singletonList(first())
        else -> Collections.unmodifiableList(ArrayList(this))
    }

/**
 * Same pattern as toImmutableList. The copy uses LinkedHashMap so that the receiver's iteration
 * order is kept.
 */
fun <K, V> Map<K, V>.toImmutableMap(): Map<K, V> =
    when (size) {
        0 -> emptyMap()
        1 -> {
            val entry = entries.first()
            // For a single entry only the key and value are kept, not the entry object.
            Collections.singletonMap(entry.key, entry.value)
        }
        else -> Collections.unmodifiableMap(LinkedHashMap(this))
    }

/**
 * Add or edit screen: a null or unknown addressId gives a new address, otherwise the matching
 * saved address is edited. All fields, the map camera and the dialog flags are local Compose
 * state. Save passes the existing id, or null for a new address, to AppRepository.saveAddress;
 * delete goes through a confirm dialog. Either action pops the back stack on success and shows the
 * failure message inline on error.
 */
@SuppressLint("MissingPermission")
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AddressEditScreen(
    nav: NavHostController,
    addressId: String?,
) {
    // The lookup runs again only when addressId changes. If the repository list is still null at
    // that moment, existing is null and the screen behaves as a new address.
    val existing =
        remember(addressId) {
            AppRepository.addresses.value?.firstOrNull { a ->
                a.id == addressId
            }
        }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val messenger = LocalHostMessenger.current
    // Without an existing address, the camera starts at these fixed coordinates at zoom 12 instead
    // of the saved point at zoom 16.
    val startLat = (existing?.lat ?: 35.7575)
    val startLng = (existing?.lng ?: 51.4098)
    // remember without keys seeds these values on first composition only, so a later change of
    // existing does not reset what the user has entered.
    val lat = remember { mutableDoubleStateOf(startLat) }
    val lng = remember { mutableDoubleStateOf(startLng) }
    val zoom = remember { mutableFloatStateOf(if (existing != null) 16f else 12f) }
    // Starts true only for an existing address. For a new one it turns true on a reported camera
    // move or a successful location fix, and it drives both the banner and the save button's
    // enabled state.
    val hasLocation = remember { mutableStateOf(existing != null) }
    var title by remember { mutableStateOf(existing?.title ?: "خانه") }
    var city by remember { mutableStateOf(existing?.city ?: "تهران") }
    var area by remember { mutableStateOf(existing?.area ?: "") }
    var street by remember { mutableStateOf(existing?.fullAddress ?: "") }
    var plaque by remember { mutableStateOf(existing?.plaque ?: "") }
    var unit by remember { mutableStateOf(existing?.unit ?: "") }
    var isDefault by remember { mutableStateOf(existing?.isDefault ?: false) }
    val locating = remember { mutableStateOf(false) }
    var saving by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    var confirmDelete by remember { mutableStateOf(false) }
    // Service area: Tehran and Lavasan.
    val inServiceArea =
        distanceKm(lat.doubleValue, lng.doubleValue, 35.6997, 51.338) <= 60.0 ||
            distanceKm(lat.doubleValue, lng.doubleValue, 35.8265, 51.635) <= 25.0
    // On grant, sets locating and fetches a fix. On denial nothing changes and the button stays
    // idle.
    val permissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                locating.value = true
                getCurrentLocation(context) { location ->
                    onLocationResult(scope, locating, messenger, lat, lng, zoom, hasLocation, location)
                }
            }
        }
    val colors = LocalAppColors.current
    Column(
        modifier =
        Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
    ) {
        // The delete action appears only when editing. It sets confirmDelete, which shows the
        // dialog composed after the main column.
        AppComponents.showTopBar(
            title = if (existing == null) "آدرس جدید" else "ویرایش آدرس",
            onBack = {
                nav.popBackStack()
            },
            actions = {
                if (existing != null) {
                    TextButton(
                        onClick = {
                            confirmDelete = true
                        },
                    ) {
                        Text("حذف")
                    }
                }
            },
        )
        // The weighted, scrollable middle part takes the height left over, and imePadding keeps
        // fields above the keyboard. The save bar below sits outside the scroll and stays at the
        // bottom.
        Column(
            modifier =
            Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .imePadding(),
        ) {
            Box(
                modifier =
                Modifier
                    .padding(horizontal = 18.dp)
                    .fillMaxWidth()
                    .height(330.dp)
                    .shadow(10.dp, RoundedCornerShape(26.dp))
                    .clip(RoundedCornerShape(26.dp)),
            ) {
                // Each reported camera move writes position and zoom back into the shared state
                // and sets hasLocation.
                AppComponents.showMapView(
                    latitude = lat.doubleValue,
                    longitude = lng.doubleValue,
                    zoom = zoom.floatValue,
                    onCameraMove = { newLat, newLng, newZoom ->
                        lat.doubleValue = newLat
                        lng.doubleValue = newLng
                        zoom.floatValue = newZoom
                        hasLocation.value = true
                    },
                    modifier = Modifier.fillMaxSize(),
                )
                Column(
                    modifier =
                    Modifier
                        .align(Alignment.TopEnd)
                        .padding(10.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Zoom steps by one in either direction; no bounds are applied here.
                    MapControlButton(addIcon, "بزرگ\u200cنمایی") {
                        zoom.floatValue += 1f
                    }
                    MapControlButton(Icons.Rounded.Remove, "کوچک\u200cنمایی") {
                        zoom.floatValue -= 1f
                    }
                }
                Box(
                    modifier =
                    Modifier
                        .align(Alignment.BottomEnd)
                        .padding(12.dp),
                ) {
                    // Disabled while a request is running. When fine-location permission is
                    // already granted it fetches directly; otherwise it launches the request,
                    // whose callback fetches on grant.
                    Box(
                        modifier =
                        Modifier
                            .size(50.dp)
                            .shadow(8.dp, CircleShape)
                            .clip(CircleShape)
                            .background(Color.White)
                            .clickable(enabled = !locating.value) {
                                val granted =
                                    ContextCompat.checkSelfPermission(
                                        context,
                                        Manifest.permission.ACCESS_FINE_LOCATION,
                                    ) == PackageManager.PERMISSION_GRANTED
                                if (granted) {
                                    locating.value = true
                                    getCurrentLocation(context) { location ->
                                        onLocationResult(
                                            scope, locating, messenger, lat, lng, zoom, hasLocation, location,
                                        )
                                    }
                                } else {
                                    permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                                }
                            },
                        contentAlignment = Alignment.Center,
                    ) {
                        // The spinner replaces the icon exactly while locating is true, which
                        // onLocationResult clears on every outcome.
                        if (locating.value) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(22.dp),
                                color = MaterialTheme.colorScheme.primary,
                                strokeWidth = 2.dp,
                            )
                        } else {
                            Icon(
                                myLocationIcon(),
                                contentDescription = "موقعیت من",
                                tint = MaterialTheme.colorScheme.primary,
                            )
                        }
                    }
                }
            }
            Column(
                modifier = Modifier.padding(horizontal = 18.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Only one banner shows: the hint while no location is chosen, otherwise the
                // warning when inServiceArea is false.
                if (!hasLocation.value) {
                    AppComponents.showStatusBanner(
                        title = "نقشه را بکشید تا سنجاق قرمز روی محل دقیق شما قرار بگیرد، یا دکمه\u200cی «موقعیت من» را بزنید.",
                    )
                } else if (!inServiceArea) {
                    AppComponents.showStatusBanner(
                        title = "این موقعیت خارج از محدوده\u200cی خدمات ماست (تهران و لواسان).",
                        variant = "warn",
                    )
                }
                Text(
                    text = "عنوان آدرس",
                    style = MaterialTheme.typography.titleSmall,
                )
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Chips and the text field below share title, so picking a chip replaces typed
                    // text and typing deselects any chip whose label no longer matches.
                    AddressTitleChips(
                        selected = title,
                        onSelect = {
                            title = it
                        },
                    )
                }
                AppComponents.showTextInput(
                    value = title,
                    onValueChange = {
                        title = it
                    },
                    placeholder = "عنوان (مثلاً خانه)",
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    AppComponents.showTextInput(
                        value = city,
                        onValueChange = {
                            city = it
                        },
                        placeholder = "شهر",
                        modifier = Modifier.weight(1f),
                    )
                    AppComponents.showTextInput(
                        value = area,
                        onValueChange = {
                            area = it
                        },
                        placeholder = "محله / منطقه",
                        modifier = Modifier.weight(1.4f),
                        hint = "مثلاً سعادت\u200cآباد",
                    )
                }
                AppComponents.showTextInput(
                    value = street,
                    onValueChange = {
                        street = it
                    },
                    placeholder = "نشانی کامل",
                    hint = "خیابان، کوچه، ساختمان…",
                    maxLines = 3,
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // The number keyboard is only an input hint; plaque and unit stay free strings
                    // with no validation here.
                    AppComponents.showTextInput(
                        value = plaque,
                        onValueChange = {
                            plaque = it
                        },
                        placeholder = "پلاک",
                        modifier = Modifier.weight(1f),
                        keyboardType = KeyboardType.Number,
                    )
                    AppComponents.showTextInput(
                        value = unit,
                        onValueChange = {
                            unit = it
                        },
                        placeholder = "واحد",
                        modifier = Modifier.weight(1f),
                        keyboardType = KeyboardType.Number,
                    )
                }
                Row(
                    modifier =
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(16.dp))
                        .background(colors.surface)
                        .border(1.dp, colors.border, RoundedCornerShape(16.dp))
                        .padding(horizontal = 14.dp, vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(starIcon(), contentDescription = null, tint = colors.accent)
                    Spacer(Modifier.width(10.dp))
                    Text(
                        text = "آدرس پیش\u200cفرض برای درخواست\u200cها",
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // isDefault is sent with the save; no other address is changed here.
                    Switch(
                        checked = isDefault,
                        onCheckedChange = {
                            isDefault = it
                        },
                        colors = SwitchDefaults.colors(checkedTrackColor = MaterialTheme.colorScheme.secondary),
                    )
                }
                // error stays null until a save or delete fails, and each new save clears it
                // first.
                AppComponents.showErrorText(error)
            }
        }
        Box(
            modifier =
            Modifier
                .fillMaxWidth()
                .background(colors.surface)
                .navigationBarsPadding()
                .padding(16.dp),
        ) {
            // Enabled when inServiceArea is true or no location has been chosen yet, so only a
            // chosen position outside both distance checks blocks saving.
            AppComponents.showPrimaryButton(
                text = "ذخیره\u200cی آدرس",
                onClick = {
                    scope.launch {
                        // The coroutine runs in the composition's scope, so leaving the screen
                        // cancels a save that has not finished.
                        saving = true
                        error = null
                        val result =
                            AppRepository.saveAddress(
                                id = existing?.id,
                                title = title,
                                city = city,
                                area = area,
                                fullAddress = street,
                                plaque = plaque,
                                unit = unit,
                                lat = lat.doubleValue,
                                lng = lng.doubleValue,
                                isDefault = isDefault,
                            )
                        // saving is cleared before the result is handled, so the button stops
                        // loading whether the save succeeded or failed.
                        saving = false
                        result
                            .onSuccess { messenger.show(if (existing == null) "آدرس ذخیره شد" else "تغییرات ذخیره شد"); nav.popBackStack() }
                            .onFailure { error = it.message }
                    }
                },
                enabled = inServiceArea || !hasLocation.value,
                loading = saving,
            )
        }
    }
    // The dialog needs both the flag and an existing address. Confirm closes it before the delete
    // starts, and a failure shows in the form's error text.
    if (confirmDelete && existing != null) {
        AppComponents.showConfirmDialog(
            title = "حذف آدرس",
            message = "«${existing.title}» از فهرست آدرس\u200cهای شما حذف شود؟ درخواست\u200cهای قبلی تغییری نمی\u200cکنند.",
            confirmLabel = "حذف",
            onConfirm = {
                confirmDelete = false
                scope.launch {
                    AppRepository
                        .deleteAddress(existing.id)
                        .onSuccess { messenger.show("آدرس حذف شد"); nav.popBackStack() }
                        .onFailure { error = it.message }
                }
            },
            onDismiss = {
                confirmDelete = false
            },
            destructive = true,
        )
    }
}

/**
 * Lists saved addresses, loads them once on entry and again on pull-to-refresh. The plus action
 * opens the editor with a null id, which creates a new address.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddressListScreen(nav: NavHostController) {
    // Both values are observed as Compose state, so any repository update recomposes the list and
    // the subtitle.
    val addresses = AppRepository.addresses.collectAsState()
    val catalog = AppRepository.catalog.collectAsState()
    val scope = rememberCoroutineScope()
    val messenger = LocalHostMessenger.current
    val refreshing = remember { mutableStateOf(false) }
    // The Unit key runs the load once per entry into composition, not on every recomposition.
    LaunchedEffect(Unit) {
        AppRepository.loadAddresses()
    }
    Column(modifier = Modifier.fillMaxSize()) {
        val list = addresses.value
        // The subtitle shows the count in Persian digits once the list is non-null, and no
        // subtitle before that.
        AppComponents.showTopBar(
            title = "آدرس\u200cهای من",
            onBack = null,
            subtitle =
            if (list != null) {
                PersianFormatter.toPersianNumber(
                    list.size,
                ) + " آدرس ذخیره\u200cشده"
            } else {
                null
            },
            actions = {
                IconButton(
                    onClick = {
                        nav.openAddressEditor(null)
                    },
                ) {
                    Icon(addIcon, contentDescription = null)
                }
            },
        )
        PullToRefreshBox(
            isRefreshing = refreshing.value,
            onRefresh = {
                scope.launch {
                    // The refresh flag is set and cleared around the suspending load, so the
                    // indicator shows while loadAddresses is running.
                    refreshing.value = true
                    AppRepository.loadAddresses()
                    refreshing.value = false
                }
            },
            modifier = Modifier.weight(1f),
        ) {
            AddressListContent(
                nav = nav,
                catalog = catalog,
                scope = scope,
                messenger = messenger,
                addresses = addresses,
            )
        }
    }
}

/**
 * first goes into the high 32 bits and second into the low 32 bits. The mask stops a negative
 * second from sign-extending over first; packInts(1, -1) = 0x00000001FFFFFFFF.
 */
fun packInts(first: Int, second: Int): Long = (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)

/**
 * A 42dp white rounded square with a fixed dark tint that runs onClick when tapped, used for the
 * map's zoom controls.
 */
@Composable
fun MapControlButton(
    icon: ImageVector,
    contentDescription: String,
    onClick: () -> Unit,
) {
    Box(
        modifier =
        Modifier
            .size(42.dp)
            .shadow(6.dp, RoundedCornerShape(14.dp))
            .clip(RoundedCornerShape(14.dp))
            .background(Color.White, RectangleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription, tint = Color(0xFF174642))
    }
}

/**
 * Same layout as packInts, built from raw IEEE bits. toRawBits keeps NaN payloads as they are;
 * packFloats(1f, 0f) = 0x3F80000000000000.
 */
fun packFloats(first: Float, second: Float): Long {
    val firstBits = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
}

/**
 * Applies a fix from getCurrentLocation to the editor's shared state. It can run more than once
 * per request when a cached fix comes before a newer one.
 */
fun onLocationResult(
    scope: CoroutineScope,
    locating: MutableState<Boolean>,
    messenger: HostMessenger,
    lat: MutableDoubleState,
    lng: MutableDoubleState,
    zoom: MutableFloatState,
    hasLocation: MutableState<Boolean>,
    location: Location?,
) {
    // Cleared first on both outcomes, so the location button is enabled again and its spinner
    // stops.
    locating.value = false
    // A null fix leaves position and zoom unchanged and shows a message from a coroutine in the
    // given scope.
    if (location == null) {
        scope.launch {
            messenger.show("موقعیت شما یافت نشد.")
        }
    } else {
        // A fix moves the camera state, sets a fixed close zoom of 16.5, and marks a location as
        // chosen, which enables the service-area check.
        lat.doubleValue = location.latitude
        lng.doubleValue = location.longitude
        zoom.floatValue = 16.5f
        hasLocation.value = true
    }
}

/**
 * A null argument is ignored and an IOException from close is swallowed; any other exception
 * propagates.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (e: IOException) {
            // Nothing to do when closing fails.
        }
    }
}

/**
 * All four edges count as inside, including right and bottom. For a rect from 0 to 10 on both
 * axes, the point (10, 10) is contained.
 */
fun containsInclusive(rect: Rect, x: Float, y: Float): Boolean =
    x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y

/**
 * Opens the raw resource and copies it into file, closing the stream in finally even when the copy
 * throws. A bad id makes openRawResource throw before any copying.
 */
fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
    var stream: InputStream? = null
    try {
        stream = resources.openRawResource(id)
        return copyToFile(file, stream)
    } finally {
        closeQuietly(stream)
    }
}

/**
 * Overwrites file with the stream's bytes and returns true, or false on IOException. The input
 * stream stays open and is closed by the caller.
 */
fun copyToFile(file: File, stream: InputStream): Boolean {
    // Allows disk writes for this thread under StrictMode; the saved policy is put back in
    // finally.
    val policy = StrictMode.allowThreadDiskWrites()
    var output: FileOutputStream? = null
    try {
        // append false truncates any existing content first.
        output = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        // Copies in 1024-byte chunks, writing only the bytes each read returned, until read
        // reports -1 at end of stream.
        while (true) {
            val read = stream.read(buffer)
            if (read == -1) {
                break
            }
            output.write(buffer, 0, read)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        // The output is closed before the thread policy is restored, on both success and failure.
        closeQuietly(output)
        StrictMode.setThreadPolicy(policy)
    }
}

fun intEquals(first: Int, second: Int): Boolean = first == second

/**
 * Builds the error text for a value the saveable registry cannot store, using the value's
 * toString.
 */
fun cannotBeSavedMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Built once on first access and cached in addIconCache; later reads return the same ImageVector
 * instance.
 */
val addIcon: ImageVector
    get() {
        addIconCache?.let { return it }
        return ImageVector
            .Builder(
                name = "Rounded.Add",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(18f, 13f)
                    horizontalLineToRelative(-5f)
                    verticalLineToRelative(5f)
                    curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f)
                    reflectiveCurveToRelative(-1f, -0.45f, -1f, -1f)
                    verticalLineToRelative(-5f)
                    horizontalLineTo(6f)
                    curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
                    reflectiveCurveToRelative(0.45f, -1f, 1f, -1f)
                    horizontalLineToRelative(5f)
                    verticalLineTo(6f)
                    curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f)
                    reflectiveCurveToRelative(1f, 0.45f, 1f, 1f)
                    verticalLineToRelative(5f)
                    horizontalLineToRelative(5f)
                    curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f)
                    reflectiveCurveToRelative(-0.45f, 1f, -1f, 1f)
                    close()
                }
            }.build()
            .also { addIconCache = it }
    }

/**
 * Throws IllegalStateException for Size.Unspecified. For example, Size(100f, 40f) gives
 * Offset(50f, 20f).
 */
fun Size.centerOffset(): Offset {
    if (this == Size.Unspecified) {
        throw IllegalStateException("Size is unspecified")
    }
    return Offset(width / 2f, height / 2f)
}

// Horizontal shift that keeps an ellipsized left-to-right line inside the layout.
fun getEllipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
    // A negative lineLeft means the line starts left of the layout's origin.
    val lineLeft = layout.getLineLeft(line)
    // Returns 0 unless the line is ellipsized, left-to-right and starts at a negative x.
    if (layout.getEllipsisCount(line) > 0 &&
        layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT &&
        lineLeft < 0f
    ) {
        val lineStart = layout.getLineStart(line)
        // Distance from the line's left edge to where the ellipsis begins; adding the ellipsis
        // glyph width gives the visible text width.
        val ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
        val textWidth = paint.measureText("\u2026") + ellipsisStartX
        // Example: width 200, lineLeft −30, ellipsis at x 150 → 180, plus a 12px glyph = 192.
        // Left-aligned gives 200 − 192 + 30 = 38; centered gives 8 / 2 + 30 = 34.
        return if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
            (layout.width - textWidth) / 2f + abs(lineLeft)
        } else {
            layout.width - textWidth + abs(lineLeft)
        }
    }
    return 0f
}

// Horizontal shift that keeps an ellipsized right-to-left line inside the layout.
fun getEllipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
    // Mirror of getEllipsizedLeftPadding. It applies only to ellipsized right-to-left lines whose
    // right edge lies past the layout width, and otherwise returns 0.
    if (layout.getEllipsisCount(line) > 0) {
        if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT &&
            layout.width < layout.getLineRight(line)
        ) {
            val lineStart = layout.getLineStart(line)
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
            // Measured leftward from the line's right edge to where the ellipsis begins.
            val ellipsisStartX = layout.getLineRight(line) - primaryHorizontal
            val textWidth = paint.measureText("\u2026") + ellipsisStartX
            // Negative here because lineRight is greater than the width.
            val overflow = layout.width - layout.getLineRight(line)
            val target =
                if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                    (layout.width - textWidth) / 2f
                } else {
                    layout.width - textWidth
                }
            // Example: width 200, lineRight 230, ellipsis at x 50 → 180, plus a 12px glyph = 192.
            // The overflow is −30, so the result is −30 − 8 = −38 when not centered and −30 − 4 =
            // −34 when centered.
            return overflow - target
        }
    }
    return 0f
}

/**
 * Builds a 24 by 24 filled vector on first call and caches it in healingIconCache, which later
 * calls return unchanged.
 */
fun healingIcon(): ImageVector {
    healingIconCache?.let { return it }
    return ImageVector
        .Builder(
            name = "Outlined.Healing",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(17.73f, 12.02f)
                lineToRelative(3.98f, -3.98f)
                curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f)
                lineToRelative(-4.34f, -4.34f)
                curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f)
                lineToRelative(-3.98f, 3.98f)
                lineTo(8f, 2.29f)
                curveTo(7.8f, 2.1f, 7.55f, 2f, 7.29f, 2f)
                curveToRelative(-0.25f, 0f, -0.51f, 0.1f, -0.7f, 0.29f)
                lineTo(2.25f, 6.63f)
                curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f)
                lineToRelative(3.98f, 3.98f)
                lineTo(2.25f, 16f)
                curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f)
                lineToRelative(4.34f, 4.34f)
                curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f)
                lineToRelative(3.98f, -3.98f)
                lineToRelative(3.98f, 3.98f)
                curveToRelative(0.2f, 0.2f, 0.45f, 0.29f, 0.71f, 0.29f)
                curveToRelative(0.26f, 0f, 0.51f, -0.1f, 0.71f, -0.29f)
                lineToRelative(4.34f, -4.34f)
                curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f)
                lineToRelative(-3.99f, -3.98f)
                close()
                moveTo(12f, 9f)
                curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f)
                reflectiveCurveToRelative(-0.45f, 1f, -1f, 1f)
                reflectiveCurveToRelative(-1f, -0.45f, -1f, -1f)
                reflectiveCurveToRelative(0.45f, -1f, 1f, -1f)
                close()
                moveTo(7.29f, 10.96f)
                lineTo(3.66f, 7.34f)
                lineToRelative(3.63f, -3.63f)
                lineToRelative(3.62f, 3.62f)
                lineToRelative(-3.62f, 3.63f)
                close()
                moveTo(10f, 13f)
                curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
                reflectiveCurveToRelative(0.45f, -1f, 1f, -1f)
                reflectiveCurveToRelative(1f, 0.45f, 1f, 1f)
                reflectiveCurveToRelative(-0.45f, 1f, -1f, 1f)
                close()
                moveTo(12f, 15f)
                curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
                reflectiveCurveToRelative(0.45f, -1f, 1f, -1f)
                reflectiveCurveToRelative(1f, 0.45f, 1f, 1f)
                reflectiveCurveToRelative(-0.45f, 1f, -1f, 1f)
                close()
                moveTo(14f, 11f)
                curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f)
                reflectiveCurveToRelative(-0.45f, 1f, -1f, 1f)
                reflectiveCurveToRelative(-1f, -0.45f, -1f, -1f)
                reflectiveCurveToRelative(0.45f, -1f, 1f, -1f)
                close()
                moveTo(16.66f, 20.34f)
                lineToRelative(-3.63f, -3.62f)
                lineToRelative(3.63f, -3.63f)
                lineToRelative(3.62f, 3.62f)
                lineToRelative(-3.62f, 3.63f)
                close()
            }
        }.build()
        .also { healingIconCache = it }
}

/**
 * Same caching pattern as healingIcon, using starIconCache for a single filled path on a 24 by 24
 * viewport.
 */
fun starIcon(): ImageVector {
    starIconCache?.let { return it }
    return ImageVector
        .Builder(
            name = "Rounded.Star",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(12f, 17.27f)
                lineToRelative(4.15f, 2.51f)
                curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f)
                lineToRelative(-1.1f, -4.72f)
                lineToRelative(3.67f, -3.18f)
                curveToRelative(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f)
                lineToRelative(-4.83f, -0.41f)
                lineToRelative(-1.89f, -4.46f)
                curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0f)
                lineTo(9.19f, 8.63f)
                lineTo(4.36f, 9.04f)
                curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f)
                lineToRelative(3.67f, 3.18f)
                lineToRelative(-1.1f, 4.72f)
                curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f)
                lineTo(12f, 17.27f)
                close()
            }
        }.build()
        .also { starIconCache = it }
}

// Creates a new empty file in the cache directory, trying up to 100 names.
fun getTempFile(context: Context): File? {
    // A null cache directory gives null at once.
    val cacheDir = context.cacheDir ?: return null
    // The process and thread ids keep names from different processes and threads apart. The loop
    // index adds up to 100 candidates per thread.
    val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
    for (i in 0 until 100) {
        val file = File(cacheDir, prefix + i)
        try {
            // createNewFile checks and creates in one atomic step, so it returns false for a name
            // that already exists and the loop moves on.
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
            // Try the next name.
        }
    }
    // Reached after all 100 names already exist or fail with IOException.
    return null
}
