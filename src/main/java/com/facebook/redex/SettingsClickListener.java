/*
 * Handles settings and link-menu clicks by running one of seven actions chosen by actionId on the
 * target given at construction. Ids 0 to 2 act on a LinkMenuState: 0 opens AddExternalLinkFragment
 * and dismisses the menu, and 1 and 2 dismiss the loading dialog and save the account link with
 * modes 5 and 6. Id 3 opens the link reorder screen, 4 opens SpecificPeopleFragment for a setting
 * key, 5 opens a shopping session screen, and any other id opens ShoppingPartnerFragment. Each
 * path logs an analytics event and ends its trace before returning. A null session or dialog
 * breaks out of the switch to a shared throw that names the field.
 */
package com.facebook.redex;

import X.AccountLinkSaver;
import X.AccountLinksFragment;
import X.AdapterBinder;
import X.AddExternalLinkFragment;
import X.AnalyticsEvent4;
import X.AnalyticsHelper2;
import X.AnalyticsLoggerFactory;
import X.BundleHelpers;
import X.CallSettingsFragment;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommonHelpers;
import X.DialogDismisser;
import X.ExceptionFactory;
import X.FragmentHelper2;
import X.FragmentLauncher;
import X.FragmentNavigator3;
import X.FragmentTransaction2;
import X.ImageSource2;
import X.LinkAnalytics;
import X.LinkMenuState;
import X.LoadingDialog;
import X.NullChecks;
import X.ShoppingPartnerFragment;
import X.ShoppingPartnerInfo;
import X.ShoppingPartnerState;
import X.ShoppingRouter;
import X.ShoppingRouterBase;
import X.ShoppingSessionFragment;
import X.SpecificPeopleFragment;
import X.TraceLogger;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.service.session.UserSession;

/**
 * The target's type depends on actionId: LinkMenuState for 0 to 2, AccountLinksFragment for 3,
 * CallSettingsFragment for 4, ImageSource2 for 5 and ShoppingPartnerState otherwise; a mismatch
 * throws ClassCastException on the cast.
 */
public class SettingsClickListener implements View.OnClickListener {
  public final int actionId;
  public Object target;

  public SettingsClickListener(Object obj, int i) {
    this.actionId = i;
    this.target = obj;
  }

