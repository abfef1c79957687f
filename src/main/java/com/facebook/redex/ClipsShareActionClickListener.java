/*
 * A single click handler serves nine kinds of button, chosen by actionId: share-sheet setting
 * toggles, blue-badge verification, ad-topic preferences, suggested-account rows, an
 * about-this-account screen and fundraiser composer picks. Target and payload are untyped and cast
 * differently in each case, so the creator must pair each id with the matching object types or the
 * click throws ClassCastException. Cases 0 and 1 only fill in a route, context, config and title
 * and break, so one launch after the switch opens the screen. Every other case finishes its own
 * work and returns. Cases 4 to 8 and the default wrap their work in TraceLogger start/end calls.
 */
package com.facebook.redex;

import X.AccountCardViewHolder;
import X.AccountRowDelegate;
import X.AccountRowHolder;
import X.AccountRowView;
import X.AccountRowViewHolder;
import X.AdPreferencesController;
import X.AdTopicsGate;
import X.AdTopicsNavigator;
import X.AdTopicsSettingsParams;
import X.AdsProfileRowController;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.ApiRequest;
import X.BadgeRequestFactory;
import X.GarvoriaActionRunner;
import X.GarvoriaLauncher;
import X.GarvoriaRequestBinder;
import X.GarvoriaRoute;
import X.GarvoriaScreenOpener;
import X.GarvoriaScreenRequest;
import X.GarvoriaScreenRequests;
import X.BlueBadgeCallback;
import X.ClipsShareLogger;
import X.ClipsShareLoggerProvider;
import X.CollectionFactory;
import X.CommonConstants;
import X.CrossPostingPrefs;
import X.ExperimentGate;
import X.ExperimentSource;
import androidx.fragment.app.FragmentManager;
import X.FundraiserComposerController;
import X.FundraiserLogger;
import X.FundraiserNavigator;
import X.FundraiserPill;
import X.MediaItem;
import X.Preconditions2;
import X.ProfileNavigator;
import X.RequestScheduler;
import X.SchedulingFragment;
import X.SettingsLogger;
import X.ShareDestination;
import X.ShareSurface;
import X.ShareToFbRedirectState;
import X.ShareToFbToggleState;
import X.ShareToFbUiState;
import X.SuggestedAccountsFragment;
import X.TraceLogger;
import X.VerificationBadge;
import X.XarArgsFactory;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment;
import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbSetting;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;

/**
 * Usually one instance is bound per view; target and payload are the two inputs of the chosen
 * case.
 */
public class ClipsShareActionClickListener implements View.OnClickListener {
  public Object target;
  public Object payload;
  /**
   * Values 0 to 8 pick a case; any other value runs the default branch, which expects a fundraiser
   * composer controller and a fundraiser pill.
   */
  public final int actionId;

  /**
   * Arguments come in the order payload, id, target, not the field order, so callers must follow
   * this signature.
   */
  public ClipsShareActionClickListener(Object payload, int actionId, Object target) {
    this.actionId = actionId;
    this.target = target;
    this.payload = payload;
  }

