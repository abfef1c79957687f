/*
 * Dispatches clicks for branded-content ad insights, for the advanced-settings toggle on
 * ReelsHostFragment, and for guide draft sharing; the int passed at construction chooses which
 * action runs against the Object target. Branches 0 to 2 act on an ad fragment, with branch 0
 * reaching it through a holder's fragment field. Branch 2 opens a dialog whose cancel button is a
 * new instance of this class with kind 1. Branch 7 flips the toggle and, when confirmation is
 * required, builds a dialog whose options are new instances with kinds 3 to 6. Branches 3 to 7
 * return without tracing; every other branch shares the endTrace call after the switch.
 */
package com.facebook.redex;

import X.AdInfo;
import X.AdInsightsButtonHolder;
import X.AdInsightsData;
import X.AlertDialogBuilder2;
import X.Analytics;
import X.AnalyticsHelper2;
import X.ApiCoroutines;
import X.Assertions;
import X.GarvoriaActionRequest;
import X.GarvoriaActionRequests;
import X.BrandedContentAdFragment;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FragmentHelper2;
import X.GuideShareRequestFactory;
import X.InsightsLoadTimeout;
import X.LazyValue;
import X.ParcelBooleanReader;
import X.ParcelPrimitiveReader;
import X.Preconditions2;
import X.ReelsHostFragment;
import X.ShareToFeedCallback;
import X.TraceLogger;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import com.dalnera.clips.capture.sharesheet.advancedsettings.config.ClipsAdvancedSettingsConfig;
import com.dalnera.guides.fragment.GuideDraftsShareFragment;
import com.dalnera.igds.components.switchbutton.IgSwitch;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.AbstractMap;

