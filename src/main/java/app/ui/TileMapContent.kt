/*
 * Draws a map inside a BoxWithConstraints, centred on the given longitude and latitude, then
 * overlays a pin, a small centre dot and an attribution label in the bottom-end corner.
 * zoomLevelAndScale turns zoom and density into a tile zoom and a scale. Each visible 256-pixel
 * tile is loaded with AsyncImage and placed by an absolute pixel offset from the centre.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.MapUtilsKt.toPixelY
import app.ui.MapUtilsKt.zoomLevelAndScale
import coil3.compose.AsyncImage
import kotlin.math.floor
import kotlin.math.pow

/**
 * Columns are left unclamped because they wrap, while rows are clamped to 0 through tileCount - 1.
 * For example, longitude 0 at tile zoom 2 gives centerX = 180/360 * 256 * 4 = 512. With scale 1
 * and a 1080-pixel width, columns then run from floor(-28/256) = -1 to floor(1052/256) = 4.
 */
internal fun TileMapContent(
    zoom: Float,
    density: Float,
    longitude: Double,
    latitude: Double,
): @Composable BoxWithConstraintsScope.() -> Unit = {
    val viewWidth = constraints.maxWidth.toDouble()
    val viewHeight = constraints.maxHeight.toDouble()
    val (tileZoom, scale) = zoomLevelAndScale(zoom, density)
    // Centre of the map in world pixels at the chosen tile zoom
    val centerX = (longitude + 180) / 360 * 256.0 * 2.0.pow(tileZoom)
    val centerY = toPixelY(latitude, tileZoom)
    val tileSizePx = scale * 256.0
    val tileCount = 2.0.pow(tileZoom).toInt()
    val halfWidth = viewWidth / 2
    val halfWidthWorld = halfWidth / scale
    val firstTileX = floor((centerX - halfWidthWorld) / 256.0).toInt()
    val lastTileX = floor((centerX + halfWidthWorld) / 256.0).toInt()
    val halfHeight = viewHeight / 2
    val halfHeightWorld = halfHeight / scale
    val firstTileY = floor((centerY - halfHeightWorld) / 256.0).toInt().coerceAtLeast(0)
    val lastTileY = floor((centerY + halfHeightWorld) / 256.0).toInt().coerceAtMost(tileCount - 1)
    val tileSizeDp = (tileSizePx / density).toFloat()

    for (tileY in firstTileY..lastTileY) {
        // The template comes from the app.tileUrl property, or a default. Columns wrap modulo
        // tileCount, so with 4 tiles column -1 requests x 3 and column 4 requests x 0. The
        // unwrapped column still sets the tile's position.
        for (tileX in firstTileX..lastTileX) {
            // Tile columns wrap around horizontally
            val url = System.getProperty("app.tileUrl", "https://tile.openstreetmap.org/{z}/{x}/{y}.png").replace("{z}", "$tileZoom").replace("{x}", "${(tileX % tileCount + tileCount) % tileCount}").replace("{y}", "$tileY")
            // Keying by coordinates ties each image to its tile rather than to its place in the
            // loop.
            key(tileZoom, tileX, tileY) {
                // For example, column 2 with centerX 512, scale 1 and a 1080-pixel view gives 0 *
                // 1 + 540 = 540.
                val offsetX = ((tileX * 256.0 - centerX) * scale + halfWidth).toInt()
                val offsetY = ((tileY * 256.0 - centerY) * scale + halfHeight).toInt()
                // The extra dp of size covers the gaps left by truncating offsets to whole pixels.
                AsyncImage(
                    model = url,
                    contentDescription = null,
                    modifier = Modifier
                        .offset { IntOffset(offsetX, offsetY) }
                        .size((tileSizeDp + 1).dp),
                    contentScale = ContentScale.FillBounds,
                )
            }
        }
    }

    // Marker pin, lifted so that its tip points at the centre
    Box(
        modifier = Modifier.align(Alignment.Center).offset(y = (-22).dp),
    ) {
        // The circular shadow is drawn behind an icon of the same 46 dp size.
        Box(
            modifier = Modifier.size(46.dp).shadow(8.dp, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = Icons.Filled.LocationOn,
                contentDescription = "\u0645\u0648\u0642\u0639\u06cc\u062a \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647",
                modifier = Modifier.size(46.dp),
                tint = Color(0xFFD64545),
            )
        }
    }
    Box(
        Modifier
            .align(Alignment.Center)
            .size(6.dp)
            .clip(CircleShape)
            .background(Color(0x66000000)),
    )
    Text(
        text = "© OpenStreetMap contributors",
        modifier = Modifier
            .align(Alignment.BottomEnd)
            .padding(6.dp)
            .clip(RoundedCornerShape(6.dp))
            .background(Color.White.copy(alpha = 0.75f))
            .padding(horizontal = 5.dp, vertical = 1.dp),
        color = Color(0xFF555555),
        fontSize = 9.sp,
        style = MaterialTheme.typography.labelSmall,
    )
}
