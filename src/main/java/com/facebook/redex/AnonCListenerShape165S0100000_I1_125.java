/*
 * Dispatches taps from several account, profile and recovery screens through one click listener.
 * The constructor stores an integer id and a target, and onClick switches on the id, casts the
 * target to the type that case needs and runs it. Most cases build an ApiRequest with a builder,
 * attach a callback object that handles the response, and pass the request to the target's
 * schedule method. The rest delegate straight to a method on the target. All cases but 7 bracket
 * their work with TraceLogger.start and end, and any id outside 0 through 7 runs the appeal
 * submission in the default case.
 */
package com.facebook.redex;

import X.AssistedRecoveryCallback;
import X.RecoveryChallengeCallback;
import X.EntryPoint;
import X.DisplayOptionsSaveHandler;
import X.AppealResponseParser;
import X.RecoveryChallengeResponseParser;
import X.TwoFactorLogger;
import X.CalRequestFactory;
import X.DisplayOptionsParams;
import X.CommonConstants;
import X.Preconditions2;
import X.FragmentManagerCompat;
import X.ExperimentGroup;
import X.AnalyticsContext;
import X.AccountContext;
import X.TraceLogger;
import X.Preconditions3;
import X.ApiRequestBuilder;
import X.EmailTakenDialogEvent;
import X.ApiRequest;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.BoolFactory;
import X.ActivityNavigator;
import X.AccountFamilyHelper;
import X.ParcelBooleanReader;
import X.StringLookup2;
import X.RecoveryChallengeResponse;
import X.LandingModel;
import X.TrustedDeviceFragment;
import X.HelpSheetController;
import X.ProfileEditFragment;
import X.AutocompleteFragment;
import X.AppealController;

import android.content.Context;
import android.view.View;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.business.fragment.ProfileDisplayOptionsFragment;
import com.dalnera.common.api.base.AnonACallbackShape0S0100000_I1;
import com.dalnera.common.api.base.AnonACallbackShape3S0200000_I1_3;
import com.dalnera.login.twofac.model.TrustedDevice;
import com.dalnera.model.business.BusinessInfo;
import com.dalnera.request.IDxDCallbackShape126S0100000_3_I1;
import com.dalnera.service.session.UserSession;

import java.util.HashMap;
import java.util.Map;

public class AnonCListenerShape165S0100000_I1_125 implements View.OnClickListener {
    /**
     * Selects the branch taken in onClick; being final, one instance always performs the same
     * action.
     */
    public final int id;
    /**
     * Object the selected case acts on; its runtime type must match the cast in that case or a
     * ClassCastException is thrown.
     */
    public Object target;

