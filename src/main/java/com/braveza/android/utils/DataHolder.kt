/*
 * Holds one dialling session's state in a process-wide singleton: the chosen lead, the dial flags
 * and one call's timestamps. Callers record each moment as it happens: lead selected, call placed,
 * connected and ended. The getters turn pairs of these moments into whole-second strings.
 * clearDataHolder resets the lead and call fields but leaves onBreak, isManualDial, isDialCallDone
 * and checkCallEnd as they were.
 */
package com.braveza.android.utils

import com.braveza.android.websocket.models.response.LeadResponse
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

object DataHolder {

    var onBreak: Boolean = false
    private var leadResponseData: LeadResponse? = null
    var isManualDial: Boolean = false

    /** Set when the agent has dialled the current lead from the lead screen. */
    var isDialCallDone: Boolean = false
        private set

    fun setDialCallDone(done: Boolean) {
        isDialCallDone = done
    }

    /** The session dials by itself unless it is in manual mode. */
    fun getAutoDial(): Boolean = !isManualDial

    val leadResponse: LeadResponse? get() = leadResponseData
    fun setLeadResponse(leadResponse: LeadResponse) {
        leadResponseData = leadResponse
    }

    /**
     * Phone of the current lead, or a fixed fallback literal when no lead is set or its phone is
     * null.
     */
    val callNumber: String
        get() = leadResponseData?.phone ?: `LiveLiterals$DataHolderKt`.`String$branch$when$fun_getCallNumber$class_DataHolder`()
    /**
     * Changed only by setCallInitiatedAt and clearDataHolder, so between resets it holds
     * callInitiatedTime formatted by getIsoDate.
     */
    var callStartedAt: String = ""
        private set

    var callEndedAt: String = ""
        private set

    var callId: Int = -1
    var checkCallEnd: Boolean = false
    private var callInitiatedTime: Date? = null
    private var callEndedDate: Date? = null
    private var leadSelectedTime: Date? = null
    private var callConnectedTime: Date? = null

    fun setCallInitiatedAt(date: Date) {
        this.callInitiatedTime = date
        this.callStartedAt = getIsoDate(date)
    }

    fun setCallEndedAt(date: Date) {
        this.callEndedDate = date
        this.callEndedAt = getIsoDate(date)
    }

    fun setLeadSelectedDate(date: Date) {
        this.leadSelectedTime = date
    }

    fun setCallConnectedDate(date: Date) {
        this.callConnectedTime = date
    }

    /**
     * True until setCallConnectedDate runs, and true again after clearDataHolder.
     */
    fun isNotAnswered(): Boolean {
        return callConnectedTime == null
    }

    /**
     * For an unanswered call callConnectedTime is null, so this returns differenceInSeconds'
     * default.
     */
    fun getCallDuration(): String {
        return differenceInSeconds(callConnectedTime, callEndedDate).toString()
    }

    fun getDelay(): String {
        return differenceInSeconds(leadSelectedTime, callInitiatedTime).toString()
    }

    // Ringing lasts until the call is connected, or until it ends when never answered.
    fun getRingingSeconds(): String {
        // Placed at 10:00:00 and connected at 10:00:07 gives 7; never connected and ended at
        // 10:00:20 gives 20.
        var endedTime = callEndedDate
        callConnectedTime?.let { endedTime = it }
        return differenceInSeconds(callInitiatedTime, endedTime).toString()
    }

    fun getIsoDate(date: Date): String {
        // A new formatter on each call means no SimpleDateFormat, which is not thread-safe, is
        // shared between threads.
        val tz = TimeZone.getTimeZone(`LiveLiterals$DataHolderKt`.`String$arg_0$call_getTimeZone$val_tz$fun_getIsoDate$class_DataHolder`())
        val df: DateFormat =
            SimpleDateFormat(`LiveLiterals$DataHolderKt`.`String$arg_0$call_$init$$val_df$fun_getIsoDate$class_DataHolder`())
        df.timeZone = tz
        val nowAsISO = df.format(date)
        System.out.println(nowAsISO)
        return nowAsISO
    }

    fun differenceInSeconds(dateFrom: Date?, dateTo: Date?): Long {
        var diffInSec:Long=`LiveLiterals$DataHolderKt`.`Long$fun_differenceInSeconds$class_DataHolder`()

        if (dateFrom != null && dateTo != null) {
            val diffInMillisec = dateTo.time - dateFrom.time
            // toSeconds truncates toward zero: 2500 ms gives 2, and -1500 ms (end before start)
            // gives -1.
            diffInSec = TimeUnit.MILLISECONDS.toSeconds(diffInMillisec)
        }

        return diffInSec
    }

    fun clearDataHolder() {
        leadResponseData = null
        callId = `LiveLiterals$DataHolderKt`.`Int$arg_0$call_$set_callId$$fun_clearDataHolder$class_DataHolder`()
        callStartedAt = `LiveLiterals$DataHolderKt`.`String$arg_0$call_$set_callStartedAt$$fun_clearDataHolder$class_DataHolder`()
        callEndedAt = `LiveLiterals$DataHolderKt`.`String$arg_0$call_$set_callEndedAt$$fun_clearDataHolder$class_DataHolder`()

        callInitiatedTime = null
        callEndedDate = null
        leadSelectedTime = null
        callConnectedTime = null
    }
}