public class AnonCListenerShape171S0100000_I1_131 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; dialogs built here create further instances with kinds 1 and
     * 3 to 6.
     */
    public final int kind;
    public Object target;

    public AnonCListenerShape171S0100000_I1_131(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceToken;
        int traceEndId;
        switch (this.kind) {
            case 0:
                traceToken = TraceLogger.beginTrace(-1737172459);
                BrandedContentAdFragment adFragment = ((AdInsightsButtonHolder) this.target).fragment;
                CollectionFactory.getLazyValue(adFragment.userSessionLazy);
                // Opens performance marker 39137968 and annotates it with insights_type "umi"; an
                // InsightsLoadTimeout for the fragment is posted to the main handler to run 60000
                // ms (one minute) later.
                Analytics.quickPerformanceLogger.markerStart(39137968);
                LazyValue userSessionLazy = adFragment.userSessionLazy;
                CollectionFactory.getLazyValue(userSessionLazy);
                Analytics.quickPerformanceLogger.markerAnnotate(39137968, "insights_type", "umi");
                ExperimentGate4.getMainHandler().postDelayed(new InsightsLoadTimeout(adFragment), 60000L);
                BrandedContentAdFragment.logAction(adFragment, "view_ad_insights");
                AbstractMap params = CollectionFactory.newHashMap();
                String mediaId = FragmentHelper2.getMediaId(adFragment.media);
                Preconditions2.checkNotNull(mediaId);
                // media_id is the first piece of the media id after splitting it on "_".
                params.put("media_id", ApiCoroutines.split(mediaId, "_", AnalyticsHelper2.newStringArray()).get(0));
                LazyValue adgroupIdLazy = adFragment.adgroupIdLazy;
                Object adgroupId;
                // The lazily supplied ad group id takes priority; only when it yields null does
                // the code fall back to insightsData, and the request cannot be built without one
                // of them.
                if (adgroupIdLazy.getValue() == null) {
                    AdInsightsData insightsData = adFragment.insightsData;
                    if (insightsData == null) {
                        throw ExceptionFactory.newException();
                    }
                    adgroupId = insightsData.adgroupId;
                } else {
                    adgroupId = adgroupIdLazy.getValue();
                }
                if (adgroupId == null) {
                    throw ExceptionFactory.newException();
                }
                params.put("adgroup_id", adgroupId);
                AdInsightsData insightsData2 = adFragment.insightsData;
                // dynamic_ad_type is optional and is added only when the insight data carries it.
                if (insightsData2 != null) {
                    String dynamicAdType = insightsData2.dynamicAdType;
                    if (dynamicAdType != null) {
                        params.put("dynamic_ad_type", dynamicAdType);
                    }
                }
                GarvoriaActionRequest request = GarvoriaActionRequests.create((UserSession) CollectionFactory.getLazyValue(userSessionLazy), "com.dalnera.insights.media.branded_content_ads.bottom_sheet.action", params);
                ParcelPrimitiveReader.setCallback(request, adFragment, 3);
                adFragment.schedule(request);
                traceEndId = 1436022254;
                break;
            case 1:
                traceToken = TraceLogger.beginTrace(257567980);
                // Target of the secondary button of the dialog built in kind 2.
                BrandedContentAdFragment.logAction((BrandedContentAdFragment) this.target, "stop_ad_cancel");
                traceEndId = 1329419130;
                break;
            case 2:
                traceToken = TraceLogger.beginTrace(868470167);
                BrandedContentAdFragment adFragment2 = (BrandedContentAdFragment) this.target;
                AlertDialogBuilder2 dialogBuilder = AnalyticsHelper2.newDialogBuilder((UserSession) CollectionFactory.getLazyValue(adFragment2.userSessionLazy));
                Context requireContext = adFragment2.requireContext();
                Object[] formatArgs = new Object[1];
                AdInfo adInfo = adFragment2.adInfo;
                String missingProperty;
                // A null adInfo or a null sponsor ends in an uninitialized-property exception that
                // names whichever one was missing.
                if (adInfo == null) {
                    missingProperty = "adInfo";
                } else {
                    User sponsor = adInfo.sponsor;
                    if (sponsor != null) {
                        // The primary button's label is built from a string resource and the
                        // sponsor's username; it runs AnonCListenerShape41S0100000_I1_1 with kind
                        // 5 on the same fragment.
                        dialogBuilder.setPrimaryButton(CollectionFactory.formatString(requireContext, sponsor.getUsername(), formatArgs, 0, 2131902698), new AnonCListenerShape41S0100000_I1_1(adFragment2, 5));
                        dialogBuilder.setSecondaryButton(FragmentHelper2.getCancelText(adFragment2.requireContext()), new AnonCListenerShape171S0100000_I1_131(adFragment2, 1));
                        ParcelBooleanReader.showDialog(adFragment2, dialogBuilder);
                        traceEndId = 557922381;
                        break;
                    }
                    missingProperty = "sponsor";
                }
                Preconditions2.throwUninitializedPropertyAccessException(missingProperty);
                throw null;
            case 3:
                // Kinds 3 and 6 force the switch on or off, copy that into config.toggleEnabled,
                // then apply and refresh. As dialog options from kind 7, each one puts the switch
                // back to the state it had before the click.
                ReelsHostFragment reelsHostFragment = (ReelsHostFragment) this.target;
                IgSwitch igSwitch = reelsHostFragment.toggle;
                Assertions.assertNotNull(igSwitch);
                igSwitch.setCheckedAnimated(true);
                reelsHostFragment.config.toggleEnabled = true;
                ReelsHostFragment.setToggleState(reelsHostFragment, true, true);
                ReelsHostFragment.refreshSettings(reelsHostFragment);
                return;
            case 4:
                // Kinds 4 and 5 report the confirmation outcome: 4 for a switch that was on before
                // the click, and 5 for one that was off.
                ReelsHostFragment.onConfirmationResult((ReelsHostFragment) this.target, true);
                return;
            case 5:
                ReelsHostFragment.onConfirmationResult((ReelsHostFragment) this.target, false);
                return;
            case 6:
                ReelsHostFragment reelsHostFragment2 = (ReelsHostFragment) this.target;
                IgSwitch igSwitch2 = reelsHostFragment2.toggle;
                Assertions.assertNotNull(igSwitch2);
                igSwitch2.setCheckedAnimated(false);
                reelsHostFragment2.config.toggleEnabled = false;
                ReelsHostFragment.setToggleState(reelsHostFragment2, false, true);
                ReelsHostFragment.refreshSettings(reelsHostFragment2);
                return;
            case 7:
                ReelsHostFragment reelsHostFragment3 = (ReelsHostFragment) this.target;
                CompoundButton compoundButton = reelsHostFragment3.toggle;
                Assertions.assertNotNull(compoundButton);
                // isChecked is the state before the click; the switch is flipped immediately,
                // before any confirmation.
                boolean isChecked = compoundButton.isChecked();
                compoundButton.setChecked(isChecked ^ true);
                ClipsAdvancedSettingsConfig clipsAdvancedSettingsConfig = reelsHostFragment3.config;
                // When no confirmation is required, or once it has been dismissed, the change is
                // applied directly and no dialog appears.
                if (!clipsAdvancedSettingsConfig.requiresConfirmation || CollectionFactory.isTrue(clipsAdvancedSettingsConfig.confirmationDismissed)) {
                    ReelsHostFragment.onToggleChanged(reelsHostFragment3);
                    return;
                }
                String message = reelsHostFragment3.getString(2131888667);
                AlertDialogBuilder2 dialogBuilder2 = AnalyticsHelper2.newDialogBuilder(reelsHostFragment3.userSession);
                // Both dialogs show the same message with different option labels: a switch just
                // turned off offers kinds 4 and 3, and one just turned on offers kinds 5 and 6.
                if (isChecked) {
                    dialogBuilder2.setTitleAndMessage("", message);
                    dialogBuilder2.addOption(new AnonCListenerShape171S0100000_I1_131(reelsHostFragment3, 4), 2131888711);
                    dialogBuilder2.addOption(new AnonCListenerShape171S0100000_I1_131(reelsHostFragment3, 3), 2131888710);
                } else {
                    dialogBuilder2.setTitleAndMessage("", message);
                    dialogBuilder2.addOption(new AnonCListenerShape171S0100000_I1_131(reelsHostFragment3, 5), 2131888709);
                    dialogBuilder2.addOption(new AnonCListenerShape171S0100000_I1_131(reelsHostFragment3, 6), 2131888708);
                }
                ParcelBooleanReader.showDialog(reelsHostFragment3, dialogBuilder2);
                return;
            case 8:
                traceToken = TraceLogger.beginTrace(1684114404);
                GuideDraftsShareFragment.onCancel((GuideDraftsShareFragment) this.target);
                traceEndId = 25961147;
                break;
            case 9:
                traceToken = TraceLogger.beginTrace(-1171885298);
                GuideDraftsShareFragment guideDraftsShareFragment = (GuideDraftsShareFragment) this.target;
                // The toggle's state is read at click time and passed both to the share request
                // and to its callback.
                boolean isShareToFeedChecked = guideDraftsShareFragment.mShareToFeedToggle.isChecked();
                guideDraftsShareFragment.requestScheduler.schedule(GuideShareRequestFactory.createShareRequest(guideDraftsShareFragment.guide, guideDraftsShareFragment.userSession, guideDraftsShareFragment.guideDraft, false, isShareToFeedChecked), new ShareToFeedCallback(guideDraftsShareFragment, isShareToFeedChecked));
                traceEndId = 1495112048;
                break;
            default:
                traceToken = TraceLogger.beginTrace(2092021193);
                GuideDraftsShareFragment guideDraftsShareFragment2 = (GuideDraftsShareFragment) this.target;
                // Shares with the flag pair true, false, so share-to-feed stays off whatever the
                // toggle shows, and a different callback is used.
                guideDraftsShareFragment2.requestScheduler.schedule(GuideShareRequestFactory.createShareRequest(guideDraftsShareFragment2.guide, guideDraftsShareFragment2.userSession, guideDraftsShareFragment2.guideDraft, true, false), new IDxCallbackShape166S0200000_4_I1(guideDraftsShareFragment2));
                traceEndId = 922393624;
                break;
        }
        TraceLogger.endTrace(traceEndId, traceToken);
    }
}
