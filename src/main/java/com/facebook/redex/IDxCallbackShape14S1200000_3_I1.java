/*
 * Handles an action for one of two flows chosen by type. For type 0, a null text opens settings
 * using first as the Context, and any other text opens a banner navigator aimed at that text, but
 * only when BannerNavigator.instance exists. Any other type launches a reply flow for the content
 * that text identifies.
 */
package com.facebook.redex;

import X.ActionListener;
import X.BannerNavigator;
import X.ContentId;
import X.EntryPoints;
import X.ObjectHelpers;
import X.ParcelObjectReader;
import X.Preconditions2;
import X.ReplyLauncher;
import X.SettingsNavigator;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.service.session.UserSession;

public class IDxCallbackShape14S1200000_3_I1 extends ActionListener {
    public final int type;
    public Object first;
    public Object second;
    public String text;

    /**
     * The arguments are in the order first, second, text, type; second is used as the UserSession
     * in both flows.
     */
    public IDxCallbackShape14S1200000_3_I1(Object obj, Object obj2, String str, int i) {
        this.type = i;
        this.text = str;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onAction(Context context) {
        if (this.type != 0) {
            // The reply flow requires a non-null context, while type 0 ignores the context it is
            // given.
            Preconditions2.checkNotNull(context, 0);
            // first is passed through ObjectHelpers.cast instead of a typed cast.
            ReplyLauncher.launch(context, new ContentId(this.text), (UserSession) this.second, "reply_modal", null, ObjectHelpers.cast(this.first));
            return;
        }
        String str = this.text;
        if (str == null) {
            SettingsNavigator.getInstance().open((Context) this.first, EntryPoints.DEFAULT, "all");
            return;
        }
        // Without an existing instance, the action silently does nothing.
        if (BannerNavigator.instance == null) {
            return;
        }
        // The banner navigator is built on the current activity from ParcelObjectReader, not on
        // the context passed in.
        FragmentActivity fragmentActivity = ParcelObjectReader.getCurrentActivity();
        UserSession userSession = (UserSession) this.second;
        BannerNavigator bannerNavigator = BannerNavigator.create(fragmentActivity, EntryPoints.DEFAULT, userSession, "banner");
        bannerNavigator.setTarget(str);
        bannerNavigator.launch();
    }

    @Override
    public final void onDismiss() {
    }
}
