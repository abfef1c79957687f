/*
 * Routes a view click to one of six handlers, chosen by the action index fixed at construction,
 * and casts the stored target to the type that handler expects. Most handlers record a structured
 * analytics event and then act. The actions are retrying or abandoning a string-resource download,
 * scrolling an explore grid and logging a see-more tap, or opening a page-unlinking or privacy
 * help sheet. Cases 0 to 3 wrap their work in a trace started on entry and ended with the token
 * that start returned, while cases 4 and 5 run untraced. Any other index does nothing.
 */
package com.facebook.redex;

import X.AnalyticsContextFactory;
import X.AnalyticsEvent2;
import X.AnalyticsEvent4;
import X.AnalyticsLogger4;
import X.GarvoriaRouteRequest;
import X.GarvoriaScreenConfigBuilder;
import X.BusinessInfoFragment;
import X.CollectionUtils2;
import X.Constants2;
import X.ActionTarget;
import X.DataControlHost;
import X.DefaultDimensions;
import X.EmptyBundleFactory;
import X.ExploreGridHolder;
import X.ExploreGridPresenter;
import X.ExploreItemInfo;
import X.ListFactory4;
import X.ListFactory5;
import X.ListScroller;
import X.ListScrollHelper;
import X.LoggerFactory;
import X.Media;
import X.MediaUtils;
import X.ResourceLoader;
import X.SettingsHost;
import X.SheetConfigurator;
import X.ActionBuilderFactory;
import X.ActivityResolver;
import X.ShoppingMediaData;
import X.StructuredEvent;
import X.TraceLogger;
import X.UserSession;
import X.AnalyticsEventBuilder;

import android.view.View;
import android.widget.AbsListView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.common.resources.downloadable.impl.WaitingForStringsActivity;

import java.util.AbstractMap;

// Shared click listener; the action index selects which handler runs on the target.
public class AnonCListenerShape97S0100000_I1_61 implements View.OnClickListener {
    /**
     * Set once by the creator and read on every click to pick the switch branch, so one class can
     * serve several unrelated buttons.
     */
    public final int action;
    /**
     * Typed only as Object; each branch casts it to its own type, so a target that doesn't match
     * the index fails with a ClassCastException at click time.
     */
    public Object target;

