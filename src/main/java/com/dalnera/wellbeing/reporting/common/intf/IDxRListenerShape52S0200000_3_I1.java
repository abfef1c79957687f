/*
 * Bridges report callbacks for NFT and organic-content reporting, and target and payload hold
 * different types per mode. Modes 2 and 3 map the chosen reason to an OrganicReportType and pass
 * it to the OrganicReporter held in payload. Mode 4 forwards the reason, or "unknown" when it is
 * null, to a Callback2: on success the callback comes from payload, on error from target. A mode 0
 * success logs a report through ApiCoroutines only when a reason arrives. Mode 1 handles the NFT
 * dismiss and cancel, and a mode 3 dismiss notifies target as a DialogInterface dismiss listener.
 */
package com.dalnera.wellbeing.reporting.common.intf;

import X.AnalyticsHelper2;
import X.ActionResult2;
import X.Callback2;
import X.CallbackArgs;
import X.ApiCoroutines;
import X.ErrorLogger2;
import X.ListenerBase;
import X.NftReportHolder;
import X.OrganicReporter;
import X.OrganicReportType;
import X.Preconditions2;
import X.ToastHelper;

import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

public class IDxRListenerShape52S0200000_3_I1 extends ListenerBase {
    public Object target;
    public Object payload;
    // Selects which of the merged listener variants this instance runs.
    public final int mode;

    public IDxRListenerShape52S0200000_3_I1(Object target, int i, Object payload) {
        this.mode = i;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onDismiss(boolean cancelled) {
        switch (this.mode) {
            case 1:
                NftReportHolder holder = (NftReportHolder) this.payload;
                // Payload may be null in mode 1, and then dismiss does nothing further. Otherwise
                // the nested holder's listener is dismissed.
                if (holder != null) {
                    holder.holder.listener.dismiss();
                    return;
                }
                return;
            case 3:
                ((DialogInterface.OnDismissListener) this.target).onDismiss(null);
                return;
            default:
                super.onDismiss(cancelled);
                return;
        }
    }

    @Override
    public final void onCancel() {
        switch (this.mode) {
            case 1:
                ToastHelper.showToast((Context) this.target, 2131901228);
                return;
            case 2:
                ToastHelper.showToast(((Fragment) this.target).requireActivity(), 2131901228);
                return;
            default:
                super.onCancel();
                return;
        }
    }

    @Override
    public final void onError(String reason) {
        // Switching on 4 - mode makes case 0 match only mode 4; for example, mode 3 gives 1 and
        // goes to default. Every other mode therefore uses the base error handler.
        switch (4 - this.mode) {
            case 0:
                // Null is replaced before both the log call and the callback, so neither receives
                // a null reason.
                if (reason == null) {
                    reason = "unknown";
                }
                ErrorLogger2.logError("NftReportingUtils", reason);
                ((Callback2) this.target).invoke(reason);
                return;
            default:
                super.onError(reason);
                return;
        }
    }

    @Override
    public final void onSuccess(String res) {
        switch (this.mode) {
            case 0:
                // A null res means nothing is logged. The target is then never cast.
                if (res != null) {
                    ActionResult2 actionResult = (ActionResult2) this.target;
                    ApiCoroutines.logReport(actionResult, AnalyticsHelper2.current(), (CallbackArgs) this.payload, actionResult.session, 0);
                    return;
                }
                return;
            case 2:
                OrganicReportType report;
                // equals is called on the literal, so a null res falls through to the generic
                // ORGANIC_REPORT.
                if ("ig_spam_v3".equals(res)) {
                    report = OrganicReportType.ORGANIC_REPORT_SPAM;
                } else if ("ig_false_news".equals(res)) {
                    report = OrganicReportType.ORGANIC_REPORT_FALSE_NEWS;
                } else {
                    report = OrganicReportType.ORGANIC_REPORT;
                }
                ((OrganicReporter) this.payload).report(report);
                return;
            case 3:
                // Mode 3 checks false news first and then spam, using Preconditions2.matches
                // instead of equals. Any other value maps to the generic report type.
                if (Preconditions2.matches("ig_false_news", res)) {
                    ((OrganicReporter) this.payload).report(OrganicReportType.ORGANIC_REPORT_FALSE_NEWS);
                    return;
                } else if (Preconditions2.matches("ig_spam_v3", res)) {
                    ((OrganicReporter) this.payload).report(OrganicReportType.ORGANIC_REPORT_SPAM);
                    return;
                } else {
                    ((OrganicReporter) this.payload).report(OrganicReportType.ORGANIC_REPORT);
                    return;
                }
            case 4:
                ((Callback2) this.payload).invoke(res == null ? "unknown" : res);
                return;
            default:
                super.onSuccess(res);
                return;
        }
    }
}
