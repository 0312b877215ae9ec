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

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun OTPScreen(navController: NavHostController) {
    val otpLength = LiveLiteralsOTPScreen.`otpLength$fun-OTPScreen`
    // Precondition: this screen must be hosted by MainActivity. Any other host fails this cast
    // with a ClassCastException.
    val activity = LocalContext.current as MainActivity
    val focusManager = LocalFocusManager.current
    // This is remembered above the progress branch, so digits already typed survive while the
    // progress view replaces the fields. The size of this list, not otpLength, sets how many boxes
    // are drawn.
    val otpState = remember {
        mutableStateListOf(
            LiveLiteralsOTPScreen.`String-0$arg-0$call-mutableStateListOf$fun--anonymous-$arg-0$call-remember$val-otpState$fun-OTPScreen`,
            LiveLiteralsOTPScreen.`String-1$arg-0$call-mutableStateListOf$fun--anonymous-$arg-0$call-remember$val-otpState$fun-OTPScreen`,
            LiveLiteralsOTPScreen.`String-2$arg-0$call-mutableStateListOf$fun--anonymous-$arg-0$call-remember$val-otpState$fun-OTPScreen`,
            LiveLiteralsOTPScreen.`String-3$arg-0$call-mutableStateListOf$fun--anonymous-$arg-0$call-remember$val-otpState$fun-OTPScreen`
        )
    }
    // Fields are laid out from otpState, but focus is looked up here by the same index. otpLength
    // must therefore be at least the number of entries in otpState, or focusRequesters[index]
    // throws.
    val focusRequesters =  List(otpLength) { FocusRequester() }
    val scope = rememberCoroutineScope()
    // This is read as State, so the whole screen recomposes whenever showProgress flips.
    var showProgress =activity.mainViewModel.showProgress.collectAsState()
    // This is keyed on Unit, so one collector runs for as long as the screen stays in composition.
    // It is cancelled when the screen leaves.
    LaunchedEffect(Unit) {
         activity.mainViewModel.errorMessage.collectLatest {
            // Post the Toast message on the main thread
            activity.runOnUiThread {
                Toast.makeText(activity, it, Toast.LENGTH_SHORT).show()
            }
        }
    }
    // System back behaves the same as the arrow icon: it pops this screen off the back stack.
    BackHandler {
        navController.popBackStack()
    }
    Box(modifier = Modifier.fillMaxSize()) {
        // While the view model reports progress, the fields leave composition and only the spinner
        // and its text are shown. Focus held by a field is lost when this happens.
        if (showProgress.value){
            Box(modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center){
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    CircularProgressIndicator()

                    Spacer(modifier = Modifier.height(LiveLiteralsOTPScreen.`Int-$this$call-get-dp$arg-0$call-height$arg-0$call-Spacer$fun--anonymous-$arg-3$call-Column$fun--anonymous-$arg-3$call-Box$branch-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`.dp))
                    Text(text = LiveLiteralsOTPScreen.`String-$arg-0$call-Text$fun--anonymous-$arg-3$call-Column$fun--anonymous-$arg-3$call-Box$branch-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`,
                        fontSize = LiveLiteralsOTPScreen.`Int-$this$call-get-sp$arg-3$call-Text$fun--anonymous-$arg-3$call-Column$fun--anonymous-$arg-3$call-Box$branch-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`.sp)
                }
            }
        }else{
            // Both Columns fill the Box and are drawn in order. This one pins the back arrow to
            // the top start. The next one centres the title, fields and button and draws over it.
            Column(modifier=Modifier
                .fillMaxSize()
                .padding(
                    LiveLiteralsOTPScreen.`Int-$this$call-get-dp$arg-0$call-padding$arg-0$call-Column$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`.dp
                ), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Icon(painter = painterResource(id = R.drawable.android_arrow_back),
                    contentDescription = LiveLiteralsOTPScreen.`String-$arg-1$call-Icon$fun--anonymous-$arg-3$call-Column$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`,
                    modifier = Modifier
                        .size(
                            LiveLiteralsOTPScreen.`Int-$this$call-get-dp$arg-0$call-size-$this$call-clickable$arg-2$call-Icon$fun--anonymous-$arg-3$call-Column$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`.dp
                        )
                        .clickable {
                            navController.popBackStack()
                        })
            }
            Column(modifier = Modifier
                .fillMaxSize()
                .padding(
                    LiveLiteralsOTPScreen.`Int-$this$call-get-dp$arg-0$call-padding$arg-0$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`.dp
                ), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text = LiveLiteralsOTPScreen.`String-$arg-0$call-Text$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`,
                    fontSize = LiveLiteralsOTPScreen.`Int-$this$call-get-sp$arg-3$call-Text$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`.sp,
                    fontWeight = FontWeight.Bold)

                Spacer(modifier = Modifier.height(LiveLiteralsOTPScreen.`Int-$this$call-get-dp$arg-0$call-height$arg-0$call-Spacer$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(
                    LiveLiteralsOTPScreen.`Int-$this$call-get-dp$arg-0$call-spacedBy$arg-1$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`.dp)) {
                    // There is one BasicTextField per otpState entry. Each field shows exactly
                    // what otpState holds at its index, so every edit has to go through the list.
                    otpState.forEachIndexed { index, char ->
                        val keyboardOptions = KeyboardOptions.Default.copy(
                            keyboardType = KeyboardType.Number,
                            imeAction = if (index == otpLength - LiveLiteralsOTPScreen.`Int-arg-0$call-minus-arg-1$call-EQEQ-cond$if-arg-3$call-copy$val-tmp0_keyboardOptions$fun--anonymous-$arg-0$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`) {
                                ImeAction.Done
                            } else {
                                ImeAction.Next
                            }
                        )
                        // Only onDone is handled. It clears focus so the keyboard closes after the
                        // Done field.
                        val keyboardActions = KeyboardActions(onDone = {
                            focusManager.clearFocus()
                        })
                        val modifier = Modifier
                            .size(
                                LiveLiteralsOTPScreen.`Int-$this$call-get-dp$arg-0$call-size-$this$call-border-$this$call-background-$this$call-focusRequester-$this$call-onKeyEvent$val-tmp2_modifier$fun--anonymous-$arg-0$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`.dp
                            )
                            .border(
                                LiveLiteralsOTPScreen.`Int-$this$call-get-dp$arg-0$call-border-$this$call-background-$this$call-focusRequester-$this$call-onKeyEvent$val-tmp2_modifier$fun--anonymous-$arg-0$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`.dp,
                                Color.Gray,
                                RoundedCornerShape(LiveLiteralsOTPScreen.`Int-$this$call-get-dp$arg-0$call-RoundedCornerShape$arg-2$call-border-$this$call-background-$this$call-focusRequester-$this$call-onKeyEvent$val-tmp2_modifier$fun--anonymous-$arg-0$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`.dp)
                            )
                            .background(
                                color = Color.White,
                                shape = RoundedCornerShape(LiveLiteralsOTPScreen.`Int-$this$call-get-dp$arg-0$call-RoundedCornerShape$arg-1$call-background-$this$call-focusRequester-$this$call-onKeyEvent$val-tmp2_modifier$fun--anonymous-$arg-0$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`.dp)
                            )
                            .focusRequester(focusRequesters[index])
                            .onKeyEvent { keyEvent ->
                                if (keyEvent.type == KeyEventType.KeyUp && keyEvent.key == Key.Backspace) {
                                    // This runs on KeyUp only. A non-empty box is cleared in
                                    // place. An empty one instead clears and focuses the box found
                                    // by subtracting the named offset. The guard below must keep
                                    // that subtraction inside otpState and focusRequesters.
                                    if (otpState[index].isNotEmpty()) {
                                        otpState[index] = LiveLiteralsOTPScreen.`String-$arg-1$call-set$branch-if$branch-if$fun--anonymous-$arg-0$call-onKeyEvent$val-tmp2_modifier$fun--anonymous-$arg-0$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`
                                    } else if (index > LiveLiteralsOTPScreen.`Int-$arg-1$call-greater$cond-1$if$branch-if$fun--anonymous-$arg-0$call-onKeyEvent$val-tmp2_modifier$fun--anonymous-$arg-0$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`) {
                                        otpState[index-LiveLiteralsOTPScreen.`Int-$arg-0$call-minus-$arg-0$call-set-1$branch-if$branch-if$fun--anonymous-$arg-0$call-onKeyEvent$val-tmp2_modifier$fun--anonymous-$arg-0$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`] = LiveLiteralsOTPScreen.`String-$arg-1$call-set-1$branch-if$branch-if$fun--anonymous-$arg-0$call-onKeyEvent$val-tmp2_modifier$fun--anonymous-$arg-0$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`
                                        focusRequesters[index - LiveLiteralsOTPScreen.`Int-$arg-0$call-minus-$arg-0$call-get-$this$call-requestFocus-1$branch-if$branch-if$fun--anonymous-$arg-0$call-onKeyEvent$val-tmp2_modifier$fun--anonymous-$arg-0$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`].requestFocus()
                                    }
                                    // The Boolean returned tells Compose whether this key event
                                    // was consumed or should keep propagating.
                                    LiveLiteralsOTPScreen.`Boolean-$branch-if$fun--anonymous-$arg-0$call-onKeyEvent$val-tmp2_modifier$fun--anonymous-$arg-0$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`
                                } else {
                                    LiveLiteralsOTPScreen.`Boolean-$else-if$fun--anonymous-$arg-0$call-onKeyEvent$val-tmp2_modifier$fun--anonymous-$arg-0$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`
                                }
                            }
                        val textStyle = TextStyle(
                            fontSize = LiveLiteralsOTPScreen.`Int-$this$call-get-sp$arg-1$call-<init>$val-tmp3_textStyle$fun--anonymous-$arg-0$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`.sp,
                            textAlign = TextAlign.Center
                        )
                        BasicTextField(
                            value = char,
                            onValueChange = { newChar ->
                                if (newChar.length <= LiveLiteralsOTPScreen.`Int-$arg-1$call-lessOrEqual$cond$cond$if$fun--anonymous-$arg-1$call-BasicTextField$fun--anonymous-$arg-0$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`) {
                                    // An empty string passes all{}, so clearing a box is accepted
                                    // here. Any non-digit input is dropped. The box keeps its old
                                    // value, because the field's value is read back from otpState.
                                    if (newChar.all { it.isDigit() }) {
                                        otpState[index] = newChar
                                        // Focus only moves forward after a non-empty entry. The
                                        // bound here and the step added below must agree so that
                                        // index plus the step stays inside focusRequesters.
                                        if (newChar.isNotEmpty() && index < otpLength - LiveLiteralsOTPScreen.`Int-$arg-0$call-minus-$arg-1$call-less-$branch$cond$if$branch-if$fun--anonymous-$arg-1$call-BasicTextField$fun--anonymous-$arg-0$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`) {
                                            focusRequesters[index + LiveLiteralsOTPScreen.`Int-$arg-0$call-plus-$arg-0$call-get-$this$call-requestFocus-$branch-if$branch-if$fun--anonymous-$arg-1$call-BasicTextField$fun--anonymous-$arg-0$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`].requestFocus()
                                        }
                                    }
                                }
                                if (otpState.joinToString(LiveLiteralsOTPScreen.`String-$arg-0$call-joinToString$this$call-get-length$arg-0$call-EQEQ-cond$if-1$fun--anonymous-$arg-1$call-BasicTextField$fun--anonymous-$arg-0$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`).length == otpLength) {
                                    // Dropping focus closes the soft keyboard once the completion
                                    // test passes.
                                    focusManager.clearFocus()
                                }
                            },
                            modifier = modifier,
                            textStyle = textStyle,
                            keyboardOptions = keyboardOptions,
                            keyboardActions = keyboardActions,
                            singleLine = LiveLiteralsOTPScreen.`Boolean-$arg-8$call-BasicTextField$fun--anonymous-$arg-0$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`,
                            cursorBrush = SolidColor(Color.Transparent),
                            decorationBox = { innerTextField ->
                                TextFieldDefaults.OutlinedTextFieldDecorationBox(
                                    value = LiveLiteralsOTPScreen.`String-$arg-0$call-OutlinedTextFieldDecorationBox$this$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`,
                                    enabled = LiveLiteralsOTPScreen.`Boolean-$arg-2$call-OutlinedTextFieldDecorationBox$this$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`,
                                    singleLine = LiveLiteralsOTPScreen.`Boolean-$arg-3$call-OutlinedTextFieldDecorationBox$this$call-forEachIndexed$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`,
                                    visualTransformation = VisualTransformation.None,
                                    innerTextField = innerTextField,
                                    contentPadding = PaddingValues(
                                        LiveLiteralsOTPScreen.`Int-$this$call-get-dp$arg-0$call-PaddingValues-$arg-0$call-PaddingValues$val-tmp4_contentPadding$fun--anonymous-$arg-3$call-Row$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`.dp
                                    ),
                                    interactionSource = remember { MutableInteractionSource() }
                                )
                            },
                        )
                    }
                }
                Spacer(modifier = Modifier.height(LiveLiteralsOTPScreen.`Int-$this$call-get-dp$arg-0$call-height$arg-0$call-Spacer-1$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`.dp))
                // Enablement uses the same length test as the completion check inside
                // onValueChange, so the two must change together. proceedToTrackTab runs in the
                // screen's coroutine scope, so it is cancelled if the screen leaves composition.
                Button(onClick = {scope.launch { activity.proceedToTrackTab()}},
                    enabled = otpState.joinToString(LiveLiteralsOTPScreen.`String-$arg-0$call-joinToString$this$call-get-length$arg-0$call-EQEQ$arg-2$call-Button$fun--anonymous-$arg-3$call-Column-1$else-if$fun--anonymous-$arg-3$call-Box$fun-OTPScreen`)
                        .length == otpLength, content = {})
            }
        }

    }

}