    public AnonCListenerShape97S0100000_I1_61(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    /**
     * Every branch returns on its own except case 3, which breaks out so the endTrace after the
     * switch closes its trace, with the id in i and the start token in i2.
     */
    @Override
    public final void onClick(View view) {
        int i;
        int i2;
        int i3;
        switch (this.action) {
            case 0:
                // The returned value is the token passed as the second argument of endTrace; the
                // first argument is a fixed id for this branch.
                int startTrace = TraceLogger.startTrace(956400823);
                WaitingForStringsActivity waitingForStringsActivity = (WaitingForStringsActivity) this.target;
                // With no retry pending the click only opens and closes the trace.
                if (waitingForStringsActivity.retryPending) {
                    StructuredEvent retryEvent = AnalyticsEvent4.createEvent((AnalyticsContextFactory) waitingForStringsActivity.analyticsHolder.analyticsContext, "fbresources_loading_retry");
                    // The retry event goes out only if it exists and passes sampling; the retry
                    // itself runs either way.
                    if (CollectionUtils2.isValidAndSampled(retryEvent)) {
                        retryEvent.send();
                    }
                    // The marker starts before the reload request, so it covers the reload and the
                    // retry call.
                    DefaultDimensions.markers.markerStart(4456452);
                    // The flag is cleared before the reload, so later clicks skip this block until
                    // something sets it again.
                    if (waitingForStringsActivity.retryPending) {
                        waitingForStringsActivity.retryPending = false;
                        waitingForStringsActivity.resourceLoader.reload();
                    }
                    // Reached only inside the pending branch, after the reload has been requested.
                    WaitingForStringsActivity.retry(waitingForStringsActivity);
                }
                TraceLogger.endTrace(-1637745671, startTrace);
                return;
            case 1:
                i2 = TraceLogger.startTrace(931905359);
                WaitingForStringsActivity waitingForStringsActivity2 = (WaitingForStringsActivity) this.target;
                StructuredEvent englishEvent = AnalyticsEvent4.createEvent((AnalyticsContextFactory) waitingForStringsActivity2.analyticsHolder.analyticsContext, "fbresources_use_english");
                // Sent only when sampled; switching to the fallback locale happens regardless.
                if (CollectionUtils2.isValidAndSampled(englishEvent)) {
                    englishEvent.send();
                }
                ResourceLoader resourceLoader = waitingForStringsActivity2.resourceLoader;
                // The stored locale is replaced first and then applied; applyLocale receives the
                // loader rather than the value, so it must run after the set.
                resourceLoader.locale.ref.set(CollectionUtils2.emptyValue());
                ResourceLoader.applyLocale(resourceLoader);
                WaitingForStringsActivity.useEnglish(waitingForStringsActivity2);
                // Here i2 holds the start token and i3 the end id, the reverse of how case 2 uses
                // the same locals.
                i3 = -863912443;
                TraceLogger.endTrace(i3, i2);
                return;
            case 2:
                i3 = TraceLogger.startTrace(1618169824);
                ExploreGridHolder exploreGridHolder = (ExploreGridHolder) this.target;
                ListScroller listScroller = exploreGridHolder.listScroller;
                // With no scroller the scroll is skipped but the tap is still logged.
                if (listScroller != null) {
                    // Both paths move to the same 5 and 0 target; a list view goes through the
                    // smooth helper with the extra 100 argument.
                    if (listScroller.isListView()) {
                        ListScrollHelper.smoothScrollTo((AbsListView) listScroller.getListView(), 5, 0, 100);
                    } else {
                        listScroller.scrollTo(5, 0);
                    }
                }
                ExploreGridPresenter exploreGridPresenter = exploreGridHolder.presenter;
                // Supplies the module name and adapter position that the event below reports.
                ExploreItemInfo resolveItem = ExploreGridPresenter.resolveItem(exploreGridPresenter);
                UserSession userSession = exploreGridPresenter.session;
                ActionTarget actionTarget = exploreGridPresenter.actionTarget;
                String str = exploreGridPresenter.entryPoint;
                String str2 = resolveItem.moduleName;
                // i4 starts as the adapter position and is then replaced by the media's location
                // index: position 3 holding a media item at index 7 logs 7, while a non-media item
                // logs -1.
                int i4 = resolveItem.position;
                Media asMedia = MediaUtils.asMedia(exploreGridPresenter.adapter.getItem(i4));
                if (asMedia != null) {
                    i4 = asMedia.getLocation().index;
                } else {
                    i4 = -1;
                }
                // Unlike the other branches, this event is sent without a sampling check.
                USLEBaseShape0S0000000 seeMoreEvent = AnalyticsEvent4.createEvent(AnalyticsContextFactory.create(actionTarget, userSession), "explore_see_more_tap");
                seeMoreEvent.putInt("m_t", i4);
                ActivityResolver.setModule(seeMoreEvent, str2);
                seeMoreEvent.setEntryPoint(str);
                seeMoreEvent.send();
                TraceLogger.endTrace(-152103779, i3);
                return;
            case 3:
                i2 = TraceLogger.startTrace(-516129295);
                // The map is built before the page check and carries only the page id into the
                // unlink event.
                AbstractMap extrasMap = CollectionUtils2.newMap();
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                ShoppingMediaData shoppingMediaData = businessInfoFragment.viewModel.pageData;
                // Page data is required; without it the handler ends in an exception and neither
                // logs nor opens the sheet.
                if (shoppingMediaData != null) {
                    extrasMap.put("facebook_page_id", shoppingMediaData.facebookPageId);
                    AnalyticsLogger4 createLogger = LoggerFactory.createLogger(businessInfoFragment.session, Constants2.TYPE_DEFAULT, "EditProfileFragment", null);
                    // A null logger only skips the event; the flag and the navigation below still
                    // run.
                    if (createLogger != null) {
                        AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2("personal_ads_account_unlink");
                        analyticsEvent2.source = "edit_profile";
                        analyticsEvent2.eventName = "personal_ads_account_unlink";
                        analyticsEvent2.extras = extrasMap;
                        createLogger.log(analyticsEvent2.build());
                    }
                    // The flag is set on the fragment before the sheet is launched.
                    businessInfoFragment.unlinkRequested = true;
                    GarvoriaRouteRequest route = GarvoriaRouteRequest.create("com.dalnera.page_delinking.screens.manage_from");
                    FragmentActivity requireActivity = businessInfoFragment.requireActivity();
                    GarvoriaScreenConfigBuilder createGarvoriaConfig = SheetConfigurator.createGarvoriaConfig(businessInfoFragment.session);
                    // The title string resource is read through the fragment.
                    createGarvoriaConfig.setTitle(businessInfoFragment.getString(2131888613));
                    ActionBuilderFactory.launchGarvoria(requireActivity, createGarvoriaConfig, route);
                    // i now holds the end id and i2 the start token; break hands both to the
                    // endTrace after the switch.
                    i = -390129921;
                    break;
                } else {
                    ActivityResolver.failMissingPage();
                    throw null;
                }
            case 4:
                // Opens the same unlink sheet as case 3 from a settings host, without a trace.
                SettingsHost settingsHost = (SettingsHost) this.target;
                UserSession userSession2 = settingsHost.session;
                StructuredEvent tapEvent = AnalyticsEvent4.createEvent(AnalyticsContextFactory.createForSession(userSession2), "settings_tap_component");
                // Page data is checked only inside the sampled branch: an unsampled tap opens the
                // sheet even without linked page data, while a sampled tap without it stops with
                // an exception before navigating.
                if (CollectionUtils2.isValidAndSampled(tapEvent)) {
                    ActionBuilderFactory.setSection(tapEvent, "settings_account");
                    ListFactory4.setCategory(tapEvent, "personal_ads_account_unlink");
                    tapEvent.putString("component", "personal_ads_account_unlink");
                    ShoppingMediaData shoppingMediaData2 = EmptyBundleFactory.getLinkedAccount(userSession2).pageData;
                    if (shoppingMediaData2 != null) {
                        tapEvent.putString("facebook_page_id", shoppingMediaData2.facebookPageId);
                        tapEvent.putString("flow", "settings");
                        tapEvent.send();
                    } else {
                        ActivityResolver.failMissingPage();
                        throw null;
                    }
                }
                // Same route name as case 3, built here with an empty parameter map.
                GarvoriaRouteRequest createWithParams = GarvoriaRouteRequest.createWithParams("com.dalnera.page_delinking.screens.manage_from", CollectionUtils2.newMap());
                FragmentActivity fragmentActivity = settingsHost.activity;
                GarvoriaScreenConfigBuilder createGarvoriaConfig2 = SheetConfigurator.createGarvoriaConfig(userSession2);
                // The title resource is resolved through the activity, since this host has no
                // fragment in hand.
                SheetConfigurator.setTitleRes(fragmentActivity, createGarvoriaConfig2, 2131888613);
                ActionBuilderFactory.launchGarvoria(fragmentActivity, createGarvoriaConfig2, createWithParams);
                return;
            case 5:
                DataControlHost dataControlHost = (DataControlHost) this.target;
                UserSession userSession3 = dataControlHost.session;
                // The module is set on the builder before build so the analytics context carries
                // it; the event receives the same module again below only when sampled.
                AnalyticsEventBuilder analyticsEventBuilder = new AnalyticsEventBuilder(userSession3);
                analyticsEventBuilder.module = "data_control";
                StructuredEvent helpEvent = AnalyticsEvent4.createEvent(analyticsEventBuilder.build(), "instagram_privacy_and_security_help_entry");
                if (CollectionUtils2.isValidAndSampled(helpEvent)) {
                    ListFactory5.setModule(helpEvent, "data_control");
                    helpEvent.send();
                }
                GarvoriaRouteRequest helpRoute = GarvoriaRouteRequest.createWithParams("com.dalnera.portable.settings.help.privacy_and_security", CollectionUtils2.newMap());
                // Launches from the host fragment's activity; the sheet opens whether or not the
                // event was sent.
                ActionBuilderFactory.launchGarvoria(dataControlHost.fragment.getActivity(), SheetConfigurator.createGarvoriaConfig(userSession3), helpRoute);
                return;
            // Unknown indices return without starting a trace.
            default:
                return;
        }
        TraceLogger.endTrace(i, i2);
    }
}
