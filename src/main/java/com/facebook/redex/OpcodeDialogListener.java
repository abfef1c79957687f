/*
 * Runs one of several dialog-button actions, picked by switching_field, on the object held in
 * renamed_instance: opening web pages, logging nux and privacy choices, toggling settings, account
 * linking and simulcast opt-out. Cases 0, 1, 7 and 10 only prepare a BrowserLaunchRequest and
 * break out to a shared execute at the end, while every other case returns or throws inside the
 * switch. A case whose required field is null calls Preconditions2.fail with that field's name and
 * then throws. Values with no case of their own, including 2 to 5, reach the default, which
 * presses back on the host activity.
 */
package com.facebook.redex;

import X.AccountFragment2;
import X.AccountLinkSaver;
import X.AccountLinksFragment;
import X.AnalyticsEvent4;
import X.AnalyticsLoggerFactory;
import X.BroadcastState;
import X.BrowserLaunchRequest;
import X.Callback2;
import X.CollectionFactory;
import X.ActivityNavigator;
import X.AnalyticsFieldUtil;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.DialogDismisser;
import X.DialogHost;
import X.DialogManager;
import X.DigitalCollectiblesEntryPoint;
import X.DirectInboxFragment;
import X.DirectNuxHelper;
import X.EffectConsentState;
import X.ExceptionFactory;
import X.ExternalLogger;
import X.FacebookLinkageHelper;
import X.FeedUnitType;
import X.FragmentHelper2;
import X.FragmentListenerUtil;
import X.FriendsLogger;
import X.LiveFacebookController;
import X.LoadingDialog;
import X.LocationEditBuilder;
import X.NuxHelper;
import X.NuxLogger2;
import X.NuxOptionHandler;
import X.NuxStep2;
import X.Preconditions2;
import X.Preconditions3;
import X.PageUrlProvider;
import X.PrivacyToggleController;
import X.PromoteParams;
import X.PromoteState22;
import X.SimulcastController;
import X.StringFormatter;
import X.ParcelBooleanReader;

import android.app.Activity;
import android.content.DialogInterface;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.service.session.UserSession;

// Dialog button listener whose action is chosen by the opcode passed at construction.
public class OpcodeDialogListener implements DialogInterface.OnClickListener {
    /**
     * Chooses the case in onClick: 0 to 26 are handled, and 2 to 5 and any other value fall to the
     * default.
     */
    public final int switching_field;
    /**
     * Object the chosen case casts and uses, such as a DialogHost for 6 and the default, an
     * AccountLinksFragment for 14 and 15, or a Callback2 for 16 to 18.
     */
    public Object renamed_instance;

    /**
     * Both switch branches store the host the same way, so this constructor ends up equal to the
     * general one and only fixes the argument's type to DialogHost, which case 6 and the default
     * cast back.
     */
    public OpcodeDialogListener(DialogHost dialogHost, int x) {
        this.switching_field = x;
        switch (x) {
            case 2:
            case 3:
            case 4:
            case 5:
                this.renamed_instance = dialogHost;
                return;
            default:
                this.renamed_instance = dialogHost;
                return;
        }
    }

