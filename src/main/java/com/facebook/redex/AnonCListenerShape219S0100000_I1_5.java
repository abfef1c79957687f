/*
 * Handles dialog button clicks by running one of twenty-four branches, chosen by an action code
 * fixed at construction; each branch that uses the stored target casts it to the type it expects.
 * Most branches build an API request from the target's user session. They set the path, parameters
 * and parsers on a builder, build a task from it, attach a callback and pass the task to a
 * scheduler. Other branches only dismiss the dialog, change local state or log a tap. The target's
 * runtime type must match the action code, because no branch checks the type before casting.
 */
package com.facebook.redex;

import X.EditCollectionFragment;
import X.ScheduleEditFragment;
import X.ScheduleFormState;
import X.QuickReplyCallbacks;
import X.BooleanParams;
import X.ActivityUtils;
import X.NullCheckHelper;
import X.HighlightsButtonController;
import X.StaticFragment;
import X.SearchBarController;
import X.EditLinkFragment;
import X.SearchBarHolder;
import X.SearchRequestCallback;
import X.RequestFactory;
import X.BirthdayPickerState;
import X.TwoFactorHelper;
import X.DateSelectionFragment;
import X.TwoFactorRequests;
import X.TwoFactorCallback;
import X.TwoFactorSettingsFragment;
import X.AdsAudienceCallback;
import X.AdsAudienceFragment;
import X.AdsFlowActivityHost;
import X.AdsPaymentFragment;
import X.SmsDisableCallback;
import X.AdsFlowCallback;
import X.PrivacyToggleState;
import X.RateLimitCallback;
import X.ThreadImageRemoveCallback;
import X.ThreadImageState;
import X.PrivacyErrorHandler;
import X.QuickReplyFragment;
import X.QuickReplyErrorParser;
import X.QuickReplyItem;
import X.QuickReplyResponseParser;
import X.QuickReplyManager;
import X.LimitedInteractionsError;
import X.LimitedInteractionsResponse;
import X.Codes;
import X.StringUtil;
import X.NullChecks;
import X.FragmentManagerHandle;
import X.UserLookup;
import X.UserSession;
import X.Session;
import X.ConfigKeys;
import X.ApiTask;
import X.ApiCallback;
import X.GenericResponse;
import X.GenericResponseParser;
import X.TaskScheduler;
import X.Assertions;
import X.ThreadChecks;
import X.RequestBuilder;
import X.SavedCollectionStore;
import X.TaskRunner;
import X.ProgressDialogFragment;
import X.LimitedInteractionsController;
import X.ThreadImageResponse;
import X.ThreadImageResponseParser;
import X.DateRequests;
import X.OnboardingChecklistController;
import X.CommonUtils;
import X.RuntimeUtils;
import X.TaskBuilders;
import X.EncodedStrings;
import X.RequestSupport;
import X.RequestCompletion;
import X.BioLinksResponseParser;
import X.BioLinksResponse;
import X.SmbPartnerResponseParser;
import X.SmbPartnerResponse;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.view.View;

import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.business.fragment.OnboardingCheckListFragment;
import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.dalnera.common.api.base.AnonACallbackShape0S0210000_I1;
import com.dalnera.common.api.base.AnonACallbackShape0S1200000_I1;
import com.dalnera.common.api.base.AnonACallbackShape13S0100000_I1_13;
import com.dalnera.common.api.base.AnonACallbackShape1S0100000_I1_1;
import com.dalnera.common.api.base.AnonACallbackShape1S0200000_I1_1;
import com.dalnera.common.api.base.AnonACallbackShape2S0100000_I1_2;
import com.dalnera.common.api.base.AnonACallbackShape4S0100000_I1_4;
import com.dalnera.common.api.base.AnonACallbackShape5S0100000_I1_5;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.profile.intf.MultipleLinksEditModel;
import com.dalnera.save.model.SavedCollection;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Map;

import org.json.JSONArray;