    public AnonCListenerShape165S0100000_I1_125(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceToken;
        switch (this.id) {
            case 0:
                traceToken = TraceLogger.start(-146925981);
                ProfileDisplayOptionsFragment profileDisplayOptionsFragment = (ProfileDisplayOptionsFragment) this.target;
                UserSession userSession = profileDisplayOptionsFragment.userSession;
                // This experiment flag picks between two parameter shapes, and through
                // sendPromotions it also decides whether the promotions setting is sent at all.
                boolean simpleParams = ExperimentGate4.getBoolean(ExperimentGroup.DEFAULT, userSession, 36322504062539457L);
                BusinessInfo businessInfo = profileDisplayOptionsFragment.businessInfo;
                boolean showPublicContacts = businessInfo.showPublicContacts;
                boolean showCategory = businessInfo.showCategory;
                Map newParams;
                Map originalParams;
                if (simpleParams) {
                    // In the flag-on shape only two keys are kept, each holding the string "true"
                    // or "false" produced by String.valueOf.
                    HashMap newParamsMap = CollectionFactory.newHashMap();
                    newParams = newParamsMap;
                    newParamsMap.put("should_show_public_contacts", String.valueOf(showPublicContacts));
                    newParamsMap.put("should_show_category", String.valueOf(showCategory));
                    BusinessInfo originalInfo = profileDisplayOptionsFragment.originalBusinessInfo;
                    boolean originalShowPublicContacts = originalInfo.showPublicContacts;
                    boolean originalShowCategory = originalInfo.showCategory;
                    HashMap originalParamsMap = CollectionFactory.newHashMap();
                    originalParams = originalParamsMap;
                    originalParamsMap.put("should_show_public_contacts", String.valueOf(originalShowPublicContacts));
                    originalParamsMap.put("should_show_category", String.valueOf(originalShowCategory));
                } else {
                    // In the flag-off shape both the before and after parameters also carry the
                    // promotions setting.
                    newParams = DisplayOptionsParams.create(showPublicContacts, showCategory, businessInfo.promotionsInProfileEnabled);
                    BusinessInfo originalInfo = profileDisplayOptionsFragment.originalBusinessInfo;
                    originalParams = DisplayOptionsParams.create(originalInfo.showPublicContacts, originalInfo.showCategory, originalInfo.promotionsInProfileEnabled);
                }
                BusinessInfo updatedInfo = profileDisplayOptionsFragment.businessInfo;
                boolean category = updatedInfo.showCategory;
                boolean publicContacts = updatedInfo.showPublicContacts;
                boolean promotionsEnabled = updatedInfo.promotionsInProfileEnabled;
                boolean sendPromotions = !simpleParams;
                BusinessInfo savedInfo = profileDisplayOptionsFragment.originalBusinessInfo;
                UserSession requestSession = profileDisplayOptionsFragment.userSession;
                // The save handler receives both the original and the edited parameters and is
                // later wrapped, together with the session, in the request callback.
                DisplayOptionsSaveHandler saveHandler = new DisplayOptionsSaveHandler(profileDisplayOptionsFragment, originalParams, newParams);
                ApiRequestBuilder editRequestBuilder = CollectionUtils6.newPostRequest(requestSession);
                ParcelBooleanReader.setEndpoint(editRequestBuilder, "business/account/edit_account/");
                // Starts as "1", the value for showing public contacts, and is reused below; it
                // becomes "0" only on the changed-contacts path.
                String contactsValue = "1";
                // When a saved copy exists, only fields that differ from it are sent; with no
                // saved copy every field is sent. For example, saved category on and contacts off,
                // edited category on and contacts on, sends only should_show_public_contacts as
                // "1".
                if (savedInfo == null || category != savedInfo.showCategory) {
                    editRequestBuilder.addParam("should_show_category", category ? "1" : "0");
                    // With no saved copy nothing can be compared, so contacts and, when
                    // sendPromotions is set, promotions are added without comparison and the
                    // request is scheduled here, so the comparisons below that read savedInfo
                    // never run.
                    if (savedInfo == null) {
                        editRequestBuilder.addParam("should_show_public_contacts", !publicContacts ? "0" : contactsValue);
                        if (sendPromotions && (savedInfo == null || promotionsEnabled != savedInfo.promotionsInProfileEnabled)) {
                            editRequestBuilder.addBooleanParam("is_promotions_in_profile_enabled", promotionsEnabled);
                        }
                        ApiRequest editRequest = editRequestBuilder.build();
                        editRequest.callback = new AnonACallbackShape3S0200000_I1_3(saveHandler, 1, requestSession);
                        profileDisplayOptionsFragment.schedule(editRequest);
                        TraceLogger.end(-2048392151, traceToken);
                        return;
                    }
                }
                // Reached only with a non-null savedInfo, whether or not the category was added
                // above.
                if (publicContacts != savedInfo.showPublicContacts) {
                    if (!publicContacts) {
                        contactsValue = "0";
                    }
                    editRequestBuilder.addParam("should_show_public_contacts", contactsValue);
                }
                // In flag-on mode promotions is never sent, even when it changed.
                if (sendPromotions && promotionsEnabled != savedInfo.promotionsInProfileEnabled) {
                    editRequestBuilder.addBooleanParam("is_promotions_in_profile_enabled", promotionsEnabled);
                }
                ApiRequest changedEditRequest = editRequestBuilder.build();
                changedEditRequest.callback = new AnonACallbackShape3S0200000_I1_3(saveHandler, 1, requestSession);
                profileDisplayOptionsFragment.schedule(changedEditRequest);
                TraceLogger.end(-2048392151, traceToken);
                return;
            case 1:
                traceToken = TraceLogger.start(552829613);
                ((ProfileEditFragment) this.target).submit();
                TraceLogger.end(-698210537, traceToken);
                return;
            case 2:
                traceToken = TraceLogger.start(1652019513);
                ProfileEditFragment profileEditFragment = (ProfileEditFragment) this.target;
                // Logs the need-more-help event against the account context before the lookup
                // request is built.
                ExceptionFactory.logEvent(EmailTakenDialogEvent.ForgotNeedMoreHelp.create(profileEditFragment.accountContext).toEvent(null, EntryPoint.NEED_MORE_HELP), profileEditFragment.accountContext);
                Context requireContext = profileEditFragment.requireContext();
                AccountContext accountContext = profileEditFragment.accountContext;
                // The lookup uses the input field's text as it stands at tap time, converted from
                // its editable text to a String.
                ApiRequest lookupRequest = CalRequestFactory.createLookupRequest(requireContext, accountContext, CommonConstants.DEFAULT, profileEditFragment.inputField.getEditableText().toString());
                AccountContext callbackContext = profileEditFragment.accountContext;
                // AssistedRecoveryCallback handles the lookup response using the fragment and its
                // account context.
                lookupRequest.callback = new AssistedRecoveryCallback(profileEditFragment, callbackContext);
                profileEditFragment.schedule(lookupRequest);
                TraceLogger.end(1842190948, traceToken);
                return;
            case 3:
                traceToken = TraceLogger.start(178896196);
                // Case 3 and case 5 delegate to HelpSheetController's primary and secondary action
                // handlers, passing the controller.
                HelpSheetController.onPrimaryAction((HelpSheetController) this.target);
                TraceLogger.end(-1439006463, traceToken);
                return;
            case 4:
                traceToken = TraceLogger.start(-482802670);
                HelpSheetController helpSheetController = (HelpSheetController) this.target;
                QuickPerformanceLogger quickPerformanceLogger = helpSheetController.qplLogger;
                String loggerName = "qplLogger";
                if (quickPerformanceLogger != null) {
                    // The close path ends the performance marker first, then logs the two-factor
                    // stage's logging name for the logged-out session, then finishes through
                    // BoolFactory.finish.
                    quickPerformanceLogger.markerEnd(203167632, (short) 4);
                    AccountContext loggedOutSession = helpSheetController.loggedOutSession;
                    if (loggedOutSession != null) {
                        EntryPoint twoFacStage = helpSheetController.twoFacStage;
                        if (twoFacStage != null) {
                            String stageName = twoFacStage.loggingName;
                            Preconditions2.checkExpressionNotNull(stageName);
                            TwoFactorLogger.log(loggedOutSession, null, null, null, stageName);
                            BoolFactory.finish(helpSheetController);
                        } else {
                            // Each of qplLogger, loggedOutSession and twoFacStage must be set. If
                            // one is null, throwUninitialized gets its name, and the following
                            // throw null raises a NullPointerException even if that call returns.
                            Preconditions2.throwUninitialized("twoFacStage");
                            throw null;
                        }
                    } else {
                        Preconditions2.throwUninitialized("loggedOutSession");
                        throw null;
                    }
                } else {
                    Preconditions2.throwUninitialized(loggerName);
                    throw null;
                }
                TraceLogger.end(-1463467707, traceToken);
                return;
            case 5:
                traceToken = TraceLogger.start(165107856);
                HelpSheetController.onSecondaryAction((HelpSheetController) this.target);
                TraceLogger.end(-1528183425, traceToken);
                return;
            case 6:
                traceToken = TraceLogger.start(642030961);
                TrustedDeviceFragment trustedDeviceFragment = (TrustedDeviceFragment) this.target;
                FragmentManagerCompat parentFragmentManager = trustedDeviceFragment.getParentFragmentManager();
                // The response callback is created before the device checks and gets the parent
                // fragment manager and the fragment.
                IDxDCallbackShape126S0100000_3_I1 requestCallback = new IDxDCallbackShape126S0100000_3_I1(parentFragmentManager, trustedDeviceFragment, 4);
                String propertyName = "trustedDevice";
                TrustedDevice trustedDevice = trustedDeviceFragment.trustedDevice;
                if (trustedDevice != null) {
                    // A device of type "computer" is identified by machineId and sent with the
                    // boolean parameter true; any other type uses deviceId and false.
                    boolean isComputer = Preconditions2.areEqual(trustedDevice.deviceType, "computer");
                    // trustedDevice is read and checked again; each null check ends in
                    // throwUninitialized with the property name followed by throw null.
                    TrustedDevice currentDevice = trustedDeviceFragment.trustedDevice;
                    if (currentDevice != null) {
                        String deviceIdentifier = isComputer ? currentDevice.machineId : currentDevice.deviceId;
                        AnalyticsContext analyticsContext = BoolFactory.toAnalyticsContext(trustedDeviceFragment.userSession);
                        // The chosen identifier must be non-null before it is added as a
                        // parameter.
                        Preconditions2.checkNotNull(deviceIdentifier);
                        Preconditions2.checkParameterNotNull(analyticsContext, 0);
                        ApiRequestBuilder trustedDeviceRequestBuilder = CollectionUtils6.newPostRequest(analyticsContext);
                        // The endpoint and both parameter names are obtained from StringLookup2
                        // calls with numeric arguments.
                        AccountFamilyHelper.setEndpoint(trustedDeviceRequestBuilder, StringLookup2.get(103, 31, 15));
                        trustedDeviceRequestBuilder.addParam(StringLookup2.get(197, 11, 59), deviceIdentifier);
                        trustedDeviceRequestBuilder.addBooleanParam(StringLookup2.get(341, 13, 19), isComputer);
                        ApiRequest trustedDeviceRequest = ActivityNavigator.buildRequest(trustedDeviceRequestBuilder);
                        trustedDeviceRequest.callback = requestCallback;
                        trustedDeviceFragment.schedule(trustedDeviceRequest);
                        TraceLogger.end(-2050631321, traceToken);
                        return;
                    }
                    Preconditions2.throwUninitialized(propertyName);
                    throw null;
                }
                Preconditions2.throwUninitialized(propertyName);
                throw null;
            case 7:
                // Unlike every other case, this one records no trace markers.
                AutocompleteFragment autocompleteFragment = (AutocompleteFragment) this.target;
                AccountContext challengeContext = autocompleteFragment.accountContext;
                Preconditions2.checkParameterNotNull(challengeContext, 0);
                // Fetches the recovery challenge with a GET request whose response is parsed into
                // RecoveryChallengeResponse by RecoveryChallengeResponseParser.
                ApiRequestBuilder challengeRequestBuilder = CollectionUtils6.newGetRequest(challengeContext);
                challengeRequestBuilder.setPath("trusted_friend/get_recovery_request_challenge/");
                ApiRequest challengeRequest = CollectionFactory.buildRequest(challengeRequestBuilder, RecoveryChallengeResponse.class, RecoveryChallengeResponseParser.class);
                FragmentManagerCompat challengeFragmentManager = autocompleteFragment.getParentFragmentManager();
                AccountContext challengeCallbackContext = autocompleteFragment.accountContext;
                // RecoveryChallengeCallback gets the parent fragment manager, the fragment and the
                // account context to act on the response.
                challengeRequest.callback = new RecoveryChallengeCallback(challengeFragmentManager, autocompleteFragment, challengeCallbackContext);
                autocompleteFragment.schedule(challengeRequest);
                return;
            default:
                traceToken = TraceLogger.start(903020008);
                AppealController appealController = (AppealController) this.target;
                // The appeal action is logged before the request is built.
                AppealController.logAction(appealController, "appeal");
                // The reported content is sent as its toString value, which must be non-null.
                String reportedContentId = appealController.reportedContent.toString();
                Preconditions3.checkNotNull(reportedContentId);
                UserSession appealSession = appealController.userSession;
                String ticketId = appealController.ticketId;
                String reportType = appealController.reportType;
                ApiRequestBuilder appealRequestBuilder = CollectionUtils6.newPostRequest(appealSession);
                appealRequestBuilder.setPath("reports/submit_reporter_appeal/");
                // Responses are parsed as LandingModel using AppealResponseParser.
                appealRequestBuilder.setResponseClasses(LandingModel.class, AppealResponseParser.class);
                appealRequestBuilder.addParam("ticket_id", ticketId);
                appealRequestBuilder.addParam("report_type", reportType);
                appealRequestBuilder.addParam("reported_content_id", reportedContentId);
                appealRequestBuilder.build();
                ApiRequest appealRequest = appealRequestBuilder.build();
                // The response callback is built around this listener itself, with id 18.
                appealRequest.callback = new AnonACallbackShape0S0100000_I1(this, 18);
                appealController.schedule(appealRequest);
                TraceLogger.end(-996474782, traceToken);
                return;
        }
    }
}