    /**
     * General form: the object must match what the chosen case casts renamed_instance to, or the
     * cast in onClick throws.
     */
    public OpcodeDialogListener(Object object, int x) {
        this.switching_field = x;
        this.renamed_instance = object;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DialogHost dialogHost;
        Callback2 callback;
        BrowserLaunchRequest launchRequest;
        // launchRequest is set only by cases 0, 1, 7 and 10, which are the only cases that reach
        // the execute at the end of the method.
        String reason;
        switch (this.switching_field) {
            case 0:
            case 1: {
                // Builds a help-page request for the promote flow from the params' activity and
                // session, with no session attached or callback set, and leaves it for the shared
                // execute.
                final PromoteParams promoteParams = ((PromoteState22) this.renamed_instance).params;
                launchRequest = AnalyticsHelper2.createRequest(promoteParams.activity, promoteParams.session, DigitalCollectiblesEntryPoint.PROMOTE, "https://www.facebook.com/business/help/131439120265224");
                break;
            }
            case 6: {
                dialogHost = (DialogHost) this.renamed_instance;
                // The dialog is dismissed through the manager before the back press, so the host
                // activity handles back with the dialog already gone.
                DialogManager.get(dialogHost.manager).dismiss();
                dialogHost.activity.onBackPressed();
                return;
            }
            // Opens the camera-effects terms page; the activity must be non-null, and the session
            // and the state's callback are attached so the result goes back to that callback.
            case 7: {
                final EffectConsentState effectConsentState = (EffectConsentState) this.renamed_instance;
                final Activity activity = effectConsentState.activity;
                Preconditions3.checkNotNull(activity);
                final UserSession session = effectConsentState.session;
                launchRequest = AnalyticsHelper2.createRequest(activity, session, DigitalCollectiblesEntryPoint.EFFECT_TEST_LINK_CONSENT, "https://www.facebook.com/legal/camera_effects_platform_terms");
                FragmentHelper2.attachSession(launchRequest, session);
                launchRequest.setCallback(effectConsentState.callback);
                break;
            }
            case 8: {
                final DirectInboxFragment directInboxFragment = (DirectInboxFragment) this.renamed_instance;
                final DirectNuxHelper nuxHelper = directInboxFragment.nuxHelper;
                final String userId = directInboxFragment.userSession.getUserId();
                // The nux step is looked up in the helper's steps by the current user's id and
                // handed to the fragment as a nux step, after which continue is logged.
                directInboxFragment.onNuxStep((NuxStep2) nuxHelper.state.steps.get(userId), "nux");
                NuxLogger2.log(directInboxFragment.nuxLogger, "continue");
                return;
            }
            case 9: {
                NuxLogger2.log(((DirectInboxFragment) this.renamed_instance).nuxLogger, "dismiss");
                return;
            }
            // The prepared request stored at construction is executed unchanged by the shared
            // tail.
            case 10: {
                launchRequest = (BrowserLaunchRequest) this.renamed_instance;
                break;
            }
            case 11:
            case 12: {
                dialogInterface.dismiss();
                return;
            }
            case 13: {
                // Logs an edit-location event built from the logger's page id and name, then opens
                // the page-info edit URL made of the base URL, the edit path and the page id.
                final ExternalLogger externalLogger = (ExternalLogger) this.renamed_instance;
                LocationEditBuilder newBuilder = ExternalLogger.newBuilder(externalLogger);
                newBuilder.source = "start_step";
                newBuilder.screen = "edit_location_page";
                newBuilder.pageId = externalLogger.pageId;
                newBuilder.pageName = externalLogger.pageName;
                newBuilder.build();
                final BrowserLaunchRequest request = AnalyticsHelper2.createRequest(externalLogger.getActivity(), externalLogger.userSession, DigitalCollectiblesEntryPoint.LOCATION_PAGE_INFO_EDIT_BUTTON, StringFormatter.concat(PageUrlProvider.getBaseUrl(), "/pages/edit/info/", externalLogger.pageId));
                FragmentHelper2.attachSession(request, externalLogger.userSession);
                // Started for a result with request code 0 instead of executed, so this case
                // returns rather than reaching the shared tail.
                request.startForResult(externalLogger, 0);
                return;
            }
            case 14: {
                final AccountLinksFragment instance = (AccountLinksFragment) this.renamed_instance;
                final UserSession session = instance.userSession;
                // The reason is preset to userSession so a null session fails with that name; it
                // changes to dialog only when the loading dialog is missing, and a null session on
                // the second read fails as userSession again.
                reason = "userSession";
                if (session != null) {
                    final AnalyticsEvent4 event2 = CollectionFactory.withId(CollectionFactory.withName(AnalyticsLoggerFactory.create(instance, session), "fb_show_profile_dialog_add_clicked"), 775);
                    if (CollectionFactory.isLogging(event2)) {
                        event2.addContextFields();
                    }
                    // The button's dialog and the fragment's loading dialog are both dismissed
                    // before the link is saved for the session.
                    dialogInterface.dismiss();
                    final LoadingDialog dialog = instance.dialog;
                    if (dialog == null) {
                        reason = "dialog";
                    } else {
                        DialogDismisser.dismiss(dialog);
                        final UserSession session2 = instance.userSession;
                        if (session2 != null) {
                            AccountLinkSaver.save(session2, instance, 10);
                            return;
                        }
                    }
                }
                Preconditions2.fail(reason);
                throw null;
            }
            case 15: {
                // Cancel button: requires a session, logs the cancel click when logging is on, and
                // dismisses the dialog.
                final AccountLinksFragment accountLinksFragment = (AccountLinksFragment) this.renamed_instance;
                final UserSession us = accountLinksFragment.userSession;
                if (us == null) {
                    reason = "userSession";
                    Preconditions2.fail(reason);
                    throw null;
                }
                final AnalyticsEvent4 event = CollectionFactory.withId(CollectionFactory.withName(AnalyticsLoggerFactory.create(accountLinksFragment, us), "fb_show_profile_dialog_cancel_clicked"), 776);
                if (CollectionFactory.isLogging(event)) {
                    event.addContextFields();
                }
                dialogInterface.dismiss();
                return;
            }
            case 16:
            case 18: {
                // The callback may be null for these two values, in which case the click does
                // nothing; otherwise it is invoked with the dialog.
                callback = (Callback2) this.renamed_instance;
                if (callback != null) {
                    Preconditions2.checkParameterNotNull(dialogInterface);
                    callback.invoke(dialogInterface);
                    return;
                }
                return;
            }
            case 17: {
                callback = (Callback2) this.renamed_instance;
                // The dialog parameter is checked before the callback is invoked with it.
                Preconditions2.checkParameterNotNull(dialogInterface);
                callback.invoke(dialogInterface);
                return;
            }
            case 19: {
                // Logs that the remove-self-followers dialog was dismissed, using the privacy
                // controller's logger.
                USLEBaseEvent.removeSelfFollowersDialogDismissed(((PrivacyToggleController) this.renamed_instance).logger).addContextFields();
                return;
            }
            case 20: {
                final PrivacyToggleController privacyToggleController = (PrivacyToggleController) this.renamed_instance;
                // Turns the setting on, refreshes the controller so its UI reflects it, then
                // clears the pending flag.
                privacyToggleController.settings.enabled = true;
                ParcelBooleanReader.refresh(privacyToggleController);
                privacyToggleController.pending = false;
                return;
            }
            case 21: {
                final PrivacyToggleController privacyToggleController2 = (PrivacyToggleController) this.renamed_instance;
                // Clears the pending flag and turns the setting off, then refreshes the
                // controller.
                privacyToggleController2.pending = false;
                privacyToggleController2.settings.enabled = false;
                ParcelBooleanReader.refresh(privacyToggleController2);
                return;
            }
            case 22: {
                // Same dismissed event as case 19, logged through the broadcast state's logger.
                USLEBaseEvent.removeSelfFollowersDialogDismissed(((BroadcastState) this.renamed_instance).logger).addContextFields();
                return;
            }
            case 23:
            case 24: {
                // Turns off automatic simulcast to Facebook: the UI is updated, the stored
                // preference written as false and saved, and the toggle disabled before linking
                // runs.
                final SimulcastController simulcastController = (SimulcastController) this.renamed_instance;
                Preconditions2.checkParameterNotNull(dialogInterface);
                SimulcastController.updateUi(simulcastController, false);
                final LiveFacebookController liveFacebookController = simulcastController.facebook;
                if (liveFacebookController == null) {
                    reason = "liveSimulcastToFBController";
                    Preconditions2.fail(reason);
                    throw null;
                }
                ExceptionFactory.setFlag(CollectionFactory.getEditor(liveFacebookController.settings), "auto_simulcast_live_to_facebook", false);
                SimulcastController.save(simulcastController);
                SimulcastController.setEnabledUi(simulcastController, false);
                final FacebookLinkageHelper facebookLinkageHelper = simulcastController.linkageHelper;
                // A missing linkage helper fails only after the preference write and save above,
                // so those changes stay in place when this check throws.
                if (facebookLinkageHelper == null) {
                    reason = "facebookLinkageHelper";
                    Preconditions2.fail(reason);
                    throw null;
                }
                facebookLinkageHelper.link(true, true);
                dialogInterface.dismiss();
                FragmentHelper2.dismissAll(simulcastController);
                return;
            }
            case 25: {
                // Logs connect_after_skip with the current location and source find_friends_fb for
                // the session, then shows the find-friends nux dialog; a null session fails first.
                final AccountFragment2 accountFragment2 = (AccountFragment2) this.renamed_instance;
                final UserSession userSession = accountFragment2.userSession;
                if (userSession == null) {
                    reason = "userSession";
                    Preconditions2.fail(reason);
                    throw null;
                }
                final double latitude = AnalyticsHelper2.getLatitude();
                final double longitude = AnalyticsHelper2.getLongitude();
                final USLEBaseEvent withId = CollectionFactory.withId(CollectionFactory.withName(AnalyticsLoggerFactory.createForSession(userSession), "connect_after_skip"), 461);
                AnalyticsFieldUtil.setLocation(withId, latitude, longitude);
                AnalyticsHelper3.setLongitude(withId, longitude);
                AnalyticsFieldUtil.setSource(withId, "find_friends_fb");
                ActivityNavigator.markShown(withId);
                FriendsLogger.log(withId);
                FriendsLogger.logWithSession(withId, userSession);
                AccountFragment2.showDialog(FeedUnitType.NUX_FIND_FRIENDS_DIALOG, accountFragment2);
                return;
            }
            case 26: {
                // Logs skip_confirmed with location and source, then hands the skip to a fragment
                // listener when one exists, and otherwise finishes the nux through nuxHelper,
                // failing if that is null.
                final AccountFragment2 accountFragment3 = (AccountFragment2) this.renamed_instance;
                final UserSession userSession2 = accountFragment3.userSession;
                if (userSession2 == null) {
                    reason = "userSession";
                    Preconditions2.fail(reason);
                    throw null;
                }
                final double latitude2 = AnalyticsHelper2.getLatitude();
                final double longitude2 = AnalyticsHelper2.getLongitude();
                final USLEBaseEvent withId2 = CollectionFactory.withId(CollectionFactory.withName(AnalyticsLoggerFactory.createForSession(userSession2), "skip_confirmed"), 2974);
                AnalyticsFieldUtil.setLocation(withId2, latitude2, longitude2);
                AnalyticsHelper3.setLongitude(withId2, longitude2);
                AnalyticsFieldUtil.setSource(withId2, "find_friends_fb");
                FriendsLogger.logConfirmed(withId2, userSession2);
                ActivityNavigator.markShown(withId2);
                withId2.addContextFields();
                final NuxOptionHandler listener = FragmentListenerUtil.getListener(accountFragment3);
                if (listener != null) {
                    listener.handleSkip(0);
                    return;
                }
                final NuxHelper nuxHelper2 = accountFragment3.nuxHelper;
                if (nuxHelper2 == null) {
                    reason = "nuxHelper";
                    Preconditions2.fail(reason);
                    throw null;
                }
                nuxHelper2.finish();
                return;
            }
            // Presses back on the host activity without dismissing anything first, unlike case 6.
            default: {
                dialogHost = (DialogHost) this.renamed_instance;
                dialogHost.activity.onBackPressed();
                return;
            }
        }
        // Shared tail for the cases that break out of the switch: executes the request each of
        // them prepared.
        launchRequest.execute();
    }
}
