/*
 * Dispatches view clicks for eighteen separate handlers, covering bottom sheets, contact sync, a
 * private-story recipient picker, account recovery and an auto-confirmation consent flow. The
 * constructor records a case id and a target object. onClick switches on the id, casts target to
 * the type that case needs and runs that handler. Many handlers create a BottomSheetBuilder from
 * the user session, often set a title resource, and show a content fragment through
 * BottomSheetController2.show. Three cases instead schedule background tasks on EventBus2, with
 * callbacks that report back to the target fragment. Most cases are bracketed by
 * InteractionTrace.begin and end.
 */
package com.facebook.redex;

import X.AnalyticsEvent;
import X.AnalyticsLoggers;
import X.AutoConfConsentFragment;
import X.AutoConfInfoFragment;
import X.AutoConfRegFragment;
import X.BottomSheetBuilder;
import X.BottomSheetBuilders;
import X.BottomSheetController2;
import X.BottomSheetHost;
import X.BottomSheetLauncher;
import X.BottomSheetNavigator;
import X.BottomSheetOptions;
import X.BottomSheetTitles;
import X.BundleUtil;
import X.CommonFactories;
import X.ConsentDialogFactory;
import X.ConsentRegistrationTask;
import X.ConsentResultCallback;
import X.ContactsSyncFragment;
import X.DialogHolder;
import X.DirectPlugin;
import X.EventBus2;
import X.EventBusFactory;
import X.EventChecks;
import X.Feo2CheckTask;
import X.Feo2Helper;
import X.Feo2RequestBuilder;
import X.FragmentHelpers;
import X.FragmentUtil;
import X.InfoSheetFragment;
import X.InteractionTrace;
import X.LandingPageEventFiller;
import X.LandingPageFragment;
import X.LandingPageSurveyArgs;
import X.LazySession;
import X.LiveSessionScope;
import X.LocationSheetFragment;
import X.ModalCollection;
import X.NavigationHelper;
import X.NavigationUtil;
import X.NullChecks;
import X.PrivateStoryDialogFactory;
import X.RecipientActionHandler;
import X.RecoveryCheckCallback;
import X.RecoveryFailureCallback;
import X.RecoveryPageFragment;
import X.RegistrationFlowType;
import X.RegistrationLogger;
import X.RegistrationPlugins;
import X.SecurityInfoFragment;
import X.Session;
import X.ShareSheetFragment;
import X.UserSession;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.ui.bottomsheet.intf.IDxCListenerShape19S0100000_4_I1;
import com.dalnera.ui.widget.progressbutton.ProgressButton;
import com.instathunder.android.R;

import java.util.HashMap;

public class AnonCListenerShape93S0100000_I1_57 implements View.OnClickListener {
    // Selects which of the merged click handlers runs in onClick.
    public final int id;
    /**
     * Object the selected handler acts on. Each case casts it to its own type, so it must match
     * the id given to the constructor.
     */
    public Object target;

