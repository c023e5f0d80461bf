/*
 * Holds the session token in memory and in private preferences, publishing it through two flows:
 * tokenState, the token requests carry, and session, which follows the saved token through init,
 * saveToken and clearToken. A pending token set before the profile is finished updates tokenState
 * alone, and clearing it falls back to the saved token.
 */
package app.network

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The session: the API token, kept in SharedPreferences so it survives a restart. Callers name it
 * AuthTokenStore, AuthStore, SessionStore and NoticeStore; [init] must run first (MainActivity.onCreate).
 */
object AuthTokenStore {

    /**
     * Reading prefs before init has run throws UninitializedPropertyAccessException.
     */
    lateinit var prefs: SharedPreferences

    /** The token requests carry: the saved one, or the pending one while the profile is completed. */
    @JvmField
    val tokenState = MutableStateFlow<String?>(null)

    /** The token kept in preferences; null when signed out. */
    @JvmField
    var savedToken: String? = null

    /** The signed-in session (the saved token); null means logged out. */
    val session = MutableStateFlow<String?>(null)

    /** A token verify-code gave before the profile's name was set; requests carry it until saved. */
    var pendingToken: String? = null
        set(value) {
            field = value
            // Setting null restores tokenState to savedToken, so savedToken must already be
            // current whenever this setter runs.
            tokenState.value = value ?: savedToken
        }

    @JvmStatic
    fun init(context: Context) {
        prefs = context.applicationContext.getSharedPreferences("session", Context.MODE_PRIVATE)
        savedToken = prefs.getString("token", null)
        tokenState.value = savedToken
        session.value = savedToken
    }

    /** Signs in for good: the token is saved and becomes the session. */
    fun saveToken(token: String) {
        // apply writes to disk in the background while the in-memory preferences change at once.
        prefs.edit().putString("token", token).apply()
        savedToken = token
        // Runs after savedToken is updated, so the setter leaves tokenState equal to the new token
        // rather than the old one.
        pendingToken = null
        session.value = token
    }

    /** Drops the token (the API rejected it, or logout). */
    @JvmStatic
    fun clearToken() {
        prefs.edit().remove("token").apply()
        savedToken = null
        pendingToken = null
        session.value = null
    }

    /** Wipes the token and the session's other keys. */
    fun clear() {
        clearToken()
        prefs.edit().remove("last_notice_at").apply()
    }
}

typealias AuthStore = AuthTokenStore
typealias SessionStore = AuthTokenStore
typealias NoticeStore = AuthTokenStore
