/*
 * Holds the UI state for a dialer screen and runs its websocket session. After OTP login the token
 * is stored and a socket subscription starts. Incoming text frames are parsed into MessageResponse
 * and published on message. Outgoing actions (end session, start or end break, start or end call)
 * are built as a RequestModel whose identifier and data fields are themselves JSON strings. Each
 * action goes to the socket when networkStatus is true; otherwise it is kept in the Room
 * repository until sendPendingData replays it.
 */
package com.braveza.android.ui.viewmodels

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.braveza.android.database.DataPacketRoomDatabase
import com.braveza.android.database.DataRepository
import com.braveza.android.otplogin.RetrofitClient
import com.braveza.android.utils.DataHolder
import com.braveza.android.utils.Preference
import com.braveza.android.websocket.MainInteractor
import com.braveza.android.websocket.SocketException
import com.braveza.android.websocket.models.ActionTypes
import com.braveza.android.websocket.models.CommandTypes
import com.braveza.android.websocket.models.request.ActionData
import com.braveza.android.websocket.models.request.CallData
import com.braveza.android.websocket.models.request.IdentifierModel
import com.braveza.android.websocket.models.request.RequestModel
import com.braveza.android.websocket.models.response.LeadResponse
import com.braveza.android.websocket.models.response.Message
import com.braveza.android.websocket.models.response.MessageResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class MainViewModel(application: Application) : ViewModel() {

    //for socket
    private val interactor: MainInteractor = MainInteractor()

    /**
     * The lazy block runs as soon as message below is initialised, so the flow exists from
     * construction on. It holds null until the first frame parses.
     */
    private val _message: MutableStateFlow<MessageResponse?> by lazy {
        // Initialize the StateFlow with a null value
        MutableStateFlow<MessageResponse?>(null)
    }

    // Expose the immutable view to observers
    public val message: StateFlow<MessageResponse?> = _message.asStateFlow()

    /**
     * Shared serializer for outgoing payloads; incoming frames are parsed with a fresh Gson each
     * time.
     */
    val gson  = Gson()

    /**
     * Supplies tokenKey, read by onSocketError to reconnect and cleared by endSession, and
     * sessionId, sent with call actions.
     */
    var preference: Preference = Preference(application)

    // for offline
    val database: DataPacketRoomDatabase = DataPacketRoomDatabase.getInstance(application)
    /**
     * Starts false and is changed only from outside this class, so until then every sendMessage
     * call stores its payload instead of sending it.
     */
    var networkStatus by mutableStateOf(false)

    /**
     * Assigned in the init block, which runs after database above is set because initializers run
     * in textual order.
     */
    private val repository: DataRepository

    /**
     * Set true when a socket subscription begins; nothing here sets it back.
     */
    var loadProgress by mutableStateOf(false)

    // for dialer with break button
    /** -----  dialbtn ---- **/

    private val _showDialog = MutableStateFlow(false)
    val showDialog: StateFlow<Boolean> = _showDialog.asStateFlow()

    private val _takeBreak = MutableStateFlow(false)
    val takeBreak: StateFlow<Boolean> = _takeBreak.asStateFlow()

    private val _dialBtnText = MutableStateFlow("Start Dialing")
    val dialBtnText: StateFlow<String> = _dialBtnText.asStateFlow()

    /**
     * Filled by pushLeadData for the UI. startCall and endcall read the lead from DataHolder
     * instead.
     */
    private val _leadResponse = MutableStateFlow<LeadResponse?>(null)
    val leadResponse: StateFlow<LeadResponse?> = _leadResponse.asStateFlow()

    private val _calldispose = MutableStateFlow(false)
    val callDispose: StateFlow<Boolean> = _calldispose.asStateFlow()

    fun onOpenDialogClicked() {
        _showDialog.value = true
    }
    /**
     * Confirm and dismiss both only close the dialog; neither sends anything to the server.
     */
    fun onDialogConfirm() {
        _showDialog.value = false
    }
    fun onDialogDismiss() {
        _showDialog.value = false
    }
    /**
     * Only flips the UI flag; takeBreak and endBreak below are what notify the server.
     */
    fun initiateStartBreak() {
        _takeBreak.value = true
    }
    fun initiateEndBreak() {
        _takeBreak.value = false
    }

    fun setDialBtnText(value: String) {
        _dialBtnText.value = value
    }

    /**
     * Consumes every update from the interactor's channel on the IO dispatcher until the channel
     * ends. A FAILED error resubscribes through onSocketError, which launches a new coroutine.
     */
    fun subscribeToSocketEvents(tokenKey: String) {
        println("Token : <hidden>")
        loadProgress = true
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val update = interactor.startSocket(tokenKey)
                update.consumeEach {
                    // Updates that carry an exception go to onSocketError and never touch message.
                    if (it.exception == null) { // Check for no exception

                        // Frames mentioning beeper_toggle are still parsed; they are just not
                        // logged.
                        if (!(it.text?.contains("beeper_toggle") == true)) {
                            println("Message Received in MainVM: \n ${it.text}")
                        }
                        if (it.text != null) {
                            try {
                                // A frame with a top-level "message" key is read directly as a
                                // MessageResponse. Any other JSON object is read as a bare Message
                                // and wrapped. A frame that is not a JSON object, or fails
                                // mapping, is silently dropped and message keeps its last value.
                                val `object` = JSONObject(it.text!!)
                                if (`object`.has("message")) {
                                    val response =
                                        Gson().fromJson(it.text, MessageResponse::class.java)
                                    _message.value = response
                                } else {
                                    val response = Gson().fromJson(it.text, Message::class.java)
                                    val passingResponse = MessageResponse(response)
                                    _message.value = passingResponse
                                }
                            } catch (e: Exception) {
                            }
                        }
                    } else {
                        onSocketError(it.exception) // Handle exception
                    }
                }
            } catch (e: Exception) {
                println(e.printStackTrace())
                // Any failure while starting or reading the socket ends this loop and becomes
                // UNKNOWN, which only logs and does not reconnect.
                onSocketError(SocketException.UNKNOWN) // Unknown exception handler
            }
        }
    }

    /**
     * Runs in a new CoroutineScope rather than viewModelScope, so clearing the ViewModel does not
     * cancel a replay in progress.
     */
    fun sendPendingData(){
        CoroutineScope(Dispatchers.IO).launch {
            val data = repository.getAllData()
            data.forEach {
                // A message is deleted only once the socket has taken it; while offline, or with no
                // socket to take it, it stays stored for the next replay.
                if (networkStatus && interactor.sendMessage(it.message)) repository.deleteMessage(it.message)
            }
        }
    }

    /**
     * Closes the socket but leaves tokenKey and any stored payloads in place.
     */
    fun disconnectSession() {
        interactor.stopSocket()  // This will close the active session
    }

    /** -----  Clears the stored token and tells the server to end the session  -----**/

    fun endSession()
    { preference.tokenKey = null

        // tokenKey is cleared before the end-session payload goes out, so a later FAILED error
        // finds no token and does not reconnect. The identifier and action are serialised first
        // and then embedded as strings, so the outer JSON holds escaped JSON text.
        val identifierData = IdentifierModel()
        val identifierModelJson = gson.toJson(identifierData).toString()
        val actionData = ActionData(action = ActionTypes.END_SESSION)
        val actionDataJson = gson.toJson(actionData).toString()
        val requestMode = RequestModel(command = CommandTypes.MESSAGE, identifier = identifierModelJson, data = actionDataJson)
        val payload = gson.toJson(requestMode)
        sendMessage(payload)
    }

    /**
     * Same envelope as endSession with START_BREAK; the UI flag is set separately through
     * initiateStartBreak.
     */
    fun takeBreak()
    {  val identifierData = IdentifierModel()
        val identifierModelJson = gson.toJson(identifierData).toString()
        val actionData = ActionData(ActionTypes.START_BREAK)
        val actionDataJson = gson.toJson(actionData).toString()
        val requestMode = RequestModel(command = CommandTypes.MESSAGE, identifier = identifierModelJson, data = actionDataJson)
        val payload = gson.toJson(requestMode)
        sendMessage(payload)
    }
    /**
     * Same envelope with END_BREAK.
     */
    fun endBreak()
    {
        val identifierData = IdentifierModel()
        val identifierModelJson = gson.toJson(identifierData).toString()
        val actionData = ActionData(ActionTypes.END_BREAK)
        val actionDataJson = gson.toJson(actionData).toString()
        val requestMode = RequestModel(command = CommandTypes.MESSAGE, identifier = identifierModelJson, data = actionDataJson)
        val payload = gson.toJson(requestMode)
        sendMessage(payload)
    }

    /**
     * Sends the lead and session ids with START_CALL, using the same string-embedded envelope as
     * the other actions.
     */
    fun startCall() {

        val identifierData = IdentifierModel()
        val identifierModelJson = gson.toJson(identifierData).toString()
        // With no stored lead, leadId is the string "null", not a null field.
        val callData = CallData(
            action = ActionTypes.START_CALL,
            leadId = DataHolder.leadResponse?.id.toString(),
            sessionId = preference.sessionId.toString()
        )


        val actionDataJson = gson.toJson(callData).toString()
        val requestMode =
            RequestModel(
                command = CommandTypes.MESSAGE,
                identifier = identifierModelJson,
                data = actionDataJson
            )
        val payload = gson.toJson(requestMode)
        sendMessage(payload)
    }
    fun endcall()
    {
        val identifierData = IdentifierModel()
        val identifierModelJson = gson.toJson(identifierData).toString()

        // Every call detail is read from DataHolder when this runs. The values therefore have to
        // be recorded there before endcall is invoked, or the payload carries stale or missing
        // data.
        val leadId = DataHolder.leadResponse?.id.toString()
        val sessionId = preference.sessionId.toString()
        val callId = DataHolder.callId.toString()
        val callNumber = DataHolder.callNumber
        val callStartedAt = DataHolder.callStartedAt
        val callEndedAt = DataHolder.callEndedAt
        val callDuration = DataHolder.getCallDuration()
        val notAnswered = DataHolder.isNotAnswered()
        val delay = DataHolder.getDelay()
        val ringingSeconds= DataHolder.getRingingSeconds()

        // Arguments are positional, so their order must match the CallData constructor's parameter
        // order.
        val callData = CallData(
            ActionTypes.END_CALL,
            leadId,
            sessionId,
            callId,
            callNumber,
            callStartedAt,
            callEndedAt,
            ringingSeconds,
            delay,
            callDuration,
            true,
            notAnswered
        )

        val actionDataJson = gson.toJson(callData).toString()
        val requestMode =
            RequestModel(
                command = CommandTypes.MESSAGE,
                identifier = identifierModelJson,
                data = actionDataJson
            )
        val payload = gson.toJson(requestMode)
        sendMessage(payload)
    }

    /**
     * Online, the payload goes straight to the socket on viewModelScope and nothing is stored,
     * whatever the send returns. Offline, it is added to the repository for sendPendingData to
     * replay.
     */
    fun sendMessage(message: String) {
        println("Message Sent  to  Socket : \n $message")

        if (networkStatus) {
            viewModelScope.launch {
                interactor.sendMessage(message)
            }
        } else {
            repository.addMessageData(message)
        }
    }


    /**
     * Only FAILED retries, by rerunning subscribeToSocketEvents with the stored token. With
     * tokenKey null, as after endSession, no retry happens.
     */
    private fun onSocketError(ex: SocketException) {
        when (ex) {
            SocketException.CLOSED -> println("Socket Closed")
            SocketException.UNKNOWN -> println("Unknown error")
            SocketException.FAILED -> {
                println("Failed to connect")
                preference.tokenKey
                    ?.let { subscribeToSocketEvents(it) } // Retry connection
            }
        }
    }

    /**
     * Only republishes the lead to observers; DataHolder is not updated here.
     */
    fun pushLeadData(leadResponse: LeadResponse){
        _leadResponse.value = leadResponse
    }

    fun pushCallDispose(value: Boolean){
        _calldispose.value = value
    }

    /**
     * Builds the repository that sendMessage writes offline payloads to and sendPendingData reads
     * back.
     */
    init {
        repository = DataRepository(database.dao())
    }

    /**
     * Stops the socket when the ViewModel is destroyed; a sendPendingData replay keeps running in
     * its own scope.
     */
    override fun onCleared() {
        interactor.stopSocket()
        super.onCleared()
    }

    /**
     * Set true when login starts and set false only on failure; after a successful login it stays
     * true.
     */
    private val _showProgress = MutableStateFlow(false)
    val showProgress: StateFlow<Boolean> = _showProgress.asStateFlow()

    /**
     * True after a refused or failed login, false after a successful one.
     */
    private val _errorMessage = MutableStateFlow<Boolean>(false)
    val errorMessage: StateFlow<Boolean> = _errorMessage.asStateFlow()

    /**
     * The Retrofit call uses the blocking execute, which is why the whole exchange runs inside
     * withContext on the IO dispatcher.
     */
    suspend fun loginWithOtp(otpValue: String) {
        _showProgress.emit(true)
        withContext(Dispatchers.IO) {
            try {
                // Execute the Retrofit call on the IO dispatcher
                val response = RetrofitClient.instance.login(otpValue).execute()
                val tokenResponse = response.body()

                // Check if the response is successful and the login succeeded
                if (response.isSuccessful && tokenResponse?.success == true) {
                    _errorMessage.emit(false)
                    val token = tokenResponse.token
                    preference.tokenKey = token

                    // A null token is stored as null, but the socket is opened with the literal
                    // "Default Value". If that socket then FAILS, onSocketError finds no stored
                    // token and does not retry.
                    subscribeToSocketEvents(token ?: "Default Value")
                } else {
                    print("Error in else if block: $response")
                    _showProgress.emit(false)
                    // Handle the case where the login failed
                    _errorMessage.emit(true)
                }
            } catch (e: Exception) {
                // Handle network or parsing errors
                e.printStackTrace()
                print("Error in catch block")
                // A network or parsing error hides progress and sets the error flag, as a refused
                // login does.
                _showProgress.emit(false)
                // Progress is hidden and the error flag set, matching the refused-login branch.
                _errorMessage.emit(true)
            }
        }
    }
}