  @Override
  public final void onClick(View view) {
    int traceToken;
    int endMarker;
    String missingField;
    switch (this.actionId) {
      case 0: {
        int startToken = TraceLogger.start(-2094009441);
        LinkMenuState linkMenuState = (LinkMenuState) this.target;
        UserSession userSession = linkMenuState.userSession;
        // Set before any check so that every nested session null check that breaks reports
        // "userSession".
        missingField = "userSession";
        if (userSession != null) {
          Boolean isPrimary = linkMenuState.isPrimary;
          String linkType = linkMenuState.linkType;
          AnalyticsEvent4 event = CollectionFactory.wrapEvent(CollectionFactory.createEvent(AnalyticsLoggerFactory.create(linkMenuState, userSession), "edit_link_menu_edit_link_clicked"), 700);
          // isPrimary and linkType are attached and logged only when the event is sampled;
          // navigation continues either way.
          if (CollectionFactory.isSampled(event)) {
            event.addBoolean("is_primary", isPrimary);
            event.addString("link_type", linkType);
            event.log();
          }
          // The session field is read and null-checked again before each use, and any null read
          // breaks to the throw.
          UserSession argsSession = linkMenuState.userSession;
          if (argsSession != null) {
            Bundle args = CollectionFactory.newBundle();
            AddExternalLinkFragment addExternalLinkFragment = new AddExternalLinkFragment();
            BundleHelpers.putUserSession(args, argsSession);
            // Attaches the args holding the session to the new fragment and returns the activity
            // that show needs.
            FragmentActivity activity = FragmentHelper2.setArgumentsAndGetActivity(args, addExternalLinkFragment, linkMenuState);
            UserSession navigationSession = linkMenuState.userSession;
            if (navigationSession != null) {
              FragmentNavigator3.show(addExternalLinkFragment, activity, navigationSession);
              // The menu is dismissed only after the new fragment has been shown.
              FragmentHelper2.dismiss(linkMenuState);
              TraceLogger.end(-170119225, startToken);
              return;
            }
          }
        }
        break;
      }
      case 1: {
        traceToken = TraceLogger.start(931931907);
        LinkMenuState linkMenuState = (LinkMenuState) this.target;
        UserSession userSession = linkMenuState.userSession;
        missingField = "userSession";
        if (userSession != null) {
          String linkType = linkMenuState.linkType;
          AnalyticsEvent4 event = CollectionFactory.wrapEvent(CollectionFactory.createEvent(AnalyticsLoggerFactory.create(linkMenuState, userSession), "edit_link_menu_make_primary_clicked"),
              701);
          if (CollectionFactory.isSampled(event)) {
            event.addString("link_type", linkType);
            event.log();
          }
          LoadingDialog dialog = linkMenuState.dialog;
          if (dialog == null) {
            // A null dialog replaces the preset name so that the throw reports "dialog" instead.
            missingField = "dialog";
            break;
          }
          DialogDismisser.dismiss(dialog);
          UserSession saveSession = linkMenuState.userSession;
          if (saveSession != null) {
            // The mode passed here (5) is the only difference in the save step from case 2 (6);
            // the two cases also log differently.
            AccountLinkSaver.save(saveSession, linkMenuState, 5);
            endMarker = -963653232;
            TraceLogger.end(endMarker, traceToken);
            return;
          }
        }
        break;
      }
      case 2: {
        traceToken = TraceLogger.start(-418328320);
        LinkMenuState linkMenuState = (LinkMenuState) this.target;
        UserSession userSession = linkMenuState.userSession;
        missingField = "userSession";
        if (userSession != null) {
          // Unlike case 1, logging goes through LinkAnalytics with both isPrimary and linkType,
          // and no sampling check is made here.
          LinkAnalytics.logAction(linkMenuState, userSession, linkMenuState.isPrimary, linkMenuState.linkType);
          LoadingDialog dialog = linkMenuState.dialog;
          if (dialog == null) {
            missingField = "dialog";
            break;
          }
          DialogDismisser.dismiss(dialog);
          UserSession saveSession = linkMenuState.userSession;
          if (saveSession != null) {
            AccountLinkSaver.save(saveSession, linkMenuState, 6);
            endMarker = 1979595368;
            TraceLogger.end(endMarker, traceToken);
            return;
          }
        }
        break;
      }
      case 3: {
        traceToken = TraceLogger.start(-1246493037);
        AccountLinksFragment accountLinksFragment = (AccountLinksFragment) this.target;
        UserSession userSession = accountLinksFragment.userSession;
        missingField = "userSession";
        if (userSession != null) {
          USLEBaseEvent event = CollectionFactory.wrapEvent(CollectionFactory.createEvent(AnalyticsLoggerFactory.create(accountLinksFragment, userSession), "reorder_links_clicked"),
              2841);
          if (CollectionFactory.isSampled(event)) {
            // profile_session_id is always sent as an empty string for this event.
            event.addString("profile_session_id", "");
            CommonHelpers.setContainerModule(event, accountLinksFragment);
            CollectionUtils6.logEvent(event);
          }
          AnalyticsHelper2.initialize();
          AdapterBinder adapterBinder = new AdapterBinder();
          FragmentActivity activity = accountLinksFragment.requireActivity();
          UserSession navigationSession = accountLinksFragment.userSession;
          if (navigationSession != null) {
            FragmentTransaction2 transaction = CollectionFactory.newTransaction(activity, navigationSession);
            // Transaction fields are set before commit so that the commit sees the fragment and
            // the no-animation flag.
            transaction.skipAnimation = true;
            transaction.fragment = adapterBinder;
            transaction.commit();
            endMarker = -279253764;
            TraceLogger.end(endMarker, traceToken);
            return;
          }
        }
        break;
      }
      case 4: {
        traceToken = TraceLogger.start(94305318);
        // Runs before the target is read or any args are built.
        FragmentHelper2.ensureInitialized();
        CallSettingsFragment callSettingsFragment = (CallSettingsFragment) this.target;
        String settingKey = callSettingsFragment.settingKey;
        Bundle args = CollectionFactory.newBundle();
        // The setting key from the fragment is the only value placed in the new fragment's args.
        FragmentHelper2.putSettingKey(args, settingKey);
        SpecificPeopleFragment specificPeopleFragment = new SpecificPeopleFragment();
        FragmentActivity activity = FragmentHelper2.setArgumentsAndGetActivity(args, specificPeopleFragment, callSettingsFragment);
        UserSession userSession = callSettingsFragment.userSession;
        // Navigation comes first, so the tap event is logged only after the transaction is
        // committed and the session is still set.
        if (userSession != null) {
          FragmentTransaction2 transaction = CollectionUtils6.createTransaction(activity, userSession);
          transaction.fragment = specificPeopleFragment;
          transaction.commit();
          UserSession loggingSession = callSettingsFragment.userSession;
          if (loggingSession != null) {
            // No sampling check is made here; the event is logged unconditionally.
            CollectionFactory.wrapEvent(CollectionFactory.createEvent(AnalyticsLoggerFactory.create(callSettingsFragment, loggingSession), "call_settings_specific_people_tapped"), 122)
                .log();
            endMarker = 1214862707;
            TraceLogger.end(endMarker, traceToken);
            return;
          }
        }
        // Either session read being null lands here, and both report "userSession".
        missingField = "userSession";
        break;
      }
      case 5: {
        traceToken = TraceLogger.start(-2124216467);
        ImageSource2 imageSource2 = (ImageSource2) this.target;
        UserSession userSession = imageSource2.userSession;
        // The session is used without a null check, both for the launcher and in the args bundle.
        FragmentLauncher launcher = CommonHelpers.getFragmentLauncher(userSession);
        FragmentActivity activity = imageSource2.activity;
        ShoppingRouter.INSTANCE.prepareNavigation();
        Bundle args = CollectionFactory.newBundle();
        String shoppingSessionId = imageSource2.shoppingSessionId;
        // The module held by imageSource2 supplies the prior module name stored in the args.
        String priorModuleName = ExceptionFactory.getModuleName(imageSource2.module);
        Fragment fragment = new ShoppingSessionFragment();
        BundleHelpers.putUserSession(args, userSession);
        args.putString("shopping_session_id", shoppingSessionId);
        args.putString("prior_module_name", priorModuleName);
        fragment.setArguments(args);
        FragmentLauncher.launch(activity, fragment, launcher);
        endMarker = -1032585077;
        TraceLogger.end(endMarker, traceToken);
        return;
      }
      default: {
        traceToken = TraceLogger.start(1450256254);
        ShoppingPartnerState shoppingPartnerState = (ShoppingPartnerState) this.target;
        // The logger comes from the state's analytics object rather than being built from the
        // session.
        CollectionFactory.wrapEvent(CollectionFactory.createEvent(shoppingPartnerState.analytics.logger, "add_shopping_partner_tapped"), 8).log();
        ShoppingRouter router = ShoppingRouter.INSTANCE;
        FragmentActivity activity = shoppingPartnerState.getHostActivity();
        UserSession userSession = shoppingPartnerState.userSession;
        ShoppingPartnerInfo shoppingPartnerInfo = shoppingPartnerState.partnerInfo;
        ((ShoppingRouterBase) router).delegate.preload();
        ShoppingPartnerFragment shoppingPartnerFragment = new ShoppingPartnerFragment();
        // partnerInfo is assigned directly to the fragment's field, not placed in its arguments
        // bundle.
        shoppingPartnerFragment.partnerInfo = shoppingPartnerInfo;
        // The arguments carry only the session built by createSessionArgs.
        shoppingPartnerFragment.setArguments(CollectionUtils6.createSessionArgs(userSession));
        FragmentTransaction2 transaction = CollectionUtils6.createTransaction(activity, userSession);
        transaction.fragment = shoppingPartnerFragment;
        transaction.commit();
        endMarker = 2129680814;
        TraceLogger.end(endMarker, traceToken);
        return;
      }
    }
    // A required late-initialized field was not set
    NullChecks.throwUninitialized(missingField);
    throw null;
  }
}
