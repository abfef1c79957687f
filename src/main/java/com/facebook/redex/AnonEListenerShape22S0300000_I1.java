/*
 * Runs one of four event handlers, picked by caseId, over three untyped slots cast per case. It
 * syncs a product view's saved state, refreshes product media from a chart config, rebuilds and
 * replays a pending share selection, or shows a prompt. Cases 1, 2 and the default open an outer
 * and an inner trace marker, close the inner one inside the case and the outer one after the
 * switch. Case 0 returns without tracing.
 */
package com.facebook.redex;

import X.ActivityUtils;
import X.AppShareTable;
import X.CallbackArgs;
import X.CaptureActivityHost;
import X.ChartConfig;
import X.CoroutineUtils;
import X.EventListener;
import X.FragmentHelper;
import X.OtherAppShareListener;
import X.ProductMediaSource;
import X.ProductMediaUpdater;
import X.ProductRefreshEvent;
import X.ProductSelectedEvent2;
import X.PromptConfig;
import X.PromptController;
import X.ShareEligibility;
import X.SharedIntegers;
import X.TraceLogger;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.creation.activity.MediaCaptureActivity;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.model.shopping.Product;
import com.dalnera.service.session.UserSession;

import java.util.Iterator;
import java.util.List;

public class AnonEListenerShape22S0300000_I1 implements EventListener {
    // Selects which of the merged event listeners this instance runs.
    public final int caseId;
    /**
     * Slot meaning depends on caseId; case 2, for example, casts firstArg to the share fragment
     * and secondArg to a view.
     */
    public Object secondArg;
    public Object firstArg;
    public Object thirdArg;

    /**
     * Constructor arguments map obj to firstArg, obj2 to secondArg and obj3 to thirdArg.
     */
    public AnonEListenerShape22S0300000_I1(int i, Object obj, Object obj2, Object obj3) {
        this.caseId = i;
        this.secondArg = obj2;
        this.firstArg = obj;
        this.thirdArg = obj3;
    }

    @Override // X.EventListener
    public final void onEvent(Object obj) {
        int traceMarker;
        int i;
        switch (this.caseId) {
            // Only events whose product id matches this listener's product update the view; its
            // selected state then mirrors whether the product is saved for the session.
            case 0: {
                Product product = (Product) this.firstArg;
                View view = (View) this.thirdArg;
                UserSession userSession = (UserSession) this.secondArg;
                if (FragmentHelper.matchesId(product, ((ProductSelectedEvent2) obj).product.getId())) {
                    view.setSelected(ActivityUtils.isSaved(product, userSession));
                    return;
                }
                return;
            }
            case 1: {
                traceMarker = TraceLogger.onEventStart(-1371898882);
                ProductRefreshEvent productRefreshEvent = (ProductRefreshEvent) obj;
                int innerMarker = TraceLogger.onEventStart(-964963544);
                Integer state = productRefreshEvent.state;
                Integer first = SharedIntegers.FIRST;
                ChartConfig chartConfig = (ChartConfig) this.secondArg;
                // The args code is 71 when the event state is the same object as
                // SharedIntegers.FIRST and 70 otherwise.
                CallbackArgs callbackArgs = chartConfig.createArgs(state == first ? 71 : 70);
                ProductMediaUpdater.update((ProductMediaSource) this.thirdArg, chartConfig, callbackArgs);
                TraceLogger.onEventEnd(1260765466, innerMarker);
                i = 1546277798;
                break;
            }
            case 2: {
                traceMarker = TraceLogger.onEventStart(-561028049);
                int innerMarker2 = TraceLogger.onEventStart(-1446303322);
                FollowersShareFragment followersShareFragment = (FollowersShareFragment) this.firstArg;
                // The rebuild and replay path needs an existing share table, a pending share tag
                // and an eligible session; if any is missing, the default share view is shown
                // instead.
                if (followersShareFragment.mOtherIGTable != null && followersShareFragment.pendingShareTag != null && ShareEligibility.get(followersShareFragment.userSession).isEligible()) {
                    View view2 = (View) this.secondArg;
                    View titleContainer = followersShareFragment.mOtherIGShareTitleContainer;
                    if (titleContainer != null) {
                        AppShareTable appShareTable = followersShareFragment.mOtherIGTable;
                        if (appShareTable != null) {
                            ((ViewGroup) titleContainer).removeView(appShareTable);
                            Context context = followersShareFragment.requireContext();
                            List accounts = ShareEligibility.get(followersShareFragment.userSession).accounts;
                            UserSession userSession2 = followersShareFragment.userSession;
                            OtherAppShareListener otherAppShareListener = new OtherAppShareListener(followersShareFragment);
                            AppShareTable appShareTable2 = followersShareFragment.mOtherIGTable = new AppShareTable(context, view2, followersShareFragment, null, userSession2, otherAppShareListener, null, null, accounts);
                            ((ViewGroup) followersShareFragment.mOtherIGShareTitleContainer).addView(appShareTable2);
                        }
                    }
                    AppShareTable appShareTable3 = followersShareFragment.mOtherIGTable;
                    String str = followersShareFragment.pendingShareTag;
                    Iterator it = appShareTable3.shareRows.iterator();
                    while (it.hasNext()) {
                        View row = CoroutineUtils.nextView(it);
                        // Every row whose tag equals the pending tag is clicked, not only the
                        // first match.
                        if (row.getTag() != null && row.getTag().equals(str)) {
                            row.performClick();
                        }
                    }
                    FollowersShareFragment.updateShareButtons(followersShareFragment);
                    CaptureActivityHost captureActivityHost = (CaptureActivityHost) followersShareFragment.getCaptureHost();
                    // The navigator state is only changed when a capture host is attached.
                    if (captureActivityHost != null) {
                        ((MediaCaptureActivity) captureActivityHost).navigator.setState(SharedIntegers.SECOND);
                    }
                } else {
                    FollowersShareFragment.showDefaultShare((View) this.secondArg, followersShareFragment);
                }
                TraceLogger.onEventEnd(-1104453515, innerMarker2);
                i = 1661679300;
                break;
            }
            // Handles any caseId other than 0 to 2; the prompt is shown only when shouldShow
            // accepts the context, controller and config.
            default: {
                traceMarker = TraceLogger.onEventStart(1822373797);
                int innerMarker3 = TraceLogger.onEventStart(1395879222);
                PromptController promptController = (PromptController) this.secondArg;
                if (PromptController.shouldShow((Context) this.firstArg, promptController, (PromptConfig) this.thirdArg)) {
                    promptController.show();
                }
                TraceLogger.onEventEnd(1046729482, innerMarker3);
                i = 1302238090;
                break;
            }
        }
        // Closes the outer trace opened by the case, using the id that case set in i.
        TraceLogger.onEventEnd(i, traceMarker);
    }
}
