/*
 * Click handler that runs one of two tap actions, chosen by caseId, using untyped fields that each
 * branch casts to its own types. A nonzero caseId handles a banner tap in a thread view and logs a
 * tap event tagged with the banner type. Zero opens page linking, either directly or after an
 * authorization step depending on a feature gate, then logs a claim event. Both branches begin a
 * trace and end it with a marker specific to that branch.
 */
package com.facebook.redex;

import X.BannerClickHandler;
import X.PageClaimHelper;
import X.EventAction;
import X.EventSurface;
import X.EventComponent;
import X.EventName;
import X.ShareSessionHelper;
import X.ShareTarget2;
import X.TraceLogger;
import X.ApiCallback;
import X.BannerModel;
import X.FeatureGate;
import X.ThreadEventLogger;
import X.AnalyticsHelper3;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.service.session.UserSession;

public class AnonCListenerShape1S1410000_I1 implements View.OnClickListener {
    // Selects which of the merged listener bodies runs.
    public final int caseId;
    /**
     * Together with second, third and flag, this holds the Context, Fragment, ApiCallback and link
     * flag when caseId is 0, or the ShareTarget2, BannerModel, View and is-new-banner flag
     * otherwise.
     */
    public Object first;
    public Object second;
    public String text;
    public Object session;
    public boolean flag;
    public Object third;

    public AnonCListenerShape1S1410000_I1(Object first, Object second, Object third, Object session, String text, int caseId, boolean flag) {
        this.caseId = caseId;
        this.session = session;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        int traceId;
        int endMarker;
        // Any nonzero caseId takes the banner branch, not just 1.
        if (this.caseId != 0) {
            traceId = TraceLogger.beginTrace(1197825401);
            UserSession userSession = (UserSession) this.session;
            BannerClickHandler.handleClick((View) this.third, (ShareTarget2) this.first, (BannerModel) this.second, userSession);
            ThreadEventLogger logger = ShareSessionHelper.getLogger(userSession);
            String str = this.text;
            String targetId = ((ShareTarget2) this.first).getTargetId();
            // The flag picks the tag: true logs "new" and false logs "existing".
            String bannerType = "new";
            if (!this.flag) {
                bannerType = "existing";
            }
            ThreadEventLogger.log(EventAction.TAP, EventName.BANNER_TAPPED, EventComponent.BANNER, EventSurface.THREAD_VIEW, logger, str, targetId, AnalyticsHelper3.mapOf("banner_type", bannerType));
            endMarker = -1921122104;
        } else {
            traceId = TraceLogger.beginTrace(-156604468);
            UserSession userSession = (UserSession) this.session;
            // When the gate is on, linking opens right away; when it is off, the same call is
            // deferred into a callback that runs after authorization.
            if (FeatureGate.isEnabled(PageClaimHelper.GATE_CONFIG, userSession, "ig_professional_fb_page_linking")) {
                PageClaimHelper.openPageLinking((Context) this.first, (Fragment) this.second, (ApiCallback) this.third, userSession, this.flag);
            } else {
                // Copying the fields into locals lets the lambda capture the values as they are
                // now, not whatever the fields hold when it runs.
                Context context = (Context) this.first;
                Fragment fragment = (Fragment) this.second;
                boolean linkFlag = this.flag;
                ApiCallback apiCallback = (ApiCallback) this.third;
                PageClaimHelper.runAfterAuthorization(fragment, () -> PageClaimHelper.openPageLinking(context, fragment, apiCallback, userSession, linkFlag), userSession);
            }
            // The claim event is logged on both gate paths, including before a deferred link has
            // opened.
            PageClaimHelper.logClaimEvent(userSession, this.text, "claim_page", "claim_button");
            endMarker = -16302746;
        }
        // traceId comes from the beginTrace call in the branch that ran, so the begin and end of
        // each trace stay paired.
        TraceLogger.endTrace(endMarker, traceId);
    }
}
