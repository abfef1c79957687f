/*
 * Handles taps for several unrelated screens through one click listener, choosing the behavior by
 * the integer given at construction. Each branch casts the stored target to the controller or
 * fragment type it expects and reads that object's fields for the session, context and logger.
 * Most branches start a trace, log an analytics event, then navigate by opening a URL or web view,
 * launching an invite, opening the activity feed or replacing a fragment. Every branch except the
 * first then closes the trace with its own end marker. The target must match the type that the
 * branch expects, or the cast throws ClassCastException.
 */
package com.facebook.redex;

import X.AnalyticsEvent4;
import X.AnalyticsHelper2;
import X.AnalyticsLoggerFactory;
import X.AnalyticsModule;
import X.BrowserEntryPoint;
import X.BrowserLaunchRequest;
import X.CollectionFactory;
import X.DarkThemeChecker;
import X.DirectLinkShareFragment;
import X.ExperimentGate2;
import X.ExperimentGroup;
import X.ExploreGridController;
import X.ExploreSectionHolder;
import X.FragmentHelper2;
import X.FragmentTransaction2;
import X.IdTypeSelectionFragment;
import X.IdVerificationFragment;
import X.IdvFieldHelpers;
import X.IdvLogHelpers;
import X.IntegerConstants;
import X.InviteFlowLogger;
import X.InviteOptionsController;
import X.LinkHelpers;
import X.ListScroller;
import X.ListViewHelper;
import X.MediaItem2;
import X.MediaItemResolver;
import X.ParcelPrimitiveReader;
import X.PrivacySettingsController;
import X.SessionValidator;
import X.ShopBellHelper;
import X.ShopHomeBellHolder;
import X.ShoppingGearAnalytics;
import X.ShoppingGearHolder;
import X.ShoppingRouter;
import X.StringFormatter;
import X.StringNullCheck;
import X.TraceLogger;
import X.WebViewLauncher;

import android.view.View;
import android.widget.AbsListView;
import android.widget.Adapter;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.service.session.UserSession;

public class InviteActionClickListener implements View.OnClickListener {
  /**
   * Values 0 through 6 select their own branch; any other value, negative ones included, runs the
   * default ID-verification branch.
   */
  public final int actionId;
  /**
   * Nothing checks that this object's type matches actionId; the mismatch shows up only when a
   * click reaches the cast.
   */
  public Object target;

  public InviteActionClickListener(Object obj, int i) {
    this.actionId = i;
    this.target = obj;
  }

