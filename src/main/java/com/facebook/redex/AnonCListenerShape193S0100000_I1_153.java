/*
 * Routes clicks from several unrelated screens through one View.OnClickListener. The constructor
 * stores a target object and an actionId, and onClick casts target to the type that branch
 * expects. Branches 0 and 3 work together. The share-sheet click either shares directly, or opens
 * a ClipsInterstitialFragment in a bottom sheet when an interstitial is pending. That fragment's
 * continue button, branch 3, marks the interstitial seen and invokes the continuation stored in
 * it. The other branches open help pages through HelpLinkBuilder.open, some wrapped in a trace.
 */
package com.facebook.redex;

import X.AccountFamilyHelper;
import X.AccountInfoProvider;
import X.AccountRecoveryFragment;
import X.ActionSheetBuilder;
import X.ActivityNavigator;
import X.AnalyticsFieldUtil;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.BottomSheetController;
import X.BottomSheetDialog2;
import X.CameraLogger;
import X.ClipsInterstitialFragment;
import X.ClipsInterstitialHelper;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.HelpLinkBuilder;
import X.SearchVisibility;
import X.SettingsHelpFragment;
import X.ShareSelector;
import X.TraceLogger;
import X.UriResolver;

import android.content.Context;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.service.session.UserSession;

public class AnonCListenerShape193S0100000_I1_153 implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int actionId;
    /**
     * Its runtime type must match what the branch for actionId casts it to; a mismatch only
     * surfaces as a ClassCastException when the view is clicked.
     */
    public Object target;

    public AnonCListenerShape193S0100000_I1_153(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Any actionId other than 0 to 5 falls into the default branch and is treated as a
        // SearchVisibility target.
        switch (this.actionId) {
            case 0:
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.target;
                UserSession userSession = clipsShareSheetController.userSession;
                Integer interstitialId = ClipsInterstitialHelper.getPendingInterstitial(userSession, clipsShareSheetController.interstitialSource);
                // The interstitial is skipped when none is pending or the controller already
                // showed one. In that case the share selector is preferred, and proceedWithShare
                // is the fallback when no selector exists.
                if (interstitialId == null || clipsShareSheetController.interstitialShown) {
                    ShareSelector shareSelector = clipsShareSheetController.shareSelector;
                    if (shareSelector != null) {
                        shareSelector.show();
                    } else {
                        ClipsShareSheetController.proceedWithShare(clipsShareSheetController);
                    }
                } else {
                    // This continuation is passed into the fragment as its onContinue; branch 3
                    // invokes it once the user continues past the interstitial.
                    IDxObjectShape263S0100000_3_I1 onContinue = new IDxObjectShape263S0100000_3_I1(clipsShareSheetController, 0);
                    ClipsInterstitialFragment interstitialFragment = new ClipsInterstitialFragment(userSession, interstitialId, onContinue);
                    ActionSheetBuilder sheetBuilder = AnalyticsHelper2.newActionSheetBuilder(userSession);
                    sheetBuilder.contentFragment = interstitialFragment;
                    BoolFactory.setFullHeight(sheetBuilder, false);
                    BottomSheetController sheetController = sheetBuilder.build();
                    BottomSheetController.show(clipsShareSheetController.context, interstitialFragment, sheetController);
                    CameraLogger cameraLogger = clipsShareSheetController.cameraLogger;
                    // The open event is always created, but it is emitted only when camera logging
                    // is enabled and the event passes sampling; otherwise it is dropped.
                    USLEBaseEvent event = CollectionFactory.toStructuredEvent(CollectionFactory.createEvent(cameraLogger.logger, "ig_camera_interstitial_open"), 1125);
                    if (CameraLogger.isLoggingEnabled(cameraLogger) && CollectionFactory.isSampled(event)) {
                        AnalyticsFieldUtil.addCommonFields(event, cameraLogger);
                        CollectionUtils6.emit(event);
                    }
                }
                return;
            case 1:
                ClipsShareSheetController clipsShareSheetController2 = (ClipsShareSheetController) this.target;
                Context context = clipsShareSheetController2.context;
                HelpLinkBuilder.open(context, clipsShareSheetController2.userSession, HelpLinkBuilder.forUrl("https://help.dalnera.com/270447560766967"), ActivityNavigator.getHelpTitle(context));
                clipsShareSheetController2.cameraLogger.logLearnMoreTapped();
                return;
            case 2:
                SettingsHelpFragment settingsHelpFragment = (SettingsHelpFragment) this.target;
                HelpLinkBuilder.open(settingsHelpFragment.requireContext(), settingsHelpFragment.userSession, HelpLinkBuilder.forUrl("https://help.dalnera.com/1549313575265878"), ActivityNavigator.getHelpTitle(settingsHelpFragment.requireContext()));
                return;
            case 3:
                // The start and end markers differ; endTrace pairs with the start through the
                // traceId returned here.
                int traceId = TraceLogger.startTrace(-635324597);
                ClipsInterstitialFragment interstitialFragment2 = (ClipsInterstitialFragment) this.target;
                UserSession userSession2 = interstitialFragment2.userSession;
                // The interstitial is marked seen before the continuation runs, so the seen state
                // is recorded even if onContinue throws.
                ClipsInterstitialHelper.markInterstitialSeen(userSession2, interstitialFragment2.interstitialId);
                Context context2 = interstitialFragment2.getContext();
                // getContext() is null when the fragment is detached. The confirmation is then
                // skipped, but the continuation and the completion logging still run.
                if (context2 != null) {
                    AccountFamilyHelper.showConfirmation(context2, BottomSheetDialog2.DEFAULT);
                }
                interstitialFragment2.onContinue.invoke();
                CameraLogger cameraLogger2 = AccountInfoProvider.getCameraLogger(userSession2);
                USLEBaseEvent event2 = CollectionFactory.toStructuredEvent(CollectionFactory.createEvent(cameraLogger2.logger, "ig_camera_interstitial_complete"), 1123);
                if (CameraLogger.isLoggingEnabled(cameraLogger2) && CollectionFactory.isSampled(event2)) {
                    AnalyticsFieldUtil.addCommonFields(event2, cameraLogger2);
                    // The completion event carries button_name "share", which the open event in
                    // branch 0 lacks.
                    event2.addString("button_name", "share");
                    CollectionUtils6.emit(event2);
                }
                TraceLogger.endTrace(-36377048, traceId);
                return;
            case 4:
                int traceId2 = TraceLogger.startTrace(-2047028074);
                ClipsInterstitialFragment interstitialFragment3 = (ClipsInterstitialFragment) this.target;
                Context requireContext = interstitialFragment3.requireContext();
                UserSession userSession3 = interstitialFragment3.userSession;
                HelpLinkBuilder helpLink = HelpLinkBuilder.forUrl("https://help.dalnera.com/270447560766967");
                Context context3 = interstitialFragment3.getContext();
                // The page opens with requireContext(), but the title comes from getContext(), so
                // a null title is passed when that returns null.
                HelpLinkBuilder.open(requireContext, userSession3, helpLink, context3 != null ? ActivityNavigator.getHelpTitle(context3) : null);
                AccountInfoProvider.getCameraLogger(userSession3).logLearnMoreTapped();
                TraceLogger.endTrace(482097378, traceId2);
                return;
            case 5:
                AccountRecoveryFragment accountRecoveryFragment = (AccountRecoveryFragment) this.target;
                String helpUrl = accountRecoveryFragment.helpUrl;
                // With no helpUrl the click does nothing.
                if (helpUrl != null) {
                    // The stored URL is resolved against the fragment's context before it is
                    // wrapped for HelpLinkBuilder.
                    String resolvedUrl = UriResolver.resolveUrl(accountRecoveryFragment.getContext(), helpUrl);
                    HelpLinkBuilder.open(accountRecoveryFragment.getContext(), accountRecoveryFragment.userSession, HelpLinkBuilder.forUrl(resolvedUrl), accountRecoveryFragment.getString(2131894346));
                    return;
                }
                return;
            default:
                SearchVisibility searchVisibility = (SearchVisibility) this.target;
                HelpLinkBuilder.open(searchVisibility.getContext(), searchVisibility.userSession, HelpLinkBuilder.forUrl("https://help.dalnera.com/876876079327341?ref=igapp"), searchVisibility.getString(2131895709));
                return;
        }
    }
}
