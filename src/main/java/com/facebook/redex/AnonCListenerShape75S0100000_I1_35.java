/*
 * Routes clicks from several settings, profile and bottom-sheet screens to navigation actions. The
 * int given at construction picks a branch of onClick, and the stored target must be the host type
 * that branch casts to, or the click fails with a ClassCastException. Each branch opens a trace
 * with TraceLogger.begin and builds a destination: a new fragment, a screen built from a
 * BloksRoute and a screen config, or a browser launch request. It then hands that destination to a
 * FragmentTransaction2 or a navigator, and on success closes the trace with an end marker of its
 * own. Branches that need fields from their host check them first and throw before anything is
 * committed.
 */
package com.facebook.redex;

import X.ProfileFieldEditor;
import X.AccountInfo;
import X.BottomSheetLogger;
import X.QplHelper;
import X.AccountSettingsFragment;
import X.DetailSection;
import X.InboxSettingsFragment;
import X.BrowserLaunchRequest;
import X.CommonConstants;
import X.LazyValue;
import X.Preconditions2;
import X.TraceLogger;
import X.Preconditions3;
import X.MapFactory;
import X.DigitalCollectiblesEntryPoint;
import X.ActivityFeedbackHandler;
import X.BloksScreenRequest;
import X.FragmentTransaction2;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.FragmentNavigator3;
import X.BloksScreenFactory;
import X.BloksRoute;
import X.BloksScreenBuilder;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.AnalyticsHelper3;
import X.ParcelBooleanReader;
import X.BusinessInfoFragment;
import X.BottomSheetFragment3;
import X.LikedMediaBottomSheet;
import X.ShopSettingsFragment;
import X.BusinessOptionsFragment;
import X.AccountFragment;
import X.LeadGenFragment;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.business.fragment.ProfileDisplayOptionsFragment;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;
import com.dalnera.service.session.UserSession;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public class AnonCListenerShape75S0100000_I1_35 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 16 have their own cases, and any other value,
     * including a negative one, falls to the LikedMediaBottomSheet branch.
     */
    public final int type;
    /**
     * Typed Object, so a mismatch between target and type is not caught when the listener is built
     * and only shows up as a ClassCastException on click.
     */
    public Object target;

    /**
     * Stores the pair as given; neither argument is checked here.
     */
    public AnonCListenerShape75S0100000_I1_35(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * The clicked view is never read; everything a branch needs comes from target and static
     * helpers.
     */
    @Override
    public final void onClick(View view) {
        // Every branch that breaks out of the switch sets both traceId and endMarker, so the
        // shared TraceLogger.end after the switch always gets a begin id and a matching marker.
        int traceId;
        String missingProperty;
        int endMarker;
        // The click action is chosen by the type given at construction.
        switch (this.type) {
            case 0: {
                traceId = TraceLogger.begin(1711751647);
                ProfileDisplayOptionsFragment profileDisplayOptionsFragment = (ProfileDisplayOptionsFragment) this.target;
                FragmentActivity activity = profileDisplayOptionsFragment.getActivity();
                // getActivity returns null for a detached fragment, and then this click only
                // records the trace, with no navigation.
                if (activity != null) {
                    BloksRoute garvoriaRoute = BloksRoute.of("com.garvoria.www.ig.commerce.discounts.selector");
                    IgGarvoriaScreenConfig createConfig = AnalyticsHelper2.createConfig(profileDisplayOptionsFragment.userSession);
                    // Changed on the config before it is passed to BloksScreenBuilder.build.
                    createConfig.showNavBar = false;
                    BloksScreenRequest build = BloksScreenBuilder.build(createConfig, garvoriaRoute);
                    FragmentTransaction2 beginTransaction = CollectionFactory.beginTransaction(activity, profileDisplayOptionsFragment.userSession);
                    // The transaction is set up through fields and applied by commit; this branch
                    // sets no back-stack flag, while cases 1 and 2 set it.
                    beginTransaction.mFragment = build;
                    beginTransaction.mTag = "profile_display_options";
                    beginTransaction.commit();
                }
                endMarker = -126640341;
                break;
            }
            case 1: {
                traceId = TraceLogger.begin(1547118814);
                InboxSettingsFragment inboxSettingsFragment = (InboxSettingsFragment) this.target;
                // The click is logged before the session check, so it is recorded even when a
                // missing session aborts the navigation below.
                InboxSettingsFragment.logSectionClick(DetailSection.PEOPLE, inboxSettingsFragment);
                Fragment peopleFragment = InboxSettingsFragment.createPeopleFragment(inboxSettingsFragment);
                FragmentActivity activity = inboxSettingsFragment.getActivity();
                UserSession userSession = inboxSettingsFragment.userSession;
                // A missing session aborts the click: failNullSession is called, and the throw
                // null after it ends the method with a NullPointerException if that call returns.
                if (userSession == null) {
                    AnalyticsHelper2.failNullSession();
                    throw null;
                }
                FragmentTransaction2 beginTransaction = CollectionFactory.beginTransaction(activity, userSession);
                beginTransaction.mFragment = peopleFragment;
                beginTransaction.mTag = "ThreadDetailHomePageFragment";
                // Asks for a back-stack entry; among the transaction branches only cases 1 and 2
                // set this flag.
                beginTransaction.addToBackStack = true;
                beginTransaction.commit();
                endMarker = 854004287;
                break;
            }
            case 2: {
                traceId = TraceLogger.begin(-1322732740);
                InboxSettingsFragment inboxSettingsFragment = (InboxSettingsFragment) this.target;
                // Same flow as case 1, but for the privacy-control section; it even uses the same
                // transaction tag.
                InboxSettingsFragment.logSectionClick(DetailSection.PRIVACY_CONTROL, inboxSettingsFragment);
                Fragment privacyControlFragment = InboxSettingsFragment.createPrivacyControlFragment(inboxSettingsFragment);
                FragmentActivity activity = inboxSettingsFragment.getActivity();
                UserSession userSession = inboxSettingsFragment.userSession;
                if (userSession == null) {
                    AnalyticsHelper2.failNullSession();
                    throw null;
                }
                FragmentTransaction2 beginTransaction = CollectionFactory.beginTransaction(activity, userSession);
                beginTransaction.mFragment = privacyControlFragment;
                beginTransaction.mTag = "ThreadDetailHomePageFragment";
                beginTransaction.addToBackStack = true;
                beginTransaction.commit();
                endMarker = -1624360655;
                break;
            }
            case 3: {
                traceId = TraceLogger.begin(-587465395);
                LeadGenFragment leadGenFragment = (LeadGenFragment) this.target;
                UserSession userSession = leadGenFragment.userSession;
                if (userSession == null) {
                    AnalyticsHelper2.failNullSession();
                    throw null;
                }
                // requireContext throws if the fragment has no context, so this line also requires
                // the fragment to be attached.
                Context requireContext = leadGenFragment.requireContext();
                FragmentActivity activity = leadGenFragment.getActivity();
                DigitalCollectiblesEntryPoint digitalCollectiblesEntryPoint = DigitalCollectiblesEntryPoint.SMB_SUPPORT_STICKER;
                BrowserLaunchRequest browserLaunchRequest;
                // With no host activity, the request is built directly from the context; with one,
                // the helper builds it from the activity. Both paths get the same session, entry
                // point and address.
                if (activity == null) {
                    browserLaunchRequest = new BrowserLaunchRequest(requireContext, userSession, digitalCollectiblesEntryPoint,
                            "https://www.business-help.example/business/help/219356599612120?id=735435806665862");
                } else {
                    browserLaunchRequest = AnalyticsHelper2.createLaunchRequest(activity, userSession, digitalCollectiblesEntryPoint,
                            "https://www.business-help.example/business/help/219356599612120?id=735435806665862");
                }
                // Set after either construction path, so both kinds of request report the lead_gen
                // entry point before launching.
                browserLaunchRequest.setEntryPoint("lead_gen");
                browserLaunchRequest.launch();
                endMarker = 1184879415;
                break;
            }
            case 4: {
                traceId = TraceLogger.begin(-307340948);
                ShopSettingsFragment shopSettingsFragment = (ShopSettingsFragment) this.target;
                ShopSettingsFragment.logLeadGenClick(shopSettingsFragment);
                // putEntry fills this one-element array, and MapFactory.mapOf turns it into the
                // route parameters, here entry_point mapped to self_view.
                Pair[] pairs = new Pair[1];
                AnalyticsHelper3.putEntry("entry_point", "self_view", pairs);
                BloksRoute garvoriaRoute = BloksRoute.ofWithParams("com.garvoria.www.ig.smb.lead_gen.subpage", MapFactory.mapOf(pairs));
                LazyValue lazyValue = shopSettingsFragment.userSessionLazy;
                // The lazy session is unwrapped twice, once for the screen config and once for the
                // navigator, and both calls read the same LazyValue.
                FragmentNavigator3.navigate(BloksScreenBuilder.build(AnalyticsHelper2.createConfig(BoolFactory.unwrapSession(lazyValue)), garvoriaRoute), shopSettingsFragment.getActivity(), BoolFactory.unwrapSession(lazyValue));
                endMarker = -1001049660;
                break;
            }
            case 5: {
                traceId = TraceLogger.begin(539248566);
                EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController) this.target;
                FragmentTransaction2 beginTransaction = CollectionFactory.beginTransaction(editProfileFieldsController.getHostActivity(), editProfileFieldsController.userSession);
                // The order is: open the transaction, call prepare, then assign the new fragment
                // and commit. Cases 10 and 16 follow the same sequence.
                AnalyticsHelper2.prepare();
                beginTransaction.mFragment = new AccountSettingsFragment();
                beginTransaction.commit();
                endMarker = 1507920691;
                break;
            }
            case 6: {
                traceId = TraceLogger.begin(-1025097205);
                // Cases 6 and 7 differ only in their trace markers; case 8 differs only in passing
                // true to setFullScreen.
                EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController) this.target;
                FragmentTransaction2 beginTransaction = CollectionFactory.beginTransaction(editProfileFieldsController.getHostActivity(), editProfileFieldsController.userSession);
                beginTransaction.mFragment = BoolFactory.garvoriaScreenFactory().setFullScreen(false);
                beginTransaction.commit();
                endMarker = 812216632;
                break;
            }
            case 7: {
                traceId = TraceLogger.begin(1064579558);
                EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController) this.target;
                FragmentTransaction2 beginTransaction = CollectionFactory.beginTransaction(editProfileFieldsController.getHostActivity(), editProfileFieldsController.userSession);
                beginTransaction.mFragment = BoolFactory.garvoriaScreenFactory().setFullScreen(false);
                beginTransaction.commit();
                endMarker = 2129868673;
                break;
            }
            case 8: {
                traceId = TraceLogger.begin(2064233386);
                EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController) this.target;
                FragmentTransaction2 beginTransaction = CollectionFactory.beginTransaction(editProfileFieldsController.getHostActivity(), editProfileFieldsController.userSession);
                beginTransaction.mFragment = BoolFactory.garvoriaScreenFactory().setFullScreen(true);
                beginTransaction.commit();
                endMarker = -1163329994;
                break;
            }
            case 9: {
                traceId = TraceLogger.begin(-1838646358);
                BloksScreenFactory garvoriaScreenFactory = BoolFactory.garvoriaScreenFactory();
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                AccountInfo accountInfo = businessInfoFragment.accountInfo;
                // Throws before navigation if no account info is loaded, so userId is never read
                // from null.
                Preconditions3.checkNotNull(accountInfo);
                // requireActivity throws for a detached fragment, unlike the getActivity null
                // check in case 0, which quietly skips navigation.
                FragmentNavigator3.navigate(garvoriaScreenFactory.createEntryRequest(accountInfo.userId, "edit_profile"), businessInfoFragment.requireActivity(), businessInfoFragment.userSession);
                endMarker = 2121041807;
                break;
            }
            case 10: {
                traceId = TraceLogger.begin(1641339099);
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                FragmentTransaction2 beginTransaction = CollectionFactory.beginTransaction(businessInfoFragment.requireActivity(), businessInfoFragment.userSession);
                AnalyticsHelper2.prepare();
                beginTransaction.mFragment = new BusinessOptionsFragment();
                beginTransaction.commit();
                endMarker = -1200683514;
                break;
            }
            case 11: {
                traceId = TraceLogger.begin(-1804982302);
                AccountFragment accountFragment = (AccountFragment) this.target;
                UserSession userSession = accountFragment.userSession;
                if (userSession == null) {
                    AnalyticsHelper2.failNullSession();
                    throw null;
                }
                // Opens the shared field editor with the same key in both string arguments and
                // false as the last argument; cases 12 and 15 make the same call for
                // contact_point.
                ProfileFieldEditor.open(accountFragment, userSession, "birthday", "birthday", false);
                endMarker = -599179427;
                break;
            }
            case 12: {
                traceId = TraceLogger.begin(1968831852);
                AccountFragment accountFragment = (AccountFragment) this.target;
                UserSession userSession = accountFragment.userSession;
                if (userSession == null) {
                    AnalyticsHelper2.failNullSession();
                    throw null;
                }
                // Identical to case 15 apart from the trace markers.
                ProfileFieldEditor.open(accountFragment, userSession, "contact_point", "contact_point", false);
                endMarker = -752578633;
                break;
            }
            case 13: {
                traceId = TraceLogger.begin(1709961780);
                BloksScreenFactory garvoriaScreenFactory = BoolFactory.garvoriaScreenFactory();
                AccountFragment accountFragment = (AccountFragment) this.target;
                AccountInfo accountInfo = accountFragment.userForEditing;
                // Required fields are checked in the order they are used, and throwUninitialized
                // gets the property name, so the failure says which of userForEditing, qplHelper
                // or userSession was absent.
                if (accountInfo == null) {
                    missingProperty = "userForEditing";
                    Preconditions2.throwUninitialized(missingProperty);
                    throw null;
                }
                ActivityFeedbackHandler entryRequest = garvoriaScreenFactory.createEntryRequest(accountInfo.userId, "personal_information");
                QplHelper qplHelper = accountFragment.qplHelper;
                if (qplHelper == null) {
                    missingProperty = "qplHelper";
                    Preconditions2.throwUninitialized(missingProperty);
                    throw null;
                }
                // Records the contact_point point on the helper before navigating, so the mark
                // comes before the screen change.
                qplHelper.markPoint(857808781, "contact_point");
                FragmentActivity activity = accountFragment.getActivity();
                UserSession userSession = accountFragment.userSession;
                if (userSession == null) {
                    missingProperty = "userSession";
                    Preconditions2.throwUninitialized(missingProperty);
                    throw null;
                }
                FragmentNavigator3.navigate(entryRequest, activity, userSession);
                endMarker = -1249464145;
                break;
            }
            case 14: {
                // Uses its own trace variable and calls TraceLogger.end itself on success,
                // returning before the shared end call after the switch.
                int editTraceId = TraceLogger.begin(1255879302);
                AccountFragment accountFragment = (AccountFragment) this.target;
                Preconditions2.checkNotNull(accountFragment.requireContext().getString(2131893925));
                FragmentActivity activity = accountFragment.getActivity();
                UserSession userSession = accountFragment.userSession;
                // Only the success path returns. A null session at either this check or the later
                // one falls through to the throwUninitialized("userSession") call at the end of
                // the case.
                if (userSession != null) {
                    FragmentTransaction2 beginTransactionWithLogging = CollectionUtils6.beginTransactionWithLogging(activity, userSession);
                    BloksScreenFactory garvoriaScreenFactory = BoolFactory.garvoriaScreenFactory();
                    AccountInfo accountInfo = accountFragment.userForEditing;
                    missingProperty = "userForEditing";
                    if (accountInfo == null) {
                        Preconditions2.throwUninitialized(missingProperty);
                        throw null;
                    }
                    int userPk = accountInfo.userPk;
                    String contactPoint = accountInfo.contactPoint;
                    // The validity flag is derived from the contact point and passed, together
                    // with the point and userPk, to build the edit screen.
                    boolean isValid = ExperimentGate4.isValid(contactPoint);
                    if (accountFragment.userSession != null) {
                        beginTransactionWithLogging.mFragment = garvoriaScreenFactory.createEditRequest(contactPoint, userPk, isValid);
                        beginTransactionWithLogging.commit();
                        TraceLogger.end(2058708313, editTraceId);
                        return;
                    }
                }
                Preconditions2.throwUninitialized("userSession");
                throw null;
            }
            case 15: {
                traceId = TraceLogger.begin(1729014647);
                AccountFragment accountFragment = (AccountFragment) this.target;
                UserSession userSession = accountFragment.userSession;
                if (userSession == null) {
                    AnalyticsHelper2.failNullSession();
                    throw null;
                }
                ProfileFieldEditor.open(accountFragment, userSession, "contact_point", "contact_point", false);
                endMarker = -1748694536;
                break;
            }
            case 16: {
                traceId = TraceLogger.begin(-1107736978);
                BottomSheetFragment3 bottomSheetFragment3 = (BottomSheetFragment3) this.target;
                // The logger is initialised on the sheet before the field is read; if it is still
                // null afterwards, the click throws before logging or navigating.
                ParcelBooleanReader.initLogger(bottomSheetFragment3);
                BottomSheetLogger bottomSheetLogger = bottomSheetFragment3.bottomSheetLogger;
                if (bottomSheetLogger == null) {
                    Preconditions2.throwUninitialized("bottomSheetLogger");
                    throw null;
                }
                // This event carries the helper's fresh map, while the default branch sends author
                // fields as extras.
                LinkedHashMap newLinkedHashMap = AnalyticsHelper2.newLinkedHashMap();
                bottomSheetLogger.logEvent(CommonConstants.EVENT_NAME, newLinkedHashMap);
                FragmentTransaction2 beginTransactionWithLogging = CollectionUtils6.beginTransactionWithLogging(bottomSheetFragment3.requireActivity(), bottomSheetFragment3.getSession());
                AnalyticsHelper2.prepare();
                // The account screen is opened through the logging variant of the transaction,
                // after prepare, the same order as cases 5 and 10.
                beginTransactionWithLogging.mFragment = new AccountFragment();
                beginTransactionWithLogging.commit();
                endMarker = 1144827398;
                break;
            }
            default: {
                traceId = TraceLogger.begin(322252280);
                LikedMediaBottomSheet likedMediaBottomSheet = (LikedMediaBottomSheet) this.target;
                FragmentActivity requireActivity = likedMediaBottomSheet.requireActivity();
                // The title is resolved first but only applied to the config after the event has
                // been logged.
                String string = ExceptionFactory.getString(requireActivity, 2131904120);
                ParcelBooleanReader.initLogger(likedMediaBottomSheet);
                BottomSheetLogger bottomSheetLogger = likedMediaBottomSheet.bottomSheetLogger;
                if (bottomSheetLogger == null) {
                    missingProperty = "bottomSheetLogger";
                    Preconditions2.throwUninitialized(missingProperty);
                    throw null;
                }
                // Two-slot array: putPair fills index 0 with author_id and index 1 with
                // author_username, and ofEntries turns them into the event's extras.
                Pair[] pairs = new Pair[2];
                ExceptionFactory.putPair("author_id", likedMediaBottomSheet.authorId, pairs, 0);
                ExceptionFactory.putPair("author_username", likedMediaBottomSheet.authorUsername, pairs, 1);
                Map ofEntries = MapFactory.ofEntries(pairs);
                bottomSheetLogger.logEvent(CommonConstants.EVENT_NAME, ofEntries);
                HashMap hashMap = likedMediaBottomSheet.garvoriaParams;
                // The route parameters come straight from the sheet's map; if the map is null the
                // click throws after the event has already been logged.
                if (hashMap == null) {
                    missingProperty = "garvoriaParams";
                    Preconditions2.throwUninitialized(missingProperty);
                    throw null;
                }
                BloksRoute ofWithParams = BloksRoute.ofWithParams("com.dalnera.privacy.activity_center.liked_media_screen", hashMap);
                IgGarvoriaScreenConfig createConfig = AnalyticsHelper2.createConfig(BoolFactory.unwrapSession(likedMediaBottomSheet.userSessionLazy));
                createConfig.title = string;
                // Unlike the other branches, the route is opened directly on the activity with the
                // titled config instead of through a FragmentTransaction2.
                ofWithParams.open(requireActivity, createConfig);
                endMarker = -1809859806;
                break;
            }
        }
        // Closes the trace for every branch that breaks; case 14 returns before reaching this
        // line, and branches that throw skip it.
        TraceLogger.end(endMarker, traceId);
    }
}
