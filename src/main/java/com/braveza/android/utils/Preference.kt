/*
 * Wraps a private SharedPreferences file holding the session id, the token, terms acceptance and a
 * call-started flag tied to a stored call id. The flag is only read or written when the id passed
 * in equals the stored one. So updateCallId must run for a new call before updateCallStarted.
 * Setters use apply, so a value is visible at once and saved to disk in the background.
 */
package com.braveza.android.utils

import android.content.Context
import android.content.SharedPreferences

class Preference(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(
            "voiz",
            Context.MODE_PRIVATE
        )
    private val SESSION_ID = "session_id"
    private val TOKEN_KEY = "token_key"
    private val CALL_ID = "call_id"
    private val CALL_STARTED = "call_started"
    private val TERMS_ACCEPTED = "terms_accepted"

    var sessionId: Int
        get() = preferences.getInt(
            SESSION_ID,
            `LiveLiterals$PreferenceKt`.`Int$arg_1$call_getInt$fun_$get_sessionId$$get$val_sessionId$class_Preference`()
        )
        set(value) = preferences.edit()
            .putInt(
                SESSION_ID,
                value
            ).apply()

    /**
     * Null when nothing is stored; assigning null removes the key.
     */
    var tokenKey: String?
        get() = preferences.getString(TOKEN_KEY, null)
        set(value) = preferences.edit()
            .putString(
                TOKEN_KEY,
                value
            ).apply()

    var termsAccepted: Boolean
        get() = preferences.getBoolean(TERMS_ACCEPTED, false)
        set(value) = preferences.edit()
            .putBoolean(
                TERMS_ACCEPTED,
                value
            ).apply()

    fun updateCallId(callId: Int) {
        val storedCall = preferences.getInt(CALL_ID, `LiveLiterals$PreferenceKt`.`Int$arg_1$call_getInt$val_storedCallId$fun_updateCallId$class_Preference`())
        // A new id first resets the flag to a fixed literal, so a flag left from an earlier call
        // can't carry over.
        if (storedCall != callId) {
            preferences.edit().putBoolean(CALL_STARTED, `LiveLiterals$PreferenceKt`.`Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_updateCallId$class_Preference`()).apply()
            preferences.edit().putInt(CALL_ID, callId).apply()
        }
    }

    fun isCallStarted(callId: Int): Boolean {
        // A different stored id means the flag belongs to another call, so a fixed literal is
        // returned.
        return if (preferences.getInt(CALL_ID, `LiveLiterals$PreferenceKt`.`Int$arg_1$call_getInt$val_storedCallId$fun_isCallStarted$class_Preference`()) == callId) {
            preferences.getBoolean(CALL_STARTED, `LiveLiterals$PreferenceKt`.`Boolean$arg_1$call_getBoolean$branch$if$fun_isCallStarted$class_Preference`())
        } else {
            `LiveLiterals$PreferenceKt`.`Boolean$else$if$fun_isCallStarted$class_Preference`()
        }
    }

    fun updateCallStarted(callId: Int, started: Boolean) {
        val storedCall = preferences.getInt(CALL_ID, `LiveLiterals$PreferenceKt`.`Int$arg_1$call_getInt$val_storedCallId$fun_updateCallStarted$class_Preference`())
        // With stored id 5, a call with id 6 leaves the flag unchanged.
        if (storedCall == callId) {
            preferences.edit().putBoolean(
                CALL_STARTED,
                started
            ).apply()
        }
    }

}
