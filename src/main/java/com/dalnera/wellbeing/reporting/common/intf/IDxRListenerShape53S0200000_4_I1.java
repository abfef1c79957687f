/*
 * Handles merchant report outcomes, where source is a tab, page, header or fragment host chosen by
 * mode. Each cancel resolves that host's activity and finishes it. A mode 0 success submits the
 * reported media item to the session's ReportQueue and returns without user feedback. Successes in
 * modes 1, 2 and higher post a MerchantEvent for the merchant on the session's EventBus3, then
 * show a toast on the host activity.
 */
package com.dalnera.wellbeing.reporting.common.intf;

import X.BoolFactory;
import X.EventBus3;
import X.ExceptionUtils;
import X.FragmentHelper;
import X.FragmentHelper2;
import X.ListenerBase;
import X.MediaItem2;
import X.MerchantEvent;
import X.MerchantFragment;
import X.MerchantHeaderState;
import X.MerchantPageState;
import X.MerchantTabState;
import X.ParcelObjectReader;
import X.ReportQueue;
import X.ToastHelper;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.shopping.Merchant;

public class IDxRListenerShape53S0200000_4_I1 extends ListenerBase {
    public Object source;
    /**
     * Holds a MediaItem2 in mode 0 and a Merchant in every other mode.
     */
    public Object merchant;
    // Selects which of the merged listener variants this instance runs.
    public final int mode;

    public IDxRListenerShape53S0200000_4_I1(Object merchant, int i, Object source) {
        this.mode = i;
        this.source = source;
        this.merchant = merchant;
    }

    @Override
    public final void onCancel() {
        FragmentActivity activity;
        switch (this.mode) {
            case 0:
                activity = ((MerchantTabState) this.source).activity;
                break;
            case 1:
                activity = ((MerchantPageState) this.source).activity;
                break;
            case 2:
                activity = ((MerchantHeaderState) this.source).fragment.getActivity();
                break;
            default:
                // Modes above 2 obtain the activity from source through FragmentHelper. The
                // success path casts the same source to MerchantFragment.
                activity = FragmentHelper.getActivity(this.source);
                break;
        }
        ParcelObjectReader.finishActivity(activity);
    }

    @Override
    public final void onSuccess(String reason) {
        FragmentActivity activity;
        switch (this.mode) {
            case 0:
                MerchantTabState tab = (MerchantTabState) this.source;
                ReportQueue.get(tab.session).submit(ExceptionUtils.toList(FragmentHelper2.asList((MediaItem2) this.merchant)));
                return;
            case 1:
                MerchantPageState page = (MerchantPageState) this.source;
                EventBus3.get(page.session).post(new MerchantEvent((Merchant) this.merchant));
                activity = page.activity;
                break;
            case 2:
                MerchantHeaderState header = (MerchantHeaderState) this.source;
                EventBus3.get(header.session).post(new MerchantEvent((Merchant) this.merchant));
                activity = header.fragment.getActivity();
                break;
            default:
                MerchantFragment fragment = (MerchantFragment) this.source;
                // The session comes from the fragment's session provider, whereas modes 1 and 2
                // read a session field directly.
                EventBus3.get(BoolFactory.sessionOf(fragment.sessionProvider)).post(new MerchantEvent((Merchant) this.merchant));
                activity = fragment.requireActivity();
                break;
        }
        // Only the branches that break reach this toast, and they reach it after the event is
        // posted. Mode 0 returns earlier and shows nothing.
        ToastHelper.showToast(activity, 2131903266, 0);
    }
}
