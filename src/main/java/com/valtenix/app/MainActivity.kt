/*
 * The entry activity sets up token storage, notification channels and the periodic notice work,
 * then composes AppRoot. orderId is Compose state, so reading it from a launching or new intent
 * recomposes AppRoot, which clears it through onOrderOpened.
 */
package com.valtenix.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.network.AuthTokenStore
import app.network.NoticeNotifier
import app.network.NotificationChannels

// The launcher screen. A tapped notification reopens it (single top) with the order's id in "orderId".
class MainActivity : Activity() {
    private var orderId by mutableStateOf<String?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AuthTokenStore.init(this)
        NotificationChannels.initialize(this)
        NoticeNotifier.scheduleNoticeWork(this)
        orderId = intent.getStringExtra("orderId")
        setContent {
            AppRoot(orderId, onOrderOpened = { orderId = null })
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent current, so later reads see this intent's extras rather than
        // the first launch's.
        setIntent(intent)
        orderId = intent.getStringExtra("orderId")
    }
}
