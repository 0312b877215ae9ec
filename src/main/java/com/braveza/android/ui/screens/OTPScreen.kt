/*
 * Renders a one-time-code entry screen in Compose, showing either a progress view or a back arrow,
 * a row of numeric boxes and a submit button. Two flows on activity.mainViewModel drive it:
 * showProgress picks which branch is composed, and each errorMessage emission is handed to
 * showOtpMessage on the UI thread. Typing in a box writes otpState at that box's index and moves
 * focus forward through focusRequesters, while a Backspace key-up writes to the current or an
 * earlier entry and moves focus back. Once the joined entries reach otpLength characters, focus is
 * cleared and the button enables; pressing it launches submitOtp with the activity and otpState.
 */
package com.braveza.android.ui.screens

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.braveza.android.MainActivity
import com.braveza.android.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The opt-in is needed for TextFieldDecorationBox's outlined variant, which Material marks
 * experimental. The only input is navController, used solely to pop the back stack from the system
 * back gesture or the arrow icon.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun OTPScreen(navController: NavHostController) {
    // otpLength is compared with imeAction, focus movement, the completion check and the button
    // state; otpState's entry count decides how many boxes are drawn.
    val otpLength = `LiveLiterals$OTPScreenKt`.`Int$val_otpLength$fun_OTPScreen`()
    // The cast throws ClassCastException unless the screen is hosted in MainActivity, which is
    // required because mainViewModel and runOnUiThread are reached through it.
    val activity = LocalContext.current as MainActivity
    val focusManager = LocalFocusManager.current
    // Kept in remember at the top of the function, outside the progress/form branch, so the
    // entries survive while the progress view replaces the form and reappear unchanged afterwards.
    val otpState = remember {
        mutableStateListOf(
            `LiveLiterals$OTPScreenKt`.`String$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_otpState$fun_OTPScreen`(),
            `LiveLiterals$OTPScreenKt`.`String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_otpState$fun_OTPScreen`(),
            `LiveLiterals$OTPScreenKt`.`String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_otpState$fun_OTPScreen`(),
            `LiveLiterals$OTPScreenKt`.`String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_otpState$fun_OTPScreen`()
        )
    }
    // The list is rebuilt on every recomposition, and each box's modifier attaches the instance
    // from the same pass, so the requestFocus calls in the handlers use the requesters attached
    // most recently.
    val focusRequesters =  List(otpLength) { FocusRequester() }
    val scope = rememberCoroutineScope()
    // collectAsState recomposes the screen on each emission, so flipping showProgress in the view
    // model switches between the two branches below.
    var showProgress =activity.mainViewModel.showProgress.collectAsState()
    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves. collectLatest cancels a still-running block if a newer message arrives.
    LaunchedEffect(Unit) {
         activity.mainViewModel.errorMessage.collectLatest {
            // Post the Toast message on the main thread
            activity.runOnUiThread {
                // The message type is whatever errorMessage emits, and it is passed through
                // unchanged.
                showOtpMessage(activity, it)
            }
        }
    }
    // Intercepts the system back action for as long as this screen is composed and routes it to
    // the same popBackStack as the arrow icon.
    BackHandler {
        navController.popBackStack()
    }
    // Exactly one branch is composed at a time, so the boxes and the button are removed from
    // composition while progress shows and cannot be used.
    Box(modifier = Modifier.fillMaxSize()) {
        // Read through .value inside composition, so this branch re-evaluates whenever the
        // collected state changes.
        if (showProgress.value){
            Box(modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center){
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    CircularProgressIndicator()

                    Spacer(modifier = Modifier.height(`LiveLiterals$OTPScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`().dp))
                    Text(text = `LiveLiterals$OTPScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(),
                        fontSize = `LiveLiterals$OTPScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`().sp)
                }
            }
        }else{
            // This column and the next both fill the Box and overlap. This one pins the back icon
            // to the top start, and the second centres the form, drawing over it.
            Column(modifier=Modifier
                .fillMaxSize()
                .padding(
                    `LiveLiterals$OTPScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`().dp
                ), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // Clicking pops the back stack, matching BackHandler.
                Icon(painter = painterResource(id = R.drawable.android_arrow_back),
                    contentDescription = `LiveLiterals$OTPScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(),
                    modifier = Modifier
                        .size(
                            `LiveLiterals$OTPScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`().dp
                        )
                        .clickable {
                            navController.popBackStack()
                        })
            }
            // Laid out top to bottom: a bold title, the box row, then the submit button.
            Column(modifier = Modifier
                .fillMaxSize()
                .padding(
                    `LiveLiterals$OTPScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`().dp
                ), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text = `LiveLiterals$OTPScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(),
                    fontSize = `LiveLiterals$OTPScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`().sp,
                    fontWeight = FontWeight.Bold)

                Spacer(modifier = Modifier.height(`LiveLiterals$OTPScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`().dp))
                Row(horizontalArrangement = Arrangement.spacedBy(
                    `LiveLiterals$OTPScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`().dp)) {
                    // One box is drawn per otpState entry, and its index selects the
                    // FocusRequester, the imeAction and the entry to write.
                    otpState.forEachIndexed { index, char ->
                        val keyboardOptions = KeyboardOptions.Default.copy(
                            keyboardType = KeyboardType.Number,
                            imeAction = if (index == otpLength - `LiveLiterals$OTPScreenKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_3$call_copy$val_tmp0_keyboardOptions$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`()) {
                                // Done goes only to the box whose index equals otpLength minus the
                                // offset literal, and pressing it runs the onDone action below to
                                // clear focus.
                                ImeAction.Done
                            } else {
                                // The keyboardActions below define no onNext, so Next falls back
                                // to the text field's default action, which moves focus to the
                                // next focusable element.
                                ImeAction.Next
                            }
                        )
                        // Shared by every box and only handles Done, so it matters only for the
                        // box that gets ImeAction.Done.
                        val keyboardActions = KeyboardActions(onDone = {
                            focusManager.clearFocus()
                        })
                        // Order matters: size, border and background shape the box, then
                        // focusRequester ties it to its index so the handlers can move focus here,
                        // and onKeyEvent sees key events while the box is focused.
                        val modifier = Modifier
                            .size(
                                `LiveLiterals$OTPScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_background$$$this$call_focusRequester$$$this$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`().dp
                            )
                            .border(
                                `LiveLiterals$OTPScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_focusRequester$$$this$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`().dp,
                                Color.Gray,
                                RoundedCornerShape(`LiveLiterals$OTPScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_focusRequester$$$this$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`().dp)
                            )
                            .background(
                                color = Color.White,
                                shape = RoundedCornerShape(`LiveLiterals$OTPScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_focusRequester$$$this$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`().dp)
                            )
                            .focusRequester(focusRequesters[index])
                            .onKeyEvent { keyEvent ->
                                if (keyEvent.type == KeyEventType.KeyUp && keyEvent.key == Key.Backspace) {
                                    // Runs only on the key-up of Backspace, not key-down. If the
                                    // current entry has text it is overwritten in place and focus
                                    // stays on this box.
                                    if (otpState[index].isNotEmpty()) {
                                        otpState[index] = `LiveLiterals$OTPScreenKt`.`String$arg_1$call_set$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`()
                                    } else if (index > `LiveLiterals$OTPScreenKt`.`Int$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`()) {
                                        // Reached when the current entry has no text and index is
                                        // above the threshold literal. The earlier entry at index
                                        // minus the offset is overwritten and focused, so
                                        // Backspace in an empty box steps back a box.
                                        otpState[index-`LiveLiterals$OTPScreenKt`.`Int$arg_0$call_minus$arg_0$call_set$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`()] = `LiveLiterals$OTPScreenKt`.`String$arg_1$call_set$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`()
                                        focusRequesters[index - `LiveLiterals$OTPScreenKt`.`Int$arg_0$call_minus$arg_0$call_get$$this$call_requestFocus$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`()].requestFocus()
                                    }
                                    // The literal Boolean returned here tells Compose whether the
                                    // Backspace key-up is consumed or passed on.
                                    `LiveLiterals$OTPScreenKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`()
                                } else {
                                    // All other key events return this literal, which decides
                                    // whether they continue on to the text field.
                                    `LiveLiterals$OTPScreenKt`.`Boolean$else$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`()
                                }
                            }
                        // The text is centred so a single digit sits in the middle of the box.
                        val textStyle = TextStyle(
                            fontSize = `LiveLiterals$OTPScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`().sp,
                            textAlign = TextAlign.Center
                        )
                        // value is the entry from otpState, so every edit must be written back
                        // through onValueChange or the box shows no change.
                        BasicTextField(
                            value = char,
                            onValueChange = { newChar ->
                                if (newChar.length <= `LiveLiterals$OTPScreenKt`.`Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`()) {
                                    // Input longer than the limit literal is dropped, as is
                                    // anything containing a non-digit. An empty string passes
                                    // all{} because all is true for an empty string, so deleting
                                    // the text is stored too.
                                    if (newChar.all { it.isDigit() }) {
                                        // Writing to the snapshot list recomposes the row and
                                        // re-evaluates the button's enabled state.
                                        otpState[index] = newChar
                                        // Focus moves forward only for non-empty accepted input
                                        // and only while index is below otpLength minus the
                                        // literal, so the last box never asks for a requester past
                                        // its own.
                                        if (newChar.isNotEmpty() && index < otpLength - `LiveLiterals$OTPScreenKt`.`Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`()) {
                                            focusRequesters[index + `LiveLiterals$OTPScreenKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_requestFocus$branch$if$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`()].requestFocus()
                                        }
                                    }
                                }
                                if (otpState.joinToString(`LiveLiterals$OTPScreenKt`.`String$arg_0$call_joinToString$$this$call_$get_length$$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`()).length == otpLength) {
                                    // Reached after every edit, including rejected ones, because
                                    // the completion check sits outside the length and digit
                                    // tests. The joined length is the sum of entry lengths plus
                                    // separators between entries; with four entries, that means
                                    // three separators added to the total before it is compared
                                    // with otpLength.
                                    focusManager.clearFocus()
                                }
                            },
                            modifier = modifier,
                            textStyle = textStyle,
                            keyboardOptions = keyboardOptions,
                            keyboardActions = keyboardActions,
                            singleLine = `LiveLiterals$OTPScreenKt`.`Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`(),
                            cursorBrush = SolidColor(Color.Transparent),
                            decorationBox = { innerTextField ->
                                TextFieldDefaults.OutlinedTextFieldDecorationBox(
                                    value = "",
                                    enabled = true,
                                    singleLine = true,
                                    visualTransformation = VisualTransformation.None,
                                    innerTextField = innerTextField,
                                    contentPadding = PaddingValues(
                                        0.dp
                                    ),
                                    interactionSource = remember { MutableInteractionSource() }
                                )
                            },
                        )
                    }
                }
                // The button below runs the same joined-length test as the completion check, so it
                // enables exactly when that check would clear focus.
                Spacer(modifier = Modifier.height(`LiveLiterals$OTPScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`().dp))
                // Enablement uses the same length test as the completion check inside
                // onValueChange, so the two must change together. submitOtp runs in the
                // screen's coroutine scope, so it is cancelled if the screen leaves composition.
                Button(onClick = {scope.launch { submitOtp(activity, otpState) }},
                    enabled = otpState.joinToString(`LiveLiterals$OTPScreenKt`.`String$arg_0$call_joinToString$$this$call_$get_length$$arg_0$call_EQEQ$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`())
                        .length == otpLength, content = { Text(`LiveLiterals$OTPScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_OTPScreen`()) })
            }
        }

    }

}