  @Override
  public final void onClick(View view) {
    // Declared without initial values, so Java's definite-assignment rule forces every branch that
    // breaks to set both traceToken and endMarker before the trace is ended.
    int traceToken;
    int endMarker;
    // actionId selects which screen's click handler this instance runs
    switch (this.actionId) {
      case 0: {
        DirectLinkShareFragment fragment = (DirectLinkShareFragment) this.target;
        UserSession userSession = fragment.userSession;
        // Both outcomes return here, so this branch never starts or ends a trace; the link opens
        // only when the experiment value passes StringNullCheck.isValid.
        String url = ExperimentGate2.getString(ExperimentGroup.SECONDARY, userSession, 36876606383521891L);
        if (StringNullCheck.isValid(url)) {
          LinkHelpers.openUrl(fragment.getContext(), fragment.userSession, BrowserEntryPoint.DIRECT_LINK, url);
          return;
        }
        return;
      }
      case 1: {
        traceToken = TraceLogger.start(1618169824);
        ExploreGridController controller = (ExploreGridController) this.target;
        ListScroller scroller = controller.listScroller;
        // With no scroller the scroll is skipped, but the section lookup and the
        // "explore_see_more_tap" event still run.
        if (scroller != null) {
          // Only AbsListView-backed scrollers get the smooth scroll; any other scroller is moved
          // straight to the same target.
          if (scroller.isAbsListView()) {
            ListViewHelper.smoothScrollTo((AbsListView) scroller.getView(), 5, 0, 100);
          } else {
            scroller.scrollTo(5, 0);
          }
        }
        ExploreSectionHolder section = controller.sectionHolder;
        int position = ExploreSectionHolder.getCurrentPosition(section);
        Adapter adapter = section.adapter;
        String itemKey;
        // Fall back to the first item when the current position has no key
        if (position >= adapter.getCount() || (itemKey = ExploreSectionHolder.getItemKey(section, position)) == null) {
          itemKey = section.defaultKey;
          position = 0;
        }
        UserSession userSession = section.userSession;
        AnalyticsModule module = section.analyticsModule;
        String sessionId = section.sessionId;
        MediaItem2 mediaItem = MediaItemResolver.resolve(adapter.getItem(position));
        // A position whose item resolves to no media item is logged with media type -1.
        int mediaType = mediaItem != null ? mediaItem.getMediaType().value : -1;
        USLEBaseEvent event = CollectionFactory.wrapEvent(CollectionFactory.createEvent(AnalyticsLoggerFactory.create(module, userSession), "explore_see_more_tap"), 736);
        event.addMediaType(mediaType);
        AnalyticsHelper2.addSectionId(event, itemKey);
        event.addSessionId(sessionId);
        event.log();
        endMarker = -152103779;
        break;
      }
      case 2: {
        traceToken = TraceLogger.start(696387846);
        ShoppingGearHolder holder = (ShoppingGearHolder) this.target;
        UserSession userSession = holder.userSession;
        SessionValidator.validate(userSession);
        // The URL comes from an experiment value and the second string from an app resource; the
        // tap is logged only after the web view request is made.
        WebViewLauncher.open(holder.activity, userSession, ExperimentGate2.getString(ExperimentGroup.PRIMARY, userSession, 36879110349324447L),
            holder.context.getResources().getString(2131887825));
        ShoppingGearAnalytics analytics = holder.analytics;
        AnalyticsEvent4 event = CollectionFactory.wrapEvent(CollectionFactory.createEvent(analytics.logger, "instagram_shopping_gear_icon_tap"), 2217);
        event.addStruct(ShoppingGearAnalytics.buildNavigationInfo(analytics), "navigation_info");
        event.log();
        endMarker = -578331696;
        break;
      }
      case 3: {
        traceToken = TraceLogger.start(-1275109);
        InviteOptionsController controller = (InviteOptionsController) this.target;
        UserSession userSession = controller.userSession;
        SessionValidator.validate(userSession);
        // This branch and the next follow the same order: log the tap, record the invite channel,
        // then launch the invite; they differ only in event name, the recorded constant and the
        // channel string passed to launchInvite.
        CollectionFactory.wrapEvent(CollectionFactory.createEvent(AnalyticsLoggerFactory.create(controller.analyticsModule, userSession), "options_whatsapp_invite_tapped"), 2658).log();
        InviteFlowLogger.recordInvite(controller.context, userSession, IntegerConstants.INVITE_WHATSAPP);
        InviteOptionsController.launchInvite(controller, null, "whatsapp");
        endMarker = -1901894290;
        break;
      }
      case 4: {
        traceToken = TraceLogger.start(47375570);
        InviteOptionsController controller = (InviteOptionsController) this.target;
        UserSession userSession = controller.userSession;
        SessionValidator.validate(userSession);
        AnalyticsEvent4 event = CollectionFactory.wrapEvent(CollectionFactory.createEvent(AnalyticsLoggerFactory.create(controller.analyticsModule, userSession), "options_invite_tapped"), 2657);
        // Only the share-sheet event carries an explicit "invite_flow" field.
        event.addString("invite_flow", "system_share_sheet");
        event.log();
        InviteFlowLogger.recordInvite(controller.context, userSession, IntegerConstants.INVITE_SHARE_SHEET);
        InviteOptionsController.launchInvite(controller, null, "system_share_sheet");
        endMarker = -1144347566;
        break;
      }
      case 5: {
        traceToken = TraceLogger.start(-847052295);
        PrivacySettingsController controller = (PrivacySettingsController) this.target;
        AnalyticsEvent4 event = CollectionFactory.wrapEvent(CollectionFactory.createEvent((AnalyticsLoggerFactory) controller.logger, "privacy_center"), 2694);
        // The event gets its fields and is logged only when sampled, but the privacy-center
        // browser launch below happens either way.
        if (CollectionFactory.isSampled(event)) {
          AnalyticsHelper2.addEventType(event, "click");
          event.addString("logging_element", "privacy_center_ig_settings_entrypoint");
          event.log();
        }
        IgFragmentActivity activity = controller.activity;
        UserSession userSession = controller.userSession;
        String url = ExperimentGate2.getString(ExperimentGroup.PRIMARY, userSession, 36879041629847710L);
        // The dark-theme flag is appended by plain string concatenation, so "…?a=1" becomes
        // "…?a=1&theme=dark"; the configured URL is expected to already contain a query string.
        String themedUrl = DarkThemeChecker.isDarkMode(activity) ? StringFormatter.concat(url, "&theme=dark") : url;
        BrowserLaunchRequest request = AnalyticsHelper2.newBrowserRequest(activity, userSession, BrowserEntryPoint.DIRECT_LINK, themedUrl);
        // The session is attached to the request before launch() so the browser opens under the
        // same user.
        FragmentHelper2.setSession(request, userSession);
        request.launch();
        endMarker = -277570559;
        break;
      }
      case 6: {
        traceToken = TraceLogger.start(1325021216);
        ShoppingRouter router = ShoppingRouter.INSTANCE;
        ShopHomeBellHolder holder = (ShopHomeBellHolder) this.target;
        // The activity feed is opened before the bell tap is logged, with "SHOP_HOME_BELL" used
        // both as the navigation source and inside the logged navigation info.
        router.openActivityFeed(holder.activity, holder.userSession, holder.analyticsModule, holder.entryPoint, "SHOP_HOME_BELL");
        ShopBellHelper helper = holder.bellHelper;
        int itemCount = holder.itemCount;
        AnalyticsEvent4 event = CollectionFactory.wrapEvent(CollectionFactory.createEvent(helper.logger, "instagram_shopping_bell_icon_tap"), 2154);
        event.addStruct(ShopBellHelper.buildNavigationInfo(helper, "SHOP_HOME_BELL"), "navigation_info");
        // The item count is widened to a long because the event field is set with addLong.
        event.addLong("item_count", CollectionFactory.toLong(itemCount));
        event.log();
        endMarker = -599943649;
        break;
      }
      default: {
        traceToken = TraceLogger.start(-423129684);
        IdVerificationFragment fragment = (IdVerificationFragment) this.target;
        // Logging needs both the fragment's loggingEnabled flag and event sampling; the
        // replacement of the fragment below runs whether or not anything is logged.
        if (fragment.loggingEnabled) {
          UserSession userSession = fragment.userSession;
          String entryPoint = fragment.entryPoint;
          String flowId = fragment.flowId;
          USLEBaseEvent event = CollectionFactory.wrapEvent(CollectionFactory.createEvent(ParcelPrimitiveReader.createLogger(fragment, userSession), "i_dont_have_these_ids"),
              886);
          if (CollectionFactory.isSampled(event)) {
            // A null entry point is logged as an empty string so the field builder always receives
            // a non-null value.
            IdvLogHelpers.logStep(event, fragment, IdvFieldHelpers.build(event, entryPoint == null ? "" : entryPoint, "av_idv", "select_id_type", flowId));
          }
        }
        // A fresh IdTypeSelectionFragment is built on each tap and committed in a new transaction,
        // replacing the current screen.
        FragmentTransaction2 transaction = CollectionFactory.newTransaction(fragment.activity, fragment.userSession);
        IdTypeSelectionFragment nextFragment = new IdTypeSelectionFragment();
        transaction.replace(fragment.arguments, nextFragment);
        transaction.commit();
        endMarker = 188850809;
        break;
      }
    }
    // Pairs the token from the branch's start call with that branch's end marker; the link-opening
    // branch returns earlier and never gets here.
    TraceLogger.end(endMarker, traceToken);
  }
}
