/*
 * Opens a web or learn-more screen on a view click, choosing among three flows by caseId. Cases 0
 * and 2 wrap their work in a TraceLogger begin/end pair: they build a web launch with a fixed
 * entry point, add a string argument and launch it. Case 1 navigates from a fragment that also
 * serves as the action target. The fields hold different types in each case, so each case casts
 * them as it needs.
 */
package com.facebook.redex;

import X.ActionBuilder;
import X.ActionTarget;
import X.AdViewerHost;
import X.BottomSheetContext;
import X.ButtonEvent;
import X.EntryPoint;
import X.LearnMoreNavigator;
import X.NavigationHelper;
import X.TraceLogger;
import X.UserSession;
import X.WebLaunchers;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

public class AnonCListenerShape2S2200000_I1 implements View.OnClickListener {
    public final int caseId;
    public Object primaryObject;
    public String primaryString;
    public Object secondaryObject;
    public String secondaryString;

    /**
     * Fixes caseId to 1 and stores the literal message_button as the second string, which is
     * passed last to the learn-more navigation.
     */
    public AnonCListenerShape2S2200000_I1(Fragment fragment, UserSession userSession, String str) {
        this.caseId = 1;
        this.primaryObject = userSession;
        this.primaryString = str;
        this.secondaryObject = fragment;
        this.secondaryString = "message_button";
    }

    /**
     * The caller must supply objects and strings that match what the chosen case casts them to.
     */
    public AnonCListenerShape2S2200000_I1(Object obj, Object obj2, String str, String str2, int i) {
        this.caseId = i;
        this.primaryObject = obj;
        this.secondaryObject = obj2;
        this.primaryString = str;
        this.secondaryString = str2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceToken;
        ActionBuilder actionBuilder;
        int traceId;
        switch (this.caseId) {
            case 0:
                traceToken = TraceLogger.begin(1745193799);
                AdViewerHost adViewerHost = (AdViewerHost) this.secondaryObject;
                ButtonEvent buttonEvent = ButtonEvent.SECONDARY_BUTTON_CLICKED;
                BottomSheetContext bottomSheetContext = (BottomSheetContext) this.primaryObject;
                String str = this.primaryString;
                String str2 = this.secondaryString;
                adViewerHost.logEvent(buttonEvent, bottomSheetContext, str, str2);
                // The second string becomes the launch's string parameter and the first is added
                // afterwards as an argument; both were also logged above with the bottom sheet
                // context.
                actionBuilder = WebLaunchers.create(adViewerHost.getActivity(), NavigationHelper.getUserSession(adViewerHost.session), EntryPoint.PARTNER_PROGRAM_LEARN_MORE, str2);
                actionBuilder.withArgument(str);
                actionBuilder.launch();
                traceId = 1052811889;
                // Closes the trace with the token returned by begin at the start of this case.
                TraceLogger.end(traceId, traceToken);
                return;
            case 1: {
                UserSession userSession = (UserSession) this.primaryObject;
                String str3 = this.primaryString;
                Fragment fragment = (Fragment) this.secondaryObject;
                String str4 = this.secondaryString;
                // The fragment is also cast to ActionTarget, so a fragment that does not implement
                // it fails here.
                LearnMoreNavigator.navigate(fragment, (ActionTarget) fragment, userSession, str3, str4);
                return;
            }
            case 2:
                traceToken = TraceLogger.begin(-1204194148);
                Activity activity = (Activity) this.primaryObject;
                UserSession userSession2 = (UserSession) this.secondaryObject;
                String str5 = this.primaryString;
                // Unlike case 0, the activity and session are taken directly from the fields, the
                // first string is the launch parameter and the second is the added argument.
                actionBuilder = WebLaunchers.create(activity, userSession2, EntryPoint.FUNDRAISER_STICKER, str5);
                actionBuilder.withArgument(this.secondaryString);
                actionBuilder.launch();
                traceId = -1275364390;
                TraceLogger.end(traceId, traceToken);
                return;
            default:
                return;
        }
    }
}
