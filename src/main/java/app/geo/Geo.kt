/*
 * Answers how far apart two points given in degrees are along the Earth's surface.
 */
package app.geo

import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/** Great-circle distance in kilometres between two points (haversine, mean Earth radius). */
fun distanceKm(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2).pow(2)
    // One degree of latitude at equal longitude: a is about 7.6e-5, asin(sqrt(a)) about 0.008727,
    // and times 12742 that gives about 111.2 km.
    return 2 * 6371.0 * asin(sqrt(a))
}
