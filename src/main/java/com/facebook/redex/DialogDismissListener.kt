/*
 * Reacts to a dialog being dismissed by running one of six actions chosen by [kind], using the
 * untyped slots [first] and [second] as that action's inputs. Each branch casts both slots to the
 * types it expects, so whoever builds the listener must pair each kind with matching objects or
 * the cast fails only at dismissal time.
 */
package com.facebook.redex

import X.AnalyticsLoggers
import X.CommonHelpers
import X.CoroutineLauncher
import X.DialogCallbackHolder
import X.DialogResult
import X.DialogTypes
import X.OptionsDialog
import X.RestrictLogger
import X.RestrictTarget
import X.Session
import X.TextDialogOption
import X.UserActionListener
import X.ViewModelLookup
import X.ViewModelScopes

import android.content.DialogInterface

import com.dalnera.comments.fragment.CommentThreadFragment
import com.dalnera.user.model.User

import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1101000_I1

open class DialogDismissListener(
    @JvmField var first: Any?,
    @JvmField val kind: Int,
    @JvmField var second: Any?
) : DialogInterface.OnDismissListener {

    /**
     * Puts the listener in [first] and the user in [second], the slot order that kinds 2 and 3
     * read back.
     */
    constructor(listener: UserActionListener?, user: User?, kind: Int) : this(listener, kind, user)

    final override fun onDismiss(di: DialogInterface?) {
        // A kind outside 0 to 5 matches no branch, so dismissal then does nothing.
        when (kind) {
            0 -> {
                val fragment = first as CommentThreadFragment?
                val target = second as RestrictTarget?
                val threadKey = fragment!!.threadKey
                // The event is logged before the fragment's restriction state is cleared, and a
                // null fragment fails at the !! above, before anything is logged.
                RestrictLogger.logEvent(threadKey, target, "click", "restrict_success_okay", null)
                CommentThreadFragment.clearRestrictionState(fragment)
                fragment.commentAdapter.notifyChanged()
            }
            1 -> {
                val holder = first as DialogCallbackHolder?
                val result = second as DialogResult?
                val callback = holder!!.callback
                // A holder without a callback is skipped silently, while a null holder throws at
                // the !! above.
                if (callback != null) {
                    callback.onResult(result)
                }
            }
            2 -> {
                val listener = first as UserActionListener?
                val user = second as User?
                if (listener != null) {
                    listener.onUserAction(user)
                }
            }
            3 -> {
                val listener = first as UserActionListener?
                val user = second as User?
                listener!!.onUserAction(user)
            }
            4 -> {
                val dialog = second as OptionsDialog?
                val viewModel = ViewModelLookup.fromArgs(dialog!!.args)
                val value = (first as TextDialogOption?)!!.value
                val scope = ViewModelScopes.scopeOf(viewModel)
                CoroutineLauncher.launch(null, null, KtSLambdaShape2S1101000_I1(viewModel, value, null, 71), scope, 3)
            }
            5 -> {
                // [first] holds the dialog type as a nullable Int, which is mapped to a name for
                // the dialog_type parameter, and the event's tag is always null.
                val type = first as Int?
                val typeName = DialogTypes.typeName(type)
                val evtName = AnalyticsLoggers.create(null, second as Session?)
                val baseEvent = CommonHelpers.eventNamed(evtName, "zero_rating_video_nux_cancel")
                val uaEvent = CommonHelpers.newEvent(baseEvent, 3206)
                uaEvent.addParam("tag", null)
                uaEvent.addParam("dialog_type", typeName)
                uaEvent.log()
            }
        }
    }
}
