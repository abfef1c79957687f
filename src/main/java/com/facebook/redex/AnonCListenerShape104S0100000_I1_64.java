/*
 * Routes a view click to one of fifteen handlers: cases 0 to 13 plus a default that takes any
 * other value of type. Each handler casts the stored target to the class it expects, so a type
 * paired with the wrong kind of object fails with a ClassCastException at the cast. Most handlers
 * run inside a TracePoint begin/end pair: some set a token and end marker and break to the single
 * end call after the switch, others end their own trace and return, and cases 5 and 6 open no
 * trace. The ProfileEditDelegate handlers check the delegate's Kotlin-style properties and throw
 * when one is unset, before they use it.
 */
package com.facebook.redex;

import X.GatingUpdateTask;
import X.SharePreviewController;
import X.GatingEmptyEvent;
import X.GatingListEvent;
import X.ProjectSetupTask;
import X.EventFactory;
import X.ProfileUpdater;
import X.FragmentListenerUtil;
import X.ProfileLogger;
import X.ConnectionRequester;
import X.NuxOptionHandler;
import X.ConnectionToggler;
import X.EventLogger2;
import X.AnalyticsTracker;
import X.LoggableEvent;
import X.EventLogger3;
import X.ShareSource2;
import X.KotlinChecks;
import X.FragmentStack;
import X.AnalyticsContext;
import X.ActivityLauncher;
import X.TracePoint;
import X.UriParser;
import X.FilterState;
import X.EligibilityChecker;
import X.PermissionChecker;
import X.AccountLinkingLogger2;
import X.AlertBuilder;
import X.ViewUtils;
import X.ExceptionUtils;
import X.FormatArgs;
import X.StringHelper;
import X.AccountFamilyHelper;
import X.ProfileEditDelegate;
import X.LinkPromptFragment;
import X.LinkedAccountsFragment;
import X.SsoFragmentFactory;
import X.PanelController2;
import X.AdvancedSettingsFragment;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.brandedcontent.model.BrandedContentProjectMetadata;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public class AnonCListenerShape104S0100000_I1_64 implements View.OnClickListener {
    // Selects which click handler runs against the target object.
    public final int type;
    /**
     * Read only inside onClick and cast there, so its runtime class is checked on each click, not
     * when the listener is built; the field is not final and can be replaced after construction.
     */
    public Object target;

    /**
     * Stores the pair without validation; a type below 0 or above 13 lands in the default case.
     */
    public AnonCListenerShape104S0100000_I1_64(Object obj, int i) {
        type = i;
        target = obj;
    }

    @Override
    public final void onClick(View view) {
        // These locals are shared across cases; Java's definite-assignment rule forces every case
        // that breaks to set both token and markerId before the end call after the switch.
        int token;
        int markerId;
        String propertyName;
        AdvancedSettingsFragment settingsFragment;
        UserSession session;
        LoggableEvent event;
        int profileToken;
        int profileMarkerId;
        switch (type) {
            case 0:
                // Only forwards the click to the controller, bracketed by a trace.
                token = TracePoint.begin(1343020096);
                ((SharePreviewController) target).onActionClicked();
                markerId = 562544432;
                break;
            case 1:
                {
                    // This case ends its own trace and returns, so it keeps its token in a local
                    // instead of the shared one.
                    int previewToken = TracePoint.begin(-1647302452);
                    SharePreviewController controller = (SharePreviewController) target;
                    PendingMedia media = controller.pendingMedia;
                    boolean brandedContentEnabled = false;
                    // A media with a branded content tag, on a session that PermissionChecker
                    // allows, gets an alert and nothing else; a null media, a missing tag or a
                    // refused session goes to the else branch.
                    if (media != null && media.brandedContentTag != null && PermissionChecker.isAllowed(controller.userSession)) {
                        AlertBuilder alertBuilder = ViewUtils.createAlertBuilder(controller.fragment.requireContext());
                        alertBuilder.setTitle(2131886557);
                        alertBuilder.setMessage(2131886556);
                        alertBuilder.setPositiveButton(null, 2131898151);
                        ExceptionUtils.showDialog(alertBuilder);
                    } else {
                        // pendingMedia is read again here; when it is null the flag stays false,
                        // partners become an empty list, and metadata and gating info stay null,
                        // so the event is built entirely from defaults.
                        UserSession previewSession = controller.userSession;
                        PendingMedia pendingMedia = controller.pendingMedia;
                        BrandedContentProjectMetadata projectMetadata = null;
                        List partners;
                        if (pendingMedia != null) {
                            // A null Boolean leaves brandedContentEnabled false instead of being
                            // unboxed, which would throw a NullPointerException.
                            Boolean enabled = pendingMedia.brandedContentEnabled;
                            if (enabled != null) {
                                brandedContentEnabled = enabled;
                            }
                            partners = pendingMedia.brandedContentPartners;
                            // A null partner list is replaced by Kotlin's empty list, so
                            // EventFactory gets a list in every path through this branch.
                            if (partners == null) {
                                partners = EmptyList.INSTANCE;
                            }
                        } else {
                            partners = EmptyList.INSTANCE;
                        }
                        BrandedContentGatingInfo gatingInfo;
                        if (pendingMedia != null) {
                            projectMetadata = pendingMedia.brandedContentProjectMetadata;
                            gatingInfo = pendingMedia.brandedContentGatingInfo;
                        } else {
                            gatingInfo = null;
                        }
                        // The event is dispatched before the navigation is logged, with settings
                        // as the first source.
                        EventLogger3.dispatch(EventFactory.create(gatingInfo, projectMetadata, previewSession, partners, brandedContentEnabled), previewSession);
                        EventLogger2.log(controller, previewSession, ShareSource2.SOURCE_SETTINGS, ShareSource2.SOURCE_DEFAULT, ShareSource2.SOURCE_ALT);
                    }
                    TracePoint.end(-2079348598, previewToken);
                    return;
                }
            case 2:
                {
                    token = TracePoint.begin(-1162826803);
                    LinkedAccountsFragment linkedAccountsFragment = (LinkedAccountsFragment) target;
                    // The linked state is looked up for the session's own user id and passed to
                    // the task as its last argument.
                    boolean linked = AccountLinkingLogger2.getInstance(linkedAccountsFragment.userSession).isLinked(linkedAccountsFragment.userSession.getUserId());
                    Context context = linkedAccountsFragment.getContext();
                    UserSession linkedSession = linkedAccountsFragment.userSession;
                    ArrayList accounts = ViewUtils.newArrayList();
                    FragmentStack mFragmentManager = linkedAccountsFragment.mFragmentManager;
                    Integer source = ShareSource2.SOURCE_DEFAULT;
                    FragmentActivity rootActivity = (FragmentActivity) linkedAccountsFragment.getRootActivity();
                    // The fragment is passed to the task in two argument positions, along with a
                    // fresh empty account list, and StringHelper.execute runs the task.
                    StringHelper.execute(new GatingUpdateTask(context, linkedAccountsFragment, rootActivity, mFragmentManager, linkedAccountsFragment, linkedSession, source, accounts, linked));
                    markerId = -31036886;
                    break;
                }
            case 3:
                {
                    token = TracePoint.begin(459253927);
                    AnalyticsTracker logger = AnalyticsTracker.getLogger();
                    LinkPromptFragment linkPromptFragment = (LinkPromptFragment) target;
                    // The click is logged together with the link URL before the same URL is parsed
                    // and opened from the clicked view's context.
                    logger.logEvent(linkPromptFragment, linkPromptFragment.userSession, ShareSource2.SOURCE_PRIMARY, ShareSource2.SOURCE_CONNECTIONS, ShareSource2.SOURCE_PROFILE, linkPromptFragment.linkUrl);
                    Uri uri = UriParser.parse(linkPromptFragment.linkUrl);
                    ActivityLauncher.launchUrl(view.getContext(), uri);
                    markerId = 317895503;
                    break;
                }
            case 4:
                {
                    token = TracePoint.begin(-1429324548);
                    AnalyticsTracker logger = AnalyticsTracker.getLogger();
                    LinkPromptFragment linkPromptFragment = (LinkPromptFragment) target;
                    // Same logger call as case 3, but with search as the second source and no URL.
                    logger.logEvent(linkPromptFragment, linkPromptFragment.userSession, ShareSource2.SOURCE_PRIMARY, ShareSource2.SOURCE_SEARCH, ShareSource2.SOURCE_PROFILE, null);
                    Context context = linkPromptFragment.getContext();
                    UserSession promptSession = linkPromptFragment.userSession;
                    Integer source = ShareSource2.SOURCE_DEFAULT;
                    FragmentStack mFragmentManager = linkPromptFragment.mFragmentManager;
                    boolean enabled = AccountFamilyHelper.isEnabled(promptSession);
                    ArrayList accounts = ViewUtils.newArrayList();
                    FragmentActivity rootActivity = (FragmentActivity) linkPromptFragment.getRootActivity();
                    // The session goes into two argument positions, and
                    // AccountFamilyHelper.isEnabled supplies the task's final flag.
                    StringHelper.execute(new ProjectSetupTask(context, linkPromptFragment, rootActivity, mFragmentManager, linkPromptFragment, promptSession, promptSession, source, accounts,
                            enabled));
                    // The prompt is dismissed only after the task has been handed to
                    // StringHelper.execute.
                    FormatArgs.dismiss(linkPromptFragment);
                    markerId = -2057408214;
                    break;
                }
            case 5:
                {
                    // Cases 5 and 6 open no trace, so they return instead of reaching the shared
                    // end call.
                    settingsFragment = (AdvancedSettingsFragment) target;
                    session = settingsFragment.userSession;
                    boolean brandedContentEnabled = settingsFragment.brandedContentEnabled;
                    List partners = settingsFragment.brandedContentPartners;
                    // Unlike case 1, project metadata is always null here; the event uses only the
                    // fragment's gating info, partners and flag.
                    event = EventFactory.create(settingsFragment.gatingInfo, null, session, partners, brandedContentEnabled);
                    EventLogger3.dispatch(event, session);
                    EventLogger2.log(settingsFragment, settingsFragment.userSession, ShareSource2.SOURCE_SETTINGS, ShareSource2.SOURCE_ALT, ShareSource2.SOURCE_DEFAULT);
                    return;
                }
            case 6:
                settingsFragment = (AdvancedSettingsFragment) target;
                // Only an eligible session dispatches a gating event; an ineligible one just logs
                // the settings navigation below.
                if (EligibilityChecker.isEligible(settingsFragment.userSession)) {
                    // isEmpty is called directly, so the fragment's partner list must be non-null
                    // when the session is eligible.
                    boolean empty = settingsFragment.brandedContentPartners.isEmpty();
                    session = settingsFragment.userSession;
                    if (empty) {
                        // An empty partner list yields a GatingEmptyEvent built with a new list; a
                        // non-empty one yields a GatingListEvent built with the fragment's own
                        // list.
                        ArrayList partners = ViewUtils.newArrayList();
                        BrandedContentGatingInfo gatingInfo = settingsFragment.gatingInfo;
                        event = new GatingEmptyEvent(gatingInfo, partners);
                        EventLogger3.dispatch(event, session);
                        EventLogger2.log(settingsFragment, settingsFragment.userSession, ShareSource2.SOURCE_SETTINGS, ShareSource2.SOURCE_ALT, ShareSource2.SOURCE_DEFAULT);
                        return;
                    }
                    List partners = settingsFragment.brandedContentPartners;
                    BrandedContentGatingInfo gatingInfo = settingsFragment.gatingInfo;
                    event = new GatingListEvent(gatingInfo, partners);
                    EventLogger3.dispatch(event, session);
                    EventLogger2.log(settingsFragment, settingsFragment.userSession, ShareSource2.SOURCE_SETTINGS, ShareSource2.SOURCE_ALT, ShareSource2.SOURCE_DEFAULT);
                    return;
                }
                EventLogger2.log(settingsFragment, settingsFragment.userSession, ShareSource2.SOURCE_SETTINGS, ShareSource2.SOURCE_ALT, ShareSource2.SOURCE_DEFAULT);
                return;
            case 7:
                {
                    token = TracePoint.begin(-1768445079);
                    AnalyticsTracker logger = AnalyticsTracker.getLogger();
                    SsoFragmentFactory ssoFragmentFactory = (SsoFragmentFactory) target;
                    AnalyticsContext analyticsContext = ssoFragmentFactory.analyticsContext;
                    Integer source = ShareSource2.SOURCE_PRIMARY;
                    // The same source value fills both source positions of the navigation log.
                    logger.logNav(ssoFragmentFactory, analyticsContext, ssoFragmentFactory, source, source);
                    // Back navigation runs only after the log call.
                    ssoFragmentFactory.onBackPressed();
                    markerId = 1191543429;
                    break;
                }
            case 8:
                {
                    token = TracePoint.begin(-2098040);
                    AnalyticsTracker logger = AnalyticsTracker.getLogger();
                    PanelController2 panelController = (PanelController2) target;
                    // Logged before the panel is dismissed, with onboarding as the first source
                    // and no URL.
                    logger.logEvent(panelController, panelController.userSession, ShareSource2.SOURCE_ONBOARDING, ShareSource2.SOURCE_PRIMARY, ShareSource2.SOURCE_PANEL, null);
                    panelController.dismissPanel();
                    markerId = 91969386;
                    break;
                }
            case 9:
                {
                    profileToken = TracePoint.begin(-6967268);
                    ProfileEditDelegate profileEditDelegate = (ProfileEditDelegate) target;
                    UserSession profileSession = profileEditDelegate.session;
                    // If session is unset, either throwUninitialized throws or the throw null
                    // after it raises a NullPointerException, so execution never continues with a
                    // null session.
                    if (profileSession == null) {
                        propertyName = "session";
                        KotlinChecks.throwUninitialized(propertyName);
                        throw null;
                    }
                    Integer entryPoint = profileEditDelegate.entryPoint;
                    // entryPoint is checked for null before it is passed to the logger.
                    KotlinChecks.checkNotNull(entryPoint, 2);
                    ProfileLogger.logAction(profileSession, ShareSource2.SOURCE_ALT, entryPoint);
                    User user = profileEditDelegate.user;
                    if (user == null) {
                        propertyName = "user";
                        KotlinChecks.throwUninitialized(propertyName);
                        throw null;
                    }
                    // Opens the profile for the user's id with false as the flag.
                    ProfileUpdater.open(profileEditDelegate, user.getId(), false);
                    profileMarkerId = -1007605346;
                    TracePoint.end(profileMarkerId, profileToken);
                    return;
                }
            case 10:
                {
                    profileToken = TracePoint.begin(868036218);
                    ProfileEditDelegate profileEditDelegate = (ProfileEditDelegate) target;
                    // The current flag picks the branch: when true, lightweight connections are
                    // disabled and the connections action is logged; when false, they are enabled
                    // and the primary action is logged.
                    boolean connectionsEnabled = profileEditDelegate.connectionsEnabled;
                    propertyName = "session";
                    UserSession profileSession = profileEditDelegate.session;
                    UserSession loggingSession;
                    Integer entryPoint;
                    Integer action;
                    if (connectionsEnabled) {
                        if (profileSession == null) {
                            KotlinChecks.throwUninitialized(propertyName);
                            throw null;
                        }
                        ConnectionToggler.disable(profileSession, "lightweight_connections");
                        // session is read and checked again after the toggle call, so logging uses
                        // whatever the field holds at that point.
                        loggingSession = profileEditDelegate.session;
                        if (loggingSession == null) {
                            KotlinChecks.throwUninitialized("session");
                            throw null;
                        }
                        entryPoint = profileEditDelegate.entryPoint;
                        KotlinChecks.checkNotNull(entryPoint, 2);
                        action = ShareSource2.SOURCE_CONNECTIONS;
                    } else {
                        if (profileSession == null) {
                            KotlinChecks.throwUninitialized(propertyName);
                            throw null;
                        }
                        ConnectionRequester.enable(profileSession, null, "lightweight_connections");
                        loggingSession = profileEditDelegate.session;
                        if (loggingSession == null) {
                            KotlinChecks.throwUninitialized("session");
                            throw null;
                        }
                        entryPoint = profileEditDelegate.entryPoint;
                        KotlinChecks.checkNotNull(entryPoint, 2);
                        action = ShareSource2.SOURCE_PRIMARY;
                    }
                    ProfileLogger.logAction(loggingSession, action, entryPoint);
                    // The listener, if there is one, gets 1 or 0 from connectionsEnabled read
                    // again from the delegate, not from the local copy taken above; if the toggle
                    // changed the field, the listener sees the new value.
                    NuxOptionHandler nuxOptionHandler = FragmentListenerUtil.getListener(profileEditDelegate);
                    if (nuxOptionHandler != null) {
                        nuxOptionHandler.setEnabled(profileEditDelegate.connectionsEnabled ? 1 : 0);
                    }
                    profileMarkerId = 1370777823;
                    TracePoint.end(profileMarkerId, profileToken);
                    return;
                }
            case 11:
                {
                    token = TracePoint.begin(564788708);
                    ProfileEditDelegate profileEditDelegate = (ProfileEditDelegate) target;
                    UserSession profileSession = profileEditDelegate.session;
                    if (profileSession == null) {
                        propertyName = "session";
                        KotlinChecks.throwUninitialized(propertyName);
                        throw null;
                    }
                    Integer entryPoint = profileEditDelegate.entryPoint;
                    KotlinChecks.checkNotNull(entryPoint, 2);
                    ProfileLogger.logAction(profileSession, ShareSource2.SOURCE_ONBOARDING, entryPoint);
                    // updateAvatarHelper is checked in the same way as session, but only after the
                    // action has been logged.
                    FilterState updateAvatarHelper = profileEditDelegate.updateAvatarHelper;
                    if (updateAvatarHelper == null) {
                        propertyName = "updateAvatarHelper";
                        KotlinChecks.throwUninitialized(propertyName);
                        throw null;
                    }
                    updateAvatarHelper.showAvatarOptions(profileEditDelegate.requireContext());
                    markerId = 175072665;
                    break;
                }
            case 12:
                {
                    token = TracePoint.begin(483418971);
                    ProfileEditDelegate profileEditDelegate = (ProfileEditDelegate) target;
                    UserSession profileSession = profileEditDelegate.session;
                    if (profileSession == null) {
                        propertyName = "session";
                        KotlinChecks.throwUninitialized(propertyName);
                        throw null;
                    }
                    Integer entryPoint = profileEditDelegate.entryPoint;
                    KotlinChecks.checkNotNull(entryPoint, 2);
                    ProfileLogger.logAction(profileSession, ShareSource2.SOURCE_PRIMARY, entryPoint);
                    // The editor is opened through a static helper that takes the delegate.
                    ProfileEditDelegate.openAvatarEditor(profileEditDelegate);
                    markerId = 55793047;
                    break;
                }
            case 13:
                {
                    token = TracePoint.begin(586124179);
                    CompleteYourProfileFragment completeYourProfileFragment = (CompleteYourProfileFragment) target;
                    // Shows avatar options from the fragment's context; the default case repeats
                    // this with a different trace marker, so any type outside 0 to 12 behaves like
                    // 13.
                    completeYourProfileFragment.updateAvatarHelper.showAvatarOptions(completeYourProfileFragment.getContext());
                    markerId = -1856673321;
                    break;
                }
            default:
                {
                    token = TracePoint.begin(-273348276);
                    CompleteYourProfileFragment completeYourProfileFragment = (CompleteYourProfileFragment) target;
                    completeYourProfileFragment.updateAvatarHelper.showAvatarOptions(completeYourProfileFragment.getContext());
                    markerId = -1329787321;
                    break;
                }
        }
        // Reached only by cases 0, 2, 3, 4, 7, 8, 11, 12, 13 and the default, and it closes the
        // trace that case opened using that case's end marker.
        TracePoint.end(markerId, token);
    }
}