// Shared dialog click listener; the action index selects which handler runs on the target object.
public class AnonCListenerShape219S0100000_I1_5 implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick. Codes 0 to 23 each have a handler, and any other value falls
     * to the default branch and does nothing.
     */
    public final int action;
    /**
     * Holds the object the chosen branch works on. Its runtime type must fit the action code, or
     * the cast in that branch throws ClassCastException. Cases 1 and 18 never read it.
     */
    public Object target;

    /**
     * The target comes before the action code here, so callers pass them in that order. Both
     * fields are set directly, with no checks.
     */
    public AnonCListenerShape219S0100000_I1_5(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * The clicked button index i is never read: the action code alone decides what happens, so
     * every button on a dialog that shares this listener gets the same behaviour.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (action) {
            // Skips the onboarding checklist. The target is another listener-shaped object whose
            // own target field holds the fragment. The skip is logged first, and then a request
            // that sets skip_oc to true is scheduled.
            case 0:
                OnboardingCheckListFragment onboardingCheckListFragment = (OnboardingCheckListFragment) ((AnonCListenerShape36S0100000_I1) target).target;
                onboardingCheckListFragment.logger.logAction("skip");
                OnboardingChecklistController onboardingChecklistController = onboardingCheckListFragment.controller;
                // The callback is given this listener and code 1, so the response handler keeps a
                // reference back to the listener.
                AnonACallbackShape4S0100000_I1_4 anonACallbackShape4S0100000_I1_4 = new AnonACallbackShape4S0100000_I1_4(this, 1);
                RequestBuilder skipRequestBuilder = CommonUtils.createRequestBuilder(onboardingChecklistController.userSession);
                skipRequestBuilder.setPath("business/account/set_onboarding_checklist_skip_oc/");
                skipRequestBuilder.addBooleanParam("skip_oc", true);
                ApiTask skipTask = TaskBuilders.build(skipRequestBuilder, GenericResponse.class, GenericResponseParser.class);
                skipTask.callback = anonACallbackShape4S0100000_I1_4;
                onboardingChecklistController.scheduler.schedule(skipTask);
                return;
            // Cases 1 and 18 are identical: they only close the dialog.
            case 1:
                dialogInterface.dismiss();
                return;
            // Deletes the fragment's SMB partner with a POST. The partner type goes in as the
            // smb_partner_type parameter through its toString() form. The response is parsed with
            // the SMB partner parsers and handled by a callback bound to the same fragment.
            case 2:
                SupportServiceEditUrlFragment supportServiceEditUrlFragment = (SupportServiceEditUrlFragment) target;
                UserSession partnerUserSession = supportServiceEditUrlFragment.userSession;
                SMBPartnerType sMBPartnerType = supportServiceEditUrlFragment.partnerType;
                AnonACallbackShape13S0100000_I1_13 anonACallbackShape13S0100000_I1_13 = new AnonACallbackShape13S0100000_I1_13(supportServiceEditUrlFragment, 2);
                RequestBuilder deletePartnerBuilder = CommonUtils.createRequestBuilder(partnerUserSession);
                deletePartnerBuilder.setPath("accounts/delete_smb_partner/");
                deletePartnerBuilder.setResponseParsers(SmbPartnerResponse.class, SmbPartnerResponseParser.class);
                // usePost is called before the task is built, so the built task carries the POST
                // method.
                deletePartnerBuilder.usePost();
                ApiTask deletePartnerTask = RequestCompletion.buildWithParam(deletePartnerBuilder, "smb_partner_type", sMBPartnerType.toString());
                deletePartnerTask.callback = anonACallbackShape13S0100000_I1_13;
                supportServiceEditUrlFragment.schedule(deletePartnerTask);
                return;
            case 3:
                // The target here is the user session itself, not a fragment.
                BooleanParams.applyToSession((UserSession) target);
                return;
            case 4:
                // Deletes the fragment's quick reply. prepareForDelete runs before the manager is
                // looked up, and the item must be non-null. The UI-thread check comes before
                // anything touches the manager's callbacks or map.
                QuickReplyFragment quickReplyFragment = (QuickReplyFragment) target;
                QuickReplyFragment.prepareForDelete(quickReplyFragment);
                QuickReplyManager quickReplyManager = QuickReplyManager.getInstance(quickReplyFragment.userSession);
                QuickReplyItem quickReplyItem = quickReplyFragment.quickReply;
                Assertions.assertNotNull(quickReplyItem);
                String quickReplyId = quickReplyItem.getId();
                ThreadChecks.assertOnUiThread();
                QuickReplyCallbacks quickReplyCallbacks = quickReplyManager.callbacks;
                // Listeners, if any, hear that a delete has started before the map lookup. A
                // missing id therefore still reaches onDeleteStarted and only then throws.
                if (quickReplyCallbacks != null) {
                    quickReplyCallbacks.onDeleteStarted();
                }
                Map map = quickReplyManager.quickRepliesById;
                // The reply is sent only if the manager still has this id. The stored reply object
                // goes to the callback so the response handler can use it.
                if (map.containsKey(quickReplyId)) {
                    Object removedQuickReply = map.get(quickReplyId);
                    UserSession quickReplyUserSession = quickReplyManager.userSession;
                    String modificationToken = quickReplyManager.modificationToken;
                    AnonACallbackShape0S0210000_I1 anonACallbackShape0S0210000_I1 = new AnonACallbackShape0S0210000_I1(0, quickReplyManager, removedQuickReply, true);
                    RequestBuilder deleteQuickReplyBuilder = CommonUtils.createRequestBuilder(quickReplyUserSession);
                    deleteQuickReplyBuilder.usePost();
                    // The id is formatted into the path. For example, id 123 gives
                    // direct_v2/quick_reply/delete/123/. The manager's modification token goes
                    // with it as a parameter.
                    deleteQuickReplyBuilder.setPathFormat("direct_v2/quick_reply/delete/%s/", quickReplyId);
                    deleteQuickReplyBuilder.addParam("modification_token", modificationToken);
                    ApiTask deleteQuickReplyTask = TaskBuilders.build(deleteQuickReplyBuilder, QuickReplyResponseParser.class, QuickReplyErrorParser.class);
                    deleteQuickReplyTask.callback = anonACallbackShape0S0210000_I1;
                    TaskRunner.scheduleWithOptions(deleteQuickReplyTask, 115, 4, false, true);
                    return;
                }
                // This is reached only when the id is not in the manager's map, and the exception
                // message carries that id.
                throw RuntimeUtils.createException(StringUtil.concat("Error while deleting. No quick reply with ID: ", quickReplyId));
            case 5:
                // Removes the thread image, but only when one is set; otherwise the click does
                // nothing. A progress dialog tagged "progress" is shown before the request is
                // scheduled.
                ThreadImageState threadImageState = (ThreadImageState) target;
                if (threadImageState.threadImage != null) {
                    new ProgressDialogFragment().showWithTag(threadImageState.fragmentManager, "progress");
                    UserSession threadUserSession = threadImageState.userSession;
                    String threadId = threadImageState.threadId;
                    RequestBuilder removeImageBuilder = CommonUtils.createRequestBuilder(threadUserSession);
                    removeImageBuilder.setPathFormat("direct_v2/threads/%s/remove_thread_image/", RuntimeUtils.argsOf(threadId));
                    ApiTask removeImageTask = RequestSupport.buildTask(removeImageBuilder, ThreadImageResponse.class, ThreadImageResponseParser.class);
                    // The callback keeps the state object and the session that made the request.
                    removeImageTask.callback = new ThreadImageRemoveCallback(threadImageState, threadUserSession);
                    TaskRunner.schedule(removeImageTask);
                    return;
                }
                return;
            case 6:
                // Runs a search with the current text of the query field, turned into a String.
                // The callback is bound to the same holder and its session.
                SearchBarHolder searchBarHolder = ((SearchBarController) target).searchBarHolder;
                Context requireContext = searchBarHolder.requireContext();
                Session searchSession = searchBarHolder.session;
                Editable text = searchBarHolder.queryField.getEditableText();
                if (text != null) {
                    ApiTask searchTask = RequestFactory.createSearchRequest(requireContext, searchSession, Codes.SEARCH_TYPE, text.toString());
                    searchTask.callback = new SearchRequestCallback(searchBarHolder, searchBarHolder.session);
                    searchBarHolder.schedule(searchTask);
                    return;
                }
                // This branch throws when the query field has no editable text, so no request is
                // made.
                throw null;
            case 7:
                // Turns off SMS two-factor for the fragment's session. Code 2 tells the callback,
                // which is bound to the fragment, how to handle the response.
                TwoFactorSettingsFragment twoFactorSettingsFragment = (TwoFactorSettingsFragment) target;
                RequestBuilder disableSmsBuilder = CommonUtils.createRequestBuilder(twoFactorSettingsFragment.userSession);
                disableSmsBuilder.setPath("accounts/disable_sms_two_factor/");
                ApiTask disableSmsTask = RequestSupport.buildTask(disableSmsBuilder, GenericResponse.class, GenericResponseParser.class);
                disableSmsTask.callback = new AnonACallbackShape2S0100000_I1_2(twoFactorSettingsFragment, 2);
                twoFactorSettingsFragment.schedule(disableSmsTask);
                return;
            case 8:
                // Asks to disable two-factor using the fragment's stored identifier. smsEnabled is
                // set to false right after scheduling, before any response arrives, so local state
                // changes even if the request later fails.
                TwoFactorSettingsFragment twoFactorSettingsFragment2 = (TwoFactorSettingsFragment) target;
                ApiTask disableTwoFactorTask = TwoFactorRequests.createDisableRequest(twoFactorSettingsFragment2.getContext(), twoFactorSettingsFragment2.userSession, twoFactorSettingsFragment2.twoFactorIdentifier);
                disableTwoFactorTask.callback = twoFactorSettingsFragment2.disableCallback;
                twoFactorSettingsFragment2.schedule(disableTwoFactorTask);
                twoFactorSettingsFragment2.twoFactorState.smsEnabled = false;
                return;
            case 9:
                // Fetches with empty parameters through the shared TaskRunner rather than the
                // fragment. The callback gets this listener with code 4.
                StaticFragment staticFragment = (StaticFragment) target;
                ApiTask fetchTask = RequestFactory.createFetchRequest(staticFragment.requireContext(), staticFragment.session, RuntimeUtils.emptyParams());
                fetchTask.callback = new AnonACallbackShape1S0100000_I1_1(this, 4);
                TaskRunner.schedule(fetchTask);
                return;
            case 10:
                AdsFlowActivityHost adsFlowActivityHost = (AdsFlowActivityHost) target;
                RequestBuilder adsFlowBuilder = CommonUtils.createRequestBuilder(adsFlowActivityHost.userSession);
                // The path comes from the encoded string table. The response is handled by a
                // callback that holds the parent fragment manager and this listener.
                adsFlowBuilder.setPath(EncodedStrings.get(855, 39, 82));
                ApiTask adsFlowTask = TaskBuilders.build(adsFlowBuilder, GenericResponse.class, GenericResponseParser.class);
                FragmentManagerHandle parentFragmentManager = adsFlowActivityHost.getParentFragmentManager();
                adsFlowTask.callback = new AdsFlowCallback(parentFragmentManager, this);
                adsFlowActivityHost.schedule(adsFlowTask);
                return;
            case 11:
                // Builds a two-factor request for the host. Its callback is given this listener.
                SmsDisableCallback smsDisableCallback = new SmsDisableCallback(this);
                AdsFlowActivityHost adsFlowActivityHost2 = (AdsFlowActivityHost) target;
                ApiTask twoFactorTask = TwoFactorHelper.createRequest(adsFlowActivityHost2.requireContext(), adsFlowActivityHost2.userSession);
                twoFactorTask.callback = smsDisableCallback;
                adsFlowActivityHost2.schedule(twoFactorTask);
                return;
            case 12:
                // Uses the same two-factor request helper as case 11. Here the callback also gets
                // the payment fragment's parent fragment manager.
                AdsPaymentFragment adsPaymentFragment = (AdsPaymentFragment) target;
                TwoFactorCallback twoFactorCallback = new TwoFactorCallback(adsPaymentFragment.getParentFragmentManager(), this);
                ApiTask paymentTwoFactorTask = TwoFactorHelper.createRequest(adsPaymentFragment.requireContext(), adsPaymentFragment.userSession);
                paymentTwoFactorTask.callback = twoFactorCallback;
                adsPaymentFragment.schedule(paymentTwoFactorTask);
                return;
            case 13:
                // Sends the same disable_sms_two_factor request as case 7 from the audience
                // fragment. The callback holds the parent fragment manager and this listener.
                AdsAudienceFragment adsAudienceFragment = (AdsAudienceFragment) target;
                AdsAudienceCallback adsAudienceCallback = new AdsAudienceCallback(adsAudienceFragment.getParentFragmentManager(), this);
                RequestBuilder audienceDisableSmsBuilder = CommonUtils.createRequestBuilder(adsAudienceFragment.userSession);
                audienceDisableSmsBuilder.setPath("accounts/disable_sms_two_factor/");
                ApiTask audienceDisableSmsTask = RequestSupport.buildTask(audienceDisableSmsBuilder, GenericResponse.class, GenericResponseParser.class);
                audienceDisableSmsTask.callback = adsAudienceCallback;
                adsAudienceFragment.schedule(audienceDisableSmsTask);
                return;
            case 14:
                // Sends no request. It sets the current user's privacy status locally and then
                // calls the error handler's onCancel, if there is one.
                PrivacyToggleState privacyToggleState = (PrivacyToggleState) target;
                UserLookup.getCurrentUser(privacyToggleState.userSession).setPrivacyStatus(Codes.PRIVACY_STATUS);
                PrivacyErrorHandler privacyErrorHandler = privacyToggleState.errorHandler;
                if (privacyErrorHandler != null) {
                    privacyErrorHandler.onCancel();
                    return;
                }
                return;
            case 15:
                // Sets the account to private. The bypass_rate_limit_dialog parameter is "1", and
                // the builder's listener is a rate-limit callback that holds this listener.
                PrivacyToggleState privacyToggleState2 = (PrivacyToggleState) target;
                UserSession privacyUserSession = privacyToggleState2.userSession;
                RequestBuilder setPrivateBuilder = CommonUtils.createRequestBuilder(privacyUserSession);
                setPrivateBuilder.setPath("accounts/set_private/");
                setPrivateBuilder.addParam("bypass_rate_limit_dialog", "1");
                setPrivateBuilder.listener = new RateLimitCallback(this);
                ApiTask setPrivateTask = RequestCompletion.build(setPrivateBuilder);
                Context context = privacyToggleState2.context;
                PrivacyErrorHandler privacyErrorHandler2 = privacyToggleState2.errorHandler;
                // The response callback is a new PrivacyToggleState built from the same context,
                // error handler and session. The same type therefore acts as the target for cases
                // 14 and 15 and as the callback here.
                setPrivateTask.callback = new PrivacyToggleState(context, privacyErrorHandler2, privacyUserSession);
                TaskRunner.schedule(setPrivateTask);
                return;
            case 16:
                // Needs two clicks. Each click shows the progress view, if one exists, unless the
                // config flag is on; setVisibility(0) is View.VISIBLE.
                BirthdayPickerState birthdayPickerState = (BirthdayPickerState) target;
                if (birthdayPickerState.progressView != null && !CommonUtils.getBooleanConfig(ConfigKeys.forId(18303402563865463L), 18303402563865463L, false)) {
                    birthdayPickerState.progressView.setVisibility(0);
                }
                // On the first click, confirmed is false: it is set to true and nothing is
                // submitted. The next click submits. So submission happens on the second click and
                // on every click after it.
                if (!birthdayPickerState.confirmed) {
                    birthdayPickerState.confirmed = true;
                    return;
                } else {
                    BirthdayPickerState.submit(birthdayPickerState);
                    return;
                }
            case 17:
                // Removes one bio link. Nothing happens if the arguments have no edit_model or the
                // model's linkId is null.
                EditLinkFragment editLinkFragment = (EditLinkFragment) target;
                MultipleLinksEditModel multipleLinksEditModel = (MultipleLinksEditModel) editLinkFragment.requireArguments().getParcelable("edit_model");
                if (multipleLinksEditModel != null) {
                    String linkId = multipleLinksEditModel.linkId;
                    if (linkId != null) {
                        UserSession linkUserSession = RequestSupport.getUserSession(editLinkFragment.userSessionLazy);
                        // The id is wrapped in a one-element JSON array. For example, id "abc" is
                        // sent as link_ids=["abc"].
                        JSONArray put = NullCheckHelper.newJsonArray().put(linkId);
                        RequestBuilder removeLinksBuilder = CommonUtils.createRequestBuilder(linkUserSession);
                        removeLinksBuilder.setPath("accounts/remove_bio_links/");
                        removeLinksBuilder.setResponseParsers(BioLinksResponse.class, BioLinksResponseParser.class);
                        removeLinksBuilder.addParam("link_ids", put.toString());
                        ApiTask removeLinksTask = RequestCompletion.build(removeLinksBuilder);
                        NullChecks.checkNotNull(removeLinksTask);
                        // Code 8 picks the callback behaviour, and the callback is bound to the
                        // same fragment.
                        removeLinksTask.callback = new AnonACallbackShape5S0100000_I1_5(editLinkFragment, 8);
                        editLinkFragment.schedule(removeLinksTask);
                        return;
                    }
                    return;
                }
                return;
            case 18:
                dialogInterface.dismiss();
                return;
            case 19:
                dialogInterface.dismiss();
                // The dialog is closed first, and then the tap is logged against the current user
                // with the button name reel_viewer_see_highlights_button.
                HighlightsButtonController highlightsButtonController = (HighlightsButtonController) target;
                highlightsButtonController.analyticsLogger.logButtonTap(UserLookup.getCurrentUser(highlightsButtonController.userSession), "reel_viewer_see_highlights_button");
                return;
            case 20:
                // The submitting flag acts as a guard: while it is true, further clicks do
                // nothing. It is never reset in this branch, so clearing it is left to other code.
                DateSelectionFragment dateSelectionFragment = (DateSelectionFragment) target;
                if (!dateSelectionFragment.submitting) {
                    dateSelectionFragment.submitting = true;
                    View view = dateSelectionFragment.doneButton;
                    if (view != null) {
                        // The done button keeps its layout space while the
                        // spinner takes its place.
                        view.setVisibility(View.INVISIBLE);
                    }
                    View view2 = dateSelectionFragment.spinner;
                    if (view2 != null) {
                        view2.setVisibility(View.VISIBLE);
                    }
                    // If the session is missing, it is reported and the branch throws. By then
                    // submitting is already true and the spinner is showing.
                    UserSession dateUserSession = dateSelectionFragment.userSession;
                    if (dateUserSession == null) {
                        RuntimeUtils.reportMissingUserSession();
                        throw null;
                    }
                    Calendar calendar = dateSelectionFragment.selectedDate;
                    if (calendar == null) {
                        NullChecks.throwUninitialized("selectedDate");
                        throw null;
                    }
                    // Calendar.get(1) is the YEAR field.
                    int year = calendar.get(1);
                    GregorianCalendar gregorianCalendar = dateSelectionFragment.selectedDate;
                    if (gregorianCalendar == null) {
                        NullChecks.throwUninitialized("selectedDate");
                        throw null;
                    }
                    // One is added to the value getMonth returns. For example, a returned 2 is
                    // sent as month 3.
                    int month = ActivityUtils.getMonth(gregorianCalendar) + 1;
                    Calendar calendar2 = dateSelectionFragment.selectedDate;
                    if (calendar2 == null) {
                        NullChecks.throwUninitialized("selectedDate");
                        throw null;
                    }
                    // Calendar.get(5) is DAY_OF_MONTH. For example, a selected date in year 2020,
                    // month value 2 and day 9 is sent as (2020, 3, 9).
                    ApiTask dateTask = DateRequests.createUpdateRequest(dateUserSession, year, month, calendar2.get(5));
                    dateTask.callback = new AnonACallbackShape2S0100000_I1_2(dateSelectionFragment, 15);
                    dateSelectionFragment.schedule(dateTask);
                    return;
                }
                return;
            case 21:
                // Deletes the saved collection. The session and the collection must both be set,
                // or the branch throws naming the missing field.
                EditCollectionFragment editCollectionFragment = (EditCollectionFragment) target;
                UserSession collectionUserSession = editCollectionFragment.userSession;
                if (collectionUserSession == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                SavedCollectionStore savedCollectionStore = SavedCollectionStore.getInstance(collectionUserSession);
                UserSession collectionUserSession2 = editCollectionFragment.userSession;
                if (collectionUserSession2 == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                SavedCollection savedCollection = editCollectionFragment.collection;
                if (savedCollection == null) {
                    NullChecks.throwUninitialized("collection");
                    throw null;
                }
                String collectionId = savedCollection.collectionId;
                // The inner callback is code 20 and holds the store and the fragment. The outer
                // callback wraps it together with the session, the collection id and code 13, and
                // it is the one set on the task.
                AnonACallbackShape1S0200000_I1_1 anonACallbackShape1S0200000_I1_1 = new AnonACallbackShape1S0200000_I1_1(20, savedCollectionStore, editCollectionFragment);
                RequestBuilder deleteCollectionBuilder = CommonUtils.createRequestBuilder(collectionUserSession2);
                // The id is formatted into the path. For example, collection 77 gives
                // collections/77/delete/.
                deleteCollectionBuilder.setPathFormat("collections/%s/delete/", RuntimeUtils.argsOf(collectionId));
                ApiTask deleteCollectionTask = RequestSupport.buildTask(deleteCollectionBuilder, GenericResponse.class, GenericResponseParser.class);
                deleteCollectionTask.callback = new AnonACallbackShape0S1200000_I1(collectionUserSession2, anonACallbackShape1S0200000_I1_1, collectionId, 13);
                TaskRunner.schedule(deleteCollectionTask);
                return;
            case 22:
                // Deletes an upcoming event. The form state, the event and the delete callback are
                // each read through getValue(). The event id and the callback must not be null.
                ScheduleEditFragment scheduleEditFragment = (ScheduleEditFragment) target;
                ScheduleFormState scheduleFormState = (ScheduleFormState) scheduleEditFragment.formState.getValue();
                String eventId = ((UpcomingEvent) scheduleEditFragment.upcomingEvent.getValue()).eventId;
                NullChecks.checkNotNullValue(eventId);
                ApiCallback deleteEventCallback = (ApiCallback) scheduleEditFragment.deleteCallback.getValue();
                CommonUtils.checkNotNullPair(eventId, deleteEventCallback);
                // The request uses the form state's scheduler and session, not the fragment's own.
                TaskScheduler taskScheduler = scheduleFormState.scheduler;
                RequestBuilder deleteEventBuilder = CommonUtils.createRequestBuilder(scheduleFormState.userSession);
                // The path is built from the prefix, the event id and a trailing '/' character.
                deleteEventBuilder.setPath(StringUtil.concatWithChar("upcoming_events/delete/", eventId, '/'));
                ApiTask deleteEventTask = RequestSupport.buildTask(deleteEventBuilder, GenericResponse.class, GenericResponseParser.class);
                deleteEventTask.callback = deleteEventCallback;
                taskScheduler.schedule(deleteEventTask);
                return;
            case 23:
                // Turns off limited interactions. String.valueOf(false) sends is_enabled as the
                // text "false". The controller's own callback handles the response.
                LimitedInteractionsController limitedInteractionsController = (LimitedInteractionsController) target;
                UserSession limitedUserSession = limitedInteractionsController.userSession;
                ApiCallback limitedInteractionsCallback = limitedInteractionsController.callback;
                RequestBuilder limitedInteractionsBuilder = CommonUtils.createRequestBuilder(limitedUserSession);
                limitedInteractionsBuilder.setPath("users/set_limited_interactions_settings/");
                limitedInteractionsBuilder.addParam("is_enabled", String.valueOf(false));
                // Unlike the other builds, this one passes a response type and an error type.
                ApiTask limitedInteractionsTask = TaskBuilders.build(limitedInteractionsBuilder, LimitedInteractionsResponse.class, LimitedInteractionsError.class);
                limitedInteractionsTask.callback = limitedInteractionsCallback;
                TaskRunner.schedule(limitedInteractionsTask);
                return;
            // Any action code outside 0 to 23 is ignored without error.
            default:
                return;
        }
    }
}