  @Override
  public final void onClick(View view) {
    // These locals are set by only some cases: the route group by cases 0 and 1, the trace pair by
    // the traced cases.
    int traceToken;
    int markerId;
    GarvoriaRoute route;
    Context context;
    IgGarvoriaScreenConfig config;
    String title;
    switch (this.actionId) {
      case 0:
        {
          ClipsShareSheetController controller = (ClipsShareSheetController) this.target;
          ShareToFbToggleState toggleState = (ShareToFbToggleState) this.payload;
          ClipsShareLogger shareLogger = controller.shareLogger;
          ShareSurface surface = ShareSurface.SHARE_SHEET;
          ShareDestination destination = ShareDestination.SHARE_TO_FACEBOOK;
          UserSession session = controller.userSession;
          // Logs the toggle with the current cross-posting share state before any navigation, with
          // the flag set to true.
          shareLogger.logShareToggle(destination, surface, "clips_share_sheet", true, CrossPostingPrefs.get(session).getShareState());
          boolean checked = toggleState.checked;
          // The "ccp" args carry the toggle's checked state and the controller logger's waterfall
          // id, so the settings screen's events join the same share flow.
          route = GarvoriaRoute.create("com.dalnera.family_sharing.reels_ccp_xar_setting.ReelsCCPXARSetting",
              XarArgsFactory.create(session, "ccp", shareLogger.waterfallId, checked, false));
          context = controller.context;
          config = AnalyticsHelper2.createConfig(session);
          title = context.getString(2131900849);
          // Breaking instead of returning sends control to the shared title assignment and launch
          // below the switch.
          break;
        }
      case 1:
        {
          ClipsShareSheetController controller = (ClipsShareSheetController) this.target;
          ShareDestination destination = (ShareDestination) this.payload;
          // A true result from interceptAction means the controller handled the tap; control then
          // reaches the return below without logging or opening anything.
          if (!ClipsShareSheetController.interceptAction(controller, CommonConstants.SHARE_TO_FACEBOOK)) {
            ClipsShareSheetFragment fragment = controller.fragment;
            RecommendOnFbSetting setting = controller.recommendOnFbSetting;
            fragment.shareLogger.logShareToggle(destination, ShareSurface.SHARE_SHEET, "clips_share_sheet", false, setting.shareState);
            ShareToFbUiState uiState = fragment.viewModel.getShareToFbState();
            // In a redirect state the view model navigates to that state's destination, and the
            // settings screen is not opened.
            if (uiState instanceof ShareToFbRedirectState) {
              fragment.viewModel.navigateTo(((ShareToFbRedirectState) uiState).destination);
              return;
            }
            UserSession session = fragment.userSession;
            route = GarvoriaRoute.create("com.dalnera.family_sharing.reels_ccp_xar_setting.ReelsCCPXARSetting",
                XarArgsFactory.create(session, "xar", ClipsShareLoggerProvider.get(session).waterfallId, setting.recommendEnabled, false));
            context = fragment.requireContext();
            config = AnalyticsHelper2.createConfig(fragment.userSession);
            title = fragment.requireContext().getString(2131888707);
            break;
          }
          return;
        }
      case 2:
        {
          UserSession session = (UserSession) this.target;
          IgFragmentActivity activity = (IgFragmentActivity) this.payload;
          SettingsLogger.logOpen(session);
          // With this user experiment on, a badge request runs in the background and its callback
          // gets the fragment manager and activity. Otherwise the form screen opens at once.
          if (ExperimentGate.isEnabled(ExperimentSource.USER, session, 36322491177637559L)) {
            ApiRequest request = BadgeRequestFactory.create(session, VerificationBadge.BLUEBADGE.value);
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            request.callback = new BlueBadgeCallback(supportFragmentManager, activity, session);
            RequestScheduler.scheduleAsync(request);
            return;
          }
          // The form route takes an empty parameter map.
          GarvoriaRoute formRoute = GarvoriaRoute.create("com.dalnera.verification.blue_badge_verification_form", CollectionFactory.newMap());
          GarvoriaScreenOpener.open(activity, AnalyticsHelper2.createConfig(session), formRoute, 2131901236);
          return;
        }
      case 3:
        {
          AdPreferencesController controller = (AdPreferencesController) this.target;
          Boolean topicsEnabled = (Boolean) this.payload;
          UserSession session = controller.userSession;
          // The entry event is logged on every click, including clicks the guard below turns away.
          SettingsLogger.logEvent(null, session, "ads", "ad_topics_entered", null);
          // adTopicsOpened is set on the first click and never cleared here, so later clicks
          // through this controller only log the entry event.
          if (!controller.adTopicsOpened) {
            controller.adTopicsOpened = true;
            SettingsLogger.logOpen(session);
            // A null topicsEnabled counts as false and falls through to the Garvoria screen path.
            if (AdTopicsGate.isEnabled(session) && topicsEnabled != null && topicsEnabled) {
              AdTopicsNavigator.open(controller.fragment, session, "ad_topics_settings_phase_1", "ad_topics", false);
              return;
            }
            SchedulingFragment fragment = controller.fragment;
            GarvoriaActionRunner runner = GarvoriaActionRunner.create(fragment, session, null);
            Map params = Collections.singletonMap("referer", "settings_ad_options");
            String screenId;
            // With the experiment on, the built settings params replace the referer map and the
            // async settings screen is used. Otherwise the ad-topic preferences view gets the
            // referer map.
            if (ExperimentGate.isEnabled(ExperimentSource.USER, session, 36312707242197995L)) {
              params = AdTopicsSettingsParams.build();
              screenId = "com.garvoria.www.fx.settings.individual_setting.async";
            } else {
              screenId = "com.dalnera.sensitive_topics.sensitive_topics.ad_topic_preferences_view";
            }
            GarvoriaScreenRequest request = GarvoriaScreenRequests.create(session, screenId, params);
            // The callback is bound before the request is scheduled, so the runner and controller
            // are attached before any response can arrive.
            GarvoriaRequestBinder.bindCallback(request, runner, controller, 14);
            fragment.schedule(request);
            return;
          }
          return;
        }
      case 4:
        {
          traceToken = TraceLogger.start(224179845);
          MediaItem media = (MediaItem) this.target;
          AccountRowHolder holder = (AccountRowHolder) this.payload;
          User user = media.getUser(holder.userSession);
          if (user != null) {
            AccountRowDelegate delegate = holder.delegate;
            if (delegate != null) {
              AccountRowView rowView = holder.rowView;
              String id = user.getId();
              // A non-empty id makes the row active; an empty or null id leaves it inactive when
              // the experiment branch runs.
              boolean hasId = AnalyticsHelper3.isNonEmpty(id);
              SuggestedAccountsFragment host = delegate.host;
              UserSession session = host.userSession;
              String propertyName;
              // A null session goes to throwUninitialized with the property name; the throw null
              // after it ends this path in any case.
              if (session == null) {
                propertyName = "userSession";
                Preconditions2.throwUninitialized(propertyName);
                throw null;
              }
              // Only with this experiment on does the click update the row and open the profile;
              // otherwise the case just records the trace.
              if (ExperimentGate.isEnabled(ExperimentSource.USER, session, 36318385190014438L)) {
                rowView.setActive(hasId);
                ProfileNavigator navigator = host.navigator;
                if (navigator == null) {
                  propertyName = "navigator";
                  Preconditions2.throwUninitialized(propertyName);
                  throw null;
                }
                navigator.openProfile(id, host.sourceModule);
              }
            }
          }
          markerId = -1241644846;
          TraceLogger.end(markerId, traceToken);
          return;
        }
      case 5:
        {
          traceToken = TraceLogger.start(-1691653041);
          AccountRowViewHolder holder = (AccountRowViewHolder) this.payload;
          AccountRowDelegate delegate = holder.delegate;
          if (delegate != null) {
            // Cases 5 and 6 match except for the holder type and trace markers, and both pass the
            // media item and holder to the delegate. A null delegate makes the click a no-op.
            delegate.onRowClicked((MediaItem) this.target, holder);
          }
          markerId = 110500657;
          TraceLogger.end(markerId, traceToken);
          return;
        }
      case 6:
        {
          traceToken = TraceLogger.start(-1165628572);
          AccountCardViewHolder holder = (AccountCardViewHolder) this.payload;
          AccountRowDelegate delegate = holder.delegate;
          if (delegate != null) {
            delegate.onRowClicked((MediaItem) this.target, holder);
          }
          markerId = 1428297223;
          TraceLogger.end(markerId, traceToken);
          return;
        }
      case 7:
        {
          int startToken = TraceLogger.start(-1262138471);
          AdsProfileRowController controller = (AdsProfileRowController) this.payload;
          MediaItem media = (MediaItem) this.target;
          AbstractMap params = CollectionFactory.newMap();
          UserSession session = controller.userSession;
          User user = media.getUser(session);
          String id;
          if (user != null) {
            id = user.getId();
          } else {
            id = null;
          }
          // With no user the id is null, so the check runs before the id goes into the route
          // params.
          Preconditions2.checkNotNull(id);
          params.put("target_user_id", id);
          params.put("referer_type", "ShoppingHomeAds");
          GarvoriaRoute aboutRoute = GarvoriaRoute.create("com.dalnera.interactions.about_this_account", params);
          FragmentActivity activity = controller.activity;
          IgGarvoriaScreenConfig aboutConfig = AnalyticsHelper2.createConfig(session);
          // The title is set on the config before the screen name, and both are set before launch
          // reads the config.
          GarvoriaLauncher.setTitle(activity, aboutConfig, 2131886301);
          aboutConfig.screenName = "account_transparency_garvoria";
          GarvoriaLauncher.launch(activity, aboutConfig, aboutRoute);
          // Here the end marker is passed directly rather than through markerId.
          TraceLogger.end(744815393, startToken);
          return;
        }
      case 8:
        {
          traceToken = TraceLogger.start(1650040512);
          FundraiserComposerController controller = (FundraiserComposerController) this.target;
          UserSession session = controller.userSession;
          User user = (User) this.payload;
          // The user id feeds two separate maps: this one for the click log, the one below for the
          // screen parameters.
          String id = user.getId();
          SchedulingFragment fragment = controller.fragment;
          AbstractMap logParams = CollectionFactory.newMap();
          logParams.put("nonprofit_pk", id);
          FundraiserLogger.logClick(fragment, session, "nonprofit_suggestion_cell", "feed_composer", null, logParams);
          String nonprofitId = user.getId();
          AbstractMap screenParams = CollectionFactory.newMap();
          screenParams.put("source_name", "feed_composer");
          screenParams.put("nonprofit_pk", nonprofitId);
          FundraiserNavigator.openScreen(fragment, session,
              "com.dalnera.social_impact.fundraiser.nonprofit.action.create_in_feed.standalone_details",
              fragment.getString(2131902628), screenParams);
          markerId = -1123991550;
          TraceLogger.end(markerId, traceToken);
          return;
        }
      default:
        {
          traceToken = TraceLogger.start(-750116002);
          FundraiserComposerController controller = (FundraiserComposerController) this.target;
          UserSession session = controller.userSession;
          FundraiserPill fundraiserPill = (FundraiserPill) this.payload;
          String fundraiserId = fundraiserPill.fundraiserId;
          FundraiserLogger.logClick(controller.fragment, session, "suggested_fundraiser_pill", "feed_composer", fundraiserId, null);
          String fundraiserTitle = fundraiserPill.title;
          String subtitle = fundraiserPill.subtitle;
          // Replaces any earlier selection with a model built from the pill's id, title and
          // subtitle. The refresh call then lets the controller redraw from the new selection.
          controller.selectedFundraiser = new ExistingStandaloneFundraiserForFeedModel(fundraiserId, fundraiserTitle, subtitle);
          FundraiserComposerController.refresh(controller);
          markerId = -919840022;
          TraceLogger.end(markerId, traceToken);
          return;
        }
    }
    // Only cases 0 and 1 reach this point, and both assign config, title, route and context before
    // breaking.
    config.title = title;
    route.launch(context, config);
  }
}
