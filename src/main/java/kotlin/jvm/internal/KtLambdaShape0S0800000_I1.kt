/*
 * Shows a confirmation dialog or syncs an editing session with a toggle, depending on which branch
 * the A08 value selects. With a non-zero A08, a Boolean argument decides whether the two click
 * listeners may be wrapped before a message is built from the media item and session and the
 * dialog is shown. With a zero A08, a ToggleState5 argument is compared with the text field state.
 * On a change, the state's enabled flag is written, its job session is created or reset, a
 * coroutine may be launched for the current cursor, and a disable dispatches null.
 */
package kotlin.jvm.internal

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import com.facebook.redex.AnonCListenerShape2S0600000_I1
import com.dalnera.service.session.UserSession
import X.ButtonStyle
import X.CheckUserFlag
import X.Config
import X.CoroutineScope
import X.DialogHelper
import X.Dispatcher
import X.JobFactory
import X.LambdaBase
import X.LaunchHelper
import X.MediaItem
import X.Sink
import X.Source
import X.StateHelper
import X.StateResetter
import X.TextFieldState
import X.ToggleState5
import X.UnaryFunction
import kotlin.coroutines.jvm.internal.KtSLambdaShape5S0501000_I1

/**
 * The same slot is cast to different types per branch: A05 is a MediaItem in the dialog branch and
 * a TextFieldState in the toggle branch, and A03 is a dismiss listener in one and a Dispatcher in
 * the other.
 */
open class KtLambdaShape0S0800000_I1(
    @JvmField var A01: Any?,
    @JvmField var A06: Any?,
    @JvmField var A07: Any?,
    @JvmField var A04: Any?,
    @JvmField var A05: Any?,
    @JvmField var A02: Any?,
    @JvmField var A03: Any?,
    @JvmField var A00: Any?,
    @JvmField val A08: Int,
) : LambdaBase(1),
    UnaryFunction {

    final override fun invoke(p1: Any?): Any? {
        // Any non-zero A08 takes the dialog branch. p1 must then be a Boolean, otherwise the cast
        // throws ClassCastException.
        if (A08 != 0) {
            val enabled = p1 as Boolean
            var positiveListener = A01 as DialogInterface.OnClickListener?
            var negativeListener = A06 as DialogInterface.OnClickListener?
            if (enabled) {
                val userSession = A07 as UserSession?
                // Both click listeners get wrapped when the session flag is on
                if (CheckUserFlag.isEnabled(userSession)) {
                    val host = A04
                    val state = A05
                    val payload = A02
                    val dismissListener = A03
                    // Both wrappers get the same payload, session, state, host, dismiss listener
                    // and trailing 1. Only the wrapped listener differs.
                    positiveListener = AnonCListenerShape2S0600000_I1(
                        payload,
                        positiveListener,
                        userSession,
                        state,
                        host,
                        dismissListener,
                        1
                    )
                    negativeListener = AnonCListenerShape2S0600000_I1(
                        payload,
                        negativeListener,
                        userSession,
                        state,
                        host,
                        dismissListener,
                        1
                    )
                }
            }

            // A04 must be a Fragment attached to an activity, because requireActivity throws
            // IllegalStateException otherwise.
            val fragment = A04 as Fragment
            val activityWithResources = fragment.requireActivity()
            val activityForResources = fragment.requireActivity()

            // The session is read again here because the earlier local exists only inside the
            // enabled block. A null session still reaches buildMessage.
            val userSession = A07 as UserSession?
            val message = DialogHelper.buildMessage(
                activityForResources,
                A05 as MediaItem?,
                userSession,
                true
            )

            // One style value is passed to both style parameters of showDialog.
            val style = ButtonStyle.RED_BOLD
            // A00 goes in as a third click listener that is never wrapped. A03 is cast to
            // OnDismissListener here, and that same object is the dismissListener handed to the
            // wrappers.
            DialogHelper.showDialog(
                positiveListener,
                A00 as DialogInterface.OnClickListener?,
                negativeListener,
                A03 as DialogInterface.OnDismissListener?,
                activityWithResources,
                style,
                style,
                2131889830,
                message,
                2131889828,
                2131889829,
                2131888104,
            )
        } else {
            val toggle = p1 as ToggleState5
            val textFieldState = A05 as TextFieldState
            // When both enabled flags already agree, the whole branch is skipped, including the
            // null dispatch.
            if (textFieldState.isEnabled() != toggle.isEnabled()) {
                val newEnabled = toggle.isEnabled()
                // The state is written before any further step, so the later isEnabled check on
                // the text field runs after this write.
                StateHelper.setBoolean(textFieldState.enabledState, newEnabled)
                val config = A06 as Config?
                if (config != null) {
                    val sink = A07 as Sink?
                    val source = A02 as Source?
                    if (textFieldState.isEnabled()) {
                        val controller = textFieldState.controller
                        val primaryCallback = textFieldState.primaryCallback
                        val secondaryCallback = textFieldState.secondaryCallback
                        // source and sink are force-unwrapped. If either is null while config is
                        // not, a NullPointerException is thrown after the enabled state has
                        // already been changed.
                        textFieldState.session = JobFactory.create(
                            controller,
                            source!!,
                            sink!!,
                            config,
                            primaryCallback,
                            secondaryCallback,
                        )
                    } else {
                        StateResetter.reset(textFieldState)
                    }

                    // A launch needs three things: a non-null config, an enabled toggle, and a
                    // non-null current cursor.
                    if (toggle.isEnabled()) {
                        val cursor = textFieldState.currentCursor()
                        if (cursor != null) {
                            // The lambda receives A00, sink, the text field state, the cursor and
                            // A04, and it runs in the scope cast from A01.
                            val coroutineScope = A01 as CoroutineScope?
                            LaunchHelper.launch(
                                null,
                                null,
                                KtSLambdaShape5S0501000_I1(
                                    A00,
                                    sink,
                                    textFieldState,
                                    cursor,
                                    A04,
                                    null,
                                    4
                                ),
                                coroutineScope,
                                3,
                            )
                        }
                    }
                }

                // Null is dispatched only on a change to disabled, whether or not config was
                // present.
                if (!toggle.isEnabled()) {
                    (A03 as Dispatcher).dispatch(null)
                }
            }
        }
        // Both branches return Unit, so callers only get side effects.
        return Unit
    }
}
