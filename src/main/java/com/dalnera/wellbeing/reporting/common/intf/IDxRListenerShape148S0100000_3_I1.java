/*
 * Relays the outcome of a report flow back to the object that started it, and mode decides how
 * target is cast and what each callback does. In mode 0, a cancel finishes the activity of the
 * Context held in target. In mode 1 a cancel shows a toast from the Fragment's activity, and a
 * success records a spam result on a SpamReportState. In the remaining modes a cancel shows a
 * toast from the ReportContext's activity, and a success records a spam flag on that context's
 * profile fragment.
 */
package com.dalnera.wellbeing.reporting.common.intf;

import X.ApiCoroutines;
import X.DebugLogger;
import X.ListenerBase;
import X.ParcelObjectReader;
import X.ReportContext;
import X.SpamReportState;
import X.ToastHelper;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.user.model.User;

public class IDxRListenerShape148S0100000_3_I1 extends ListenerBase {
    public Object target;
    // Selects which of the merged listener variants this instance runs.
    public final int mode;

    public IDxRListenerShape148S0100000_3_I1(Object target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        FragmentActivity activity;
        int message;
        // Mode 0 returns at once because it finishes the activity instead of showing a toast.
        // Every other mode only picks an activity and a message id, then falls through to the
        // single showToast call below.
        switch (this.mode) {
            case 0:
                ParcelObjectReader.finishActivity((Context) this.target);
                return;
            case 1:
                activity = ((Fragment) this.target).requireActivity();
                message = 2131901228;
                break;
            default:
                activity = ((ReportContext) this.target).activity;
                message = 2131897763;
                break;
        }
        ToastHelper.showToast(activity, message);
    }

    @Override
    public final void onSuccess(String reason) {
        switch (this.mode) {
            case 1:
                SpamReportState srs = (SpamReportState) this.target;
                // equals is called on the literal, so a null reason gives -1 rather than throwing.
                // Only "ig_spam_v3" yields 1.
                SpamReportState.setResult(srs, "ig_spam_v3".equals(reason) ? 1 : -1);
                ApiCoroutines.clearPending(srs.reportRequest);
                return;
            case 2:
                UserDetailFragment udf = ((ReportContext) this.target).profileFragment;
                UserDetailFragment.setSpamFlag(udf, "ig_spam_v3".equals(reason) ? 1 : -1);
                ApiCoroutines.clearPending(udf.userSession);
                User user = UserDetailFragment.getUser(udf);
                // The event is logged only when the user is loaded and the logger is enabled. The
                // user's verified flag picks which of the two ids is logged.
                if (user != null && DebugLogger.isEnabled()) {
                    DebugLogger.INSTANCE.logEvent(udf.userSession, udf.getActivity(), user.isVerified() ? "317704565734863" : "2450088378341050");
                    return;
                }
                return;
            // Mode 0, and any mode above 2, falls back to the base success handler.
            default:
                super.onSuccess(reason);
                return;
        }
    }
}
