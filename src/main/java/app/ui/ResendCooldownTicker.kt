/*
 * Counts a cooldown down by one each second. Every decrement changes the effect key, which
 * relaunches the effect until the value reaches zero.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

@Composable
fun ResendCooldownTicker(cooldownSeconds: MutableIntState) {
    LaunchedEffect(cooldownSeconds.intValue) {
        if (cooldownSeconds.intValue > 0) {
            delay(1000L)
            cooldownSeconds.intValue -= 1
        }
    }
}
