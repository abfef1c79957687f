/*
 * Reacts to a dialog being cancelled by running one of six fixed actions, chosen by index, on the
 * two objects held in first and second. Each branch casts those slots to the types it expects, so
 * the index given at construction must match what was stored in them. A wrong pairing fails with
 * ClassCastException at cancel time, and an index outside 0 to 5 makes cancel do nothing.
 */
package com.facebook.redex

import X.ActionResult2
import X.ArgumentsHelper
import X.CallbackArgs
import X.CloseFriendsEditor
import X.CloseFriendsSelection
import X.EditorHolder
import X.FlowLauncher
import X.FlowRequest
import X.FlowType
import X.ParcelObjectReader
import X.PipelineCore
import X.SessionHolder
import X.ShareDestination
import X.ShareParams
import X.ShareSource2
import X.SyncHolder
import X.ThreadListManager
import X.ToggleHolder
import X.ViewModelScope
import android.content.DialogInterface
import android.widget.CompoundButton
import kotlin.coroutines.jvm.internal.KtSLambdaShape11S0101000_I1_5

class IDxCListenerShape121S0200000_3_I1(var second: Any?, val index: Int, var first: Any?) :
    DialogInterface.OnCancelListener {
    override fun onCancel(dialogInterface: DialogInterface?) {
        when (index) {
            // Index 0 syncs the share target taken from ShareParams, using the default source.
            0 -> (second as SyncHolder).holder.sync(
                (first as ShareParams).shareTarget,
                ShareSource2.DEFAULT
            )
            1 -> ArgumentsHelper.bindCallback(first as ActionResult2, second as CallbackArgs)
            2 -> ThreadListManager.logCancel(
                first as ThreadListManager,
                "direct_request_allow_dialog_cancel",
                second as List<*>
            )
            3 -> FlowLauncher.launch(
                FlowType.CAL_FLOW,
                second as FlowRequest,
                ShareDestination.DEFAULT,
                (first as SessionHolder).session,
                null
            )
            4 -> {
                val holder = first as ToggleHolder
                val view = second as CompoundButton
                val runnable = holder.listener
                // The toggle is reset to unchecked before holder.listener is installed, so that
                // listener is not invoked by this reset and only sees changes made after it.
                ParcelObjectReader.setCheckedSilently(view, false)
                view.setOnCheckedChangeListener(runnable)
            }
            5 -> {
                val editor =
                    (second as EditorHolder).editor.value as CloseFriendsEditor
                val selection = first as CloseFriendsSelection
                // When sortOrder is null, null is passed as the label instead of the call being
                // skipped. The coroutine then runs in the editor's own view-model scope.
                editor.applySortOrder(selection.owner.sortOrder?.label)
                PipelineCore.launch(
                    null,
                    null,
                    KtSLambdaShape11S0101000_I1_5(editor, null, 67),
                    ViewModelScope.scopeOf(editor),
                    3
                )
            }
        }
    }
}