    /**
     * Nothing checks that the target suits the case the id selects; a mismatch surfaces only as a
     * ClassCastException in onClick.
     */
    public AnonCListenerShape93S0100000_I1_57(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids outside 0 to 17 fall to default, and the click then does nothing.
        switch (this.id) {
            case 0:
                // The value from begin is passed to the InteractionTrace.end call at the bottom of
                // this case, tying the two calls to one trace.
                int hostTraceId = InteractionTrace.begin(143063385);
                BottomSheetHost bottomSheetHost = (BottomSheetHost) this.target;
                BottomSheetBuilder hostBuilder = BottomSheetBuilders.newBuilder(bottomSheetHost.userSession);
                hostBuilder.title = "Native IG Bottom Sheet";
                // A new BottomSheetOptions fragment becomes the sheet's content, and the host
                // launches the sheet with both the fragment and the builder.
                BottomSheetOptions bottomSheetOptions = new BottomSheetOptions();
                hostBuilder.contentFragment = bottomSheetOptions;
                BottomSheetLauncher.show(bottomSheetHost, bottomSheetOptions, hostBuilder);
                InteractionTrace.end(625877696, hostTraceId);
                break;
            case 1:
                int dismissTraceId = InteractionTrace.begin(2136644519);
                ((LocationSheetFragment) this.target).dismissController.dismiss();
                InteractionTrace.end(1375980661, dismissTraceId);
                break;
            case 2:
                int locationSheetTraceId = InteractionTrace.begin(-306224391);
                LocationSheetFragment locationSheetFragment = (LocationSheetFragment) this.target;
                // The sheet is titled through a string resource id and shown over the fragment's
                // activity, with a freshly created fragment from the event bus factory as content.
                BottomSheetController2 locationSheetController = BottomSheetTitles.buildWithTitle(locationSheetFragment, BottomSheetBuilders.newBuilder(locationSheetFragment.userSession), 2131892561);
                BottomSheetController2.show(FragmentHelpers.getActivity(locationSheetFragment), EventBusFactory.INSTANCE.createFragment(), locationSheetController);
                InteractionTrace.end(-1140246189, locationSheetTraceId);
                break;
            case 3:
                int shareTraceId = InteractionTrace.begin(-268970265);
                ShareSheetFragment shareSheetFragment = (ShareSheetFragment) this.target;
                BottomSheetController2 shareController = BottomSheetTitles.buildWithTitle(shareSheetFragment, BottomSheetBuilders.newBuilder(shareSheetFragment.userSession), 2131892561);
                // This case matches case 2, except that the activity comes from requireActivity
                // instead of the helper lookup.
                BottomSheetController2.show(shareSheetFragment.requireActivity(), EventBusFactory.INSTANCE.createFragment(), shareController);
                InteractionTrace.end(1230472129, shareTraceId);
                break;
            case 4:
                ContactsSyncFragment contactsSyncFragment = (ContactsSyncFragment) this.target;
                UserSession contactsSession = contactsSyncFragment.userSession;
                FragmentActivity requireActivity = contactsSyncFragment.requireActivity();
                // The session is checked for null before it is used for the builder. The title is
                // set with setTitle on the activity instead of buildWithTitle, and no trace
                // surrounds this case.
                NullChecks.checkNotNullParameter(contactsSession, 0);
                BottomSheetBuilder contactsBuilder = BottomSheetBuilders.newBuilder(contactsSession);
                BottomSheetBuilders.setTitle(requireActivity, contactsBuilder, 2131892561);
                BottomSheetController2 contactsController = contactsBuilder.build();
                BottomSheetController2.show(requireActivity, EventBusFactory.INSTANCE.createFragment(), contactsController);
                break;
            case 5:
                // Cases 5 and 7 call the same setter with true and false respectively, and case 6
                // skips through the fragment.
                ContactsSyncFragment.setSyncEnabled((ContactsSyncFragment) this.target, true);
                break;
            case 6:
                ((ContactsSyncFragment) this.target).skip();
                break;
            case 7:
                ContactsSyncFragment.setSyncEnabled((ContactsSyncFragment) this.target, false);
                break;
            case 8:
                int recipientTraceId = InteractionTrace.begin(-1941503374);
                RecipientActionHandler recipientActionHandler = (RecipientActionHandler) this.target;
                PrivateStoryDialogFactory dialogFactory = DirectPlugin.INSTANCE.getDialogFactory();
                DirectPrivateStoryRecipientController directPrivateStoryRecipientController = recipientActionHandler.controller;
                String controllerUserId = directPrivateStoryRecipientController.userSession.userId;
                // The dialog is created from the controller's private story, its selected
                // recipients and the signed-in user id.
                DialogHolder dialogHolder = dialogFactory.create(directPrivateStoryRecipientController.privateStory, directPrivateStoryRecipientController.selectedRecipients, controllerUserId);
                // Outside a bottom sheet, a new sheet with a grey background is built, and its
                // dismiss listener wraps the handler under id 1. Inside one, the dialog is shown
                // in the fragment's existing sheet navigator after that navigator's delegate is
                // set to null.
                if (!directPrivateStoryRecipientController.isInBottomSheet) {
                    BottomSheetBuilder recipientBuilder = BottomSheetBuilders.newBuilder(directPrivateStoryRecipientController.userSession);
                    recipientBuilder.backgroundColorRes = R.color.grey_6;
                    recipientBuilder.dismissListener = new IDxCListenerShape19S0100000_4_I1(recipientActionHandler, 1);
                    BottomSheetController2 recipientController = recipientBuilder.build();
                    BottomSheetController2.show(directPrivateStoryRecipientController.fragment.getActivity(), dialogHolder, recipientController);
                } else {
                    BottomSheetNavigator sheetNavigator = FragmentUtil.getBottomSheetNavigator(directPrivateStoryRecipientController.fragment);
                    sheetNavigator.setDelegate(null);
                    dialogHolder.showIn(sheetNavigator, null);
                }
                InteractionTrace.end(-808457842, recipientTraceId);
                break;
            case 9:
                int recoveryTraceId = InteractionTrace.begin(-1685527556);
                RecoveryPageFragment recoveryPageFragment = (RecoveryPageFragment) this.target;
                // Users in the test group first get an availability check, while control-group
                // users are logged and sent straight to the recovery options.
                if (recoveryPageFragment.isTestGroup) {
                    RegistrationLogger registrationLogger = RegistrationLogger.INSTANCE;
                    Session session = recoveryPageFragment.session;
                    RegistrationFlowType registrationFlowType = RegistrationFlowType.RECOVERY;
                    registrationLogger.log(session, "recovery_page", "client_check_initiate_view_showed_test_group");
                    Context requireContext = recoveryPageFragment.requireContext();
                    // The helper is built on the fragment's context, and its API version decides
                    // whether the check can run at all.
                    Feo2Helper feo2Helper = new Feo2Helper(requireContext);
                    Session checkSession = recoveryPageFragment.session;
                    String contactPoint = recoveryPageFragment.contactPoint;
                    // The success callback gets the fragment, the session and the RECOVERY flow
                    // type. The failure callback holds only the fragment.
                    RecoveryCheckCallback recoveryCheckCallback = new RecoveryCheckCallback(recoveryPageFragment, checkSession, recoveryPageFragment, registrationFlowType);
                    View rootView = recoveryPageFragment.rootView;
                    RecoveryFailureCallback recoveryFailureCallback = new RecoveryFailureCallback(recoveryPageFragment);
                    registrationLogger.log(checkSession, "recovery_page", "client_start_check_feo2_availability");
                    // An API version of 1 or more schedules the background check with both
                    // callbacks. Below that, for example 0, the code logs unavailability and shows
                    // the recovery options at once, using the fragment held by the failure
                    // callback.
                    if (feo2Helper.api.getApiVersion() >= 1) {
                        registrationLogger.log(checkSession, "recovery_page", "client_check_is_feo2_available");
                        EventBus2.schedule(new Feo2CheckTask(rootView, recoveryPageFragment, recoveryCheckCallback, recoveryFailureCallback, feo2Helper, checkSession, registrationFlowType, contactPoint));
                    } else {
                        registrationLogger.log(checkSession, "recovery_page", "client_check_is_feo2_unavailable");
                        RecoveryPageFragment.showRecoveryOptions(recoveryFailureCallback.fragment);
                    }
                } else {
                    RegistrationLogger.INSTANCE.log(recoveryPageFragment.session, "recovery_page", "client_check_initiate_view_showed_control_group");
                    RecoveryPageFragment.showRecoveryOptions(recoveryPageFragment);
                }
                InteractionTrace.end(-1545260938, recoveryTraceId);
                break;
            case 10:
                int regTraceId = InteractionTrace.begin(524908064);
                AutoConfRegFragment autoConfRegFragment = (AutoConfRegFragment) this.target;
                // The user session is resolved from the fragment's lazy session and passed along
                // when navigating to the next registration step.
                UserSession regSession = NavigationUtil.getUserSession(autoConfRegFragment.lazySession);
                NavigationHelper.navigateNext(autoConfRegFragment.getActivity(), null, autoConfRegFragment, regSession);
                InteractionTrace.end(-825150047, regTraceId);
                break;
            case 11:
                int confirmTraceId = InteractionTrace.begin(187947202);
                // Registration plugins are loaded before the info fragment is built. Its screen
                // type argument here is CONFIRMATION, while case 14 builds the same fragment with
                // CONSENT.
                RegistrationPlugins.load();
                Bundle confirmArgs = BundleUtil.newBundle();
                confirmArgs.putString("AUTO_CONF_SCREEN_TYPE", "CONFIRMATION");
                Fragment confirmFragment = new AutoConfInfoFragment();
                confirmFragment.setArguments(confirmArgs);
                AutoConfRegFragment autoConfRegFragment2 = (AutoConfRegFragment) this.target;
                BottomSheetController2 confirmController = BottomSheetTitles.buildWithTitle(autoConfRegFragment2, BottomSheetBuilders.newBuilder(NavigationUtil.getUserSession(autoConfRegFragment2.lazySession)), 2131886933);
                // The sheet is shown over the fragment's root activity, with the info fragment as
                // content.
                BottomSheetController2.show(autoConfRegFragment2.getRootActivity(), confirmFragment, confirmController);
                InteractionTrace.end(-1710943260, confirmTraceId);
                break;
            case 12:
                int allowTraceId = InteractionTrace.begin(1473104343);
                AutoConfConsentFragment autoConfConsentFragment = (AutoConfConsentFragment) this.target;
                LazySession consentLazySession = autoConfConsentFragment.lazySession;
                UserSession allowSession = NavigationUtil.getUserSession(consentLazySession);
                RegistrationFlowType consentFlowType = RegistrationFlowType.AUTO_CONF;
                // The allow choice is logged before any of the required fields are checked.
                RegistrationLogger.logEvent(allowSession, "auto_conf_consent", "client_reg_user_allow_consent", null, "registration_flow", null, null, null);
                Context consentContext = autoConfConsentFragment.requireContext();
                Feo2Helper consentFeo2Helper = new Feo2Helper(consentContext);
                Activity rootActivity = autoConfConsentFragment.getRootActivity();
                UserSession callbackSession = NavigationUtil.getUserSession(consentLazySession);
                ProgressButton saveButton = autoConfConsentFragment.saveButton;
                // saveButton, registerStartMessage and nonce must all be set. Any missing one ends
                // the click by reporting it as an uninitialized property and throwing, before a
                // request is scheduled.
                if (saveButton != null) {
                    // The callback holds the root activity, the fragment, the session, the save
                    // button and the AUTO_CONF flow type for handling the task's result.
                    ConsentResultCallback consentResultCallback = new ConsentResultCallback(rootActivity, autoConfConsentFragment, callbackSession, saveButton, consentFlowType);
                    UserSession taskSession = NavigationUtil.getUserSession(consentLazySession);
                    Activity rootActivity2 = autoConfConsentFragment.getRootActivity();
                    String registerStartMessage = autoConfConsentFragment.registerStartMessage;
                    if (registerStartMessage != null) {
                        String nonce = autoConfConsentFragment.nonce;
                        if (nonce != null) {
                            Feo2RequestBuilder requestBuilder = new Feo2RequestBuilder();
                            // The stored start message is decoded to bytes with the helper's
                            // shared encoding and placed under "requestMessage" in the request
                            // arguments before the request is built.
                            byte[] requestMessage = Feo2Helper.ENCODING.decode(registerStartMessage);
                            requestBuilder.args.putByteArray("requestMessage", requestMessage);
                            requestBuilder.build();
                            // The registration task runs through EventBus2 and carries the
                            // request, the callback, the helper, the session, the screen name and
                            // the nonce.
                            EventBus2.schedule(new ConsentRegistrationTask(rootActivity2, requestBuilder, autoConfConsentFragment, consentResultCallback, consentFeo2Helper, taskSession, "auto_conf_consent", nonce));
                            InteractionTrace.end(-1084618515, allowTraceId);
                            // Every path in this case either breaks here or throws, so control
                            // never falls through into case 13.
                            break;
                        } else {
                            NullChecks.throwUninitializedProperty("nonce");
                            throw null;
                        }
                    } else {
                        NullChecks.throwUninitializedProperty("registerStartMessage");
                        throw null;
                    }
                } else {
                    NullChecks.throwUninitializedProperty("saveButton");
                    throw null;
                }
            case 13:
                int denyTraceId = InteractionTrace.begin(-2111415474);
                AutoConfConsentFragment denyFragment = (AutoConfConsentFragment) this.target;
                LazySession denyLazySession = denyFragment.lazySession;
                // The deny choice is logged first. A null nonce then throws, after that event has
                // already been recorded.
                RegistrationLogger.logEvent(NavigationUtil.getUserSession(denyLazySession), "auto_conf_consent", "client_reg_user_deny_consent", null, "registration_flow", null, null, null);
                Context denyContext = denyFragment.requireContext();
                UserSession denySession = NavigationUtil.getUserSession(denyLazySession);
                String denyNonce = denyFragment.nonce;
                if (denyNonce != null) {
                    // A deny task carrying the nonce is scheduled, and navigation to the next step
                    // follows right after it is scheduled.
                    EventBus2.schedule(ConsentDialogFactory.createDenyTask(denyContext, denySession, null, denyNonce, false));
                    UserSession nextSession = NavigationUtil.getUserSession(denyLazySession);
                    NavigationHelper.navigateNext(denyFragment.getActivity(), null, denyFragment, nextSession);
                    InteractionTrace.end(-1491315101, denyTraceId);
                    break;
                } else {
                    NullChecks.throwUninitializedProperty("nonce");
                    throw null;
                }
            case 14:
                int consentInfoTraceId = InteractionTrace.begin(1473484911);
                RegistrationPlugins.load();
                Bundle consentArgs = BundleUtil.newBundle();
                consentArgs.putString("AUTO_CONF_SCREEN_TYPE", "CONSENT");
                Fragment consentInfoFragment = new AutoConfInfoFragment();
                consentInfoFragment.setArguments(consentArgs);
                AutoConfConsentFragment autoConfConsentFragment2 = (AutoConfConsentFragment) this.target;
                // The sheet is built and shown the same way as in case 11, only with the consent
                // fragment's lazy session and the CONSENT screen type.
                BottomSheetController2 consentInfoController = BottomSheetTitles.buildWithTitle(autoConfConsentFragment2, BottomSheetBuilders.newBuilder(NavigationUtil.getUserSession(autoConfConsentFragment2.lazySession)), 2131886933);
                BottomSheetController2.show(autoConfConsentFragment2.getRootActivity(), consentInfoFragment, consentInfoController);
                InteractionTrace.end(-603601929, consentInfoTraceId);
                break;
            case 15:
                int surveyTraceId = InteractionTrace.begin(933622596);
                LandingPageSurveyArgs landingPageSurveyArgs = (LandingPageSurveyArgs) this.target;
                // The click event is logged only for the "landing_page_quality_survey" type, and
                // then only if the event is sampled and extraData is non-null. The sheet below is
                // shown for every survey type.
                if (landingPageSurveyArgs.surveyConfig.surveyType.equals("landing_page_quality_survey")) {
                    UserSession surveySession = landingPageSurveyArgs.userSession;
                    String trackingToken = landingPageSurveyArgs.trackingToken;
                    HashMap extraData = landingPageSurveyArgs.extraData;
                    AnalyticsEvent clickEvent = CommonFactories.newEvent(AnalyticsLoggers.getLogger(landingPageSurveyArgs, surveySession), "instagram_landing_page_quality_survey_click");
                    if (EventChecks.isSampled(clickEvent) && extraData != null) {
                        LandingPageEventFiller.fill(clickEvent, clickEvent, surveySession, trackingToken, extraData);
                        clickEvent.log();
                    }
                }
                UserSession pageSession = landingPageSurveyArgs.userSession;
                // The new landing page fragment receives the args' sheet controller, and that same
                // controller then shows it.
                LandingPageFragment landingPageFragment = LandingPageFragment.newInstance(landingPageSurveyArgs.surveyConfig, pageSession, landingPageSurveyArgs.extraData, 0);
                landingPageFragment.sheetController = landingPageSurveyArgs.sheetController;
                BottomSheetBuilder surveyBuilder = BottomSheetBuilders.newBuilder(landingPageSurveyArgs.userSession);
                surveyBuilder.title = landingPageSurveyArgs.surveyConfig.title;
                // Dragging is turned off on this sheet, and its title comes from the survey
                // configuration.
                surveyBuilder.dragEnabled = false;
                surveyBuilder.contentFragment = landingPageFragment;
                landingPageSurveyArgs.sheetController.show(landingPageFragment, surveyBuilder);
                InteractionTrace.end(-2100575403, surveyTraceId);
                break;
            case 16:
                int modalTraceId = InteractionTrace.begin(-150253038);
                ModalCollection modalCollection = (ModalCollection) this.target;
                // The title comes from a string resource id, and the session comes from the
                // collection's lazy session.
                BottomSheetController2 modalController = BottomSheetTitles.buildWithTitle(modalCollection, BottomSheetBuilders.newBuilder(NavigationUtil.getUserSession(modalCollection.lazySession)), 2131901197);
                Context modalContext = modalCollection.requireContext();
                // Plugins are loaded before a new InfoSheetFragment is created as the sheet's
                // content.
                FragmentUtil.loadPlugins();
                BottomSheetController2.show(modalContext, new InfoSheetFragment(), modalController);
                InteractionTrace.end(319315646, modalTraceId);
                break;
            case 17:
                int securityTraceId = InteractionTrace.begin(1739813217);
                SecurityInfoFragment securityInfoFragment = (SecurityInfoFragment) this.target;
                LazySession securityLazySession = securityInfoFragment.lazySession;
                BottomSheetController2 securityController = BottomSheetTitles.buildWithTitle(securityInfoFragment, BottomSheetBuilders.newBuilder(NavigationUtil.getUserSession(securityLazySession)), 2131901218);
                FragmentActivity securityActivity = securityInfoFragment.requireActivity();
                FragmentUtil.loadPlugins();
                // The lazy session must hold a value before the sheet is shown, with a new
                // LiveSessionScope as its content.
                NullChecks.checkNotNull(securityLazySession.getValue());
                BottomSheetController2.show(securityActivity, new LiveSessionScope(), securityController);
                InteractionTrace.end(1674457562, securityTraceId);
                break;
            default:
                break;
        }
    }
}
