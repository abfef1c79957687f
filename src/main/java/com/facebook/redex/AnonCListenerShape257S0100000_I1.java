/*
 * Handles the button clicks of many unrelated dialogs with one DialogInterface.OnClickListener
 * class. The constructor stores a target object and a fixed case number, and onClick switches on
 * that number, casts the target to the type that case expects and runs that dialog's action. The
 * actions log analytics events, update local state, dismiss the dialog, or send an API request; a
 * request is built in fixed steps: create a builder from a session, set the path and parameters,
 * build it, attach a callback, then schedule it. Unlisted case numbers only dismiss the dialog,
 * and cases 13 and 15 do nothing.
 */
package com.facebook.redex;

import X.UnlinkFromBioCallback;
import X.AuthAppSetupCallback;
import X.PrivacySwitchHelper;
import X.ProfileEditHolder;
import X.SavedLoginCallback;
import X.AssistedRecoveryCallback;
import X.SavedLoginFragment;
import X.AuthAppSetupFragment;
import X.UserDetailHolder;
import X.UnlinkBioHelper;
import X.UserDetailActionHolder;
import X.HighlightsButtonHelper;
import X.UserDetailOptionsHelper;
import X.PrivacyDialogCallback;
import X.SmbPartnerDeleteHandler;
import X.UnlinkBioResponseParser;
import X.ItemActionListener;
import X.LinkRemoveParser;
import X.LimitedInteractionsResponse;
import X.UserDetailMenuHelper;
import X.PendingActionState;
import X.BusinessConversionLogic;
import X.AnalyticsLogger4;
import X.AuthAppSetupRequestFactory;
import X.CalRequestFactory;
import X.ClearSessionHelper;
import X.SelectionListener;
import X.PendingMediaCancelHelper;
import X.StringTable;
import X.CommonConstants;
import X.KotlinChecks;
import X.CollectionUtils2;
import X.FragmentManagerCompat;
import X.TwoFactorLogger;
import X.ArchiveCache;
import X.AnalyticsContext;
import X.AnalyticsModule;
import X.AnalyticsSession;
import X.AnalyticsLogger8;
import X.AccountContext;
import X.AnalyticsEvent5;
import X.UserData;
import X.RequestScheduler;
import X.ApiRequestBuilder;
import X.EventBus3;
import X.ApiRequest;
import X.ApiCallback;
import X.PendingMediaStore2;
import X.PendingMediaStoreFactory;
import X.PendingMediaUploadState;
import X.ActivityFeedbackHandler;
import X.ApiRequestSuccessType;
import X.ApiRequestErrorType;
import X.FeedCacheHelper;
import X.AccountLinkingLogger2;
import X.LimitedInteractionsHelper;
import X.MediaHelper;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.CollectionUtils6;
import X.CheckListHolder;
import X.ItemHolder3;
import X.AnalyticsEventFactory2;
import X.FollowerDialogHelper;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.ActivityNavigator;
import X.AnalyticsHelper3;
import X.AnalyticsFieldUtil;
import X.FragmentHelper2;
import X.ParcelObjectReader;
import X.StringLookup2;
import X.ThreadRefresher;
import X.SuggestedUserViewHolder;
import X.UnlinkBioResponse;
import X.LinksRemoveResponse;
import X.LimitedInteractionsResponseType;
import X.SmbPartnerDeleteResponse;
import X.BioLinksFragment;
import X.ItemListFragment;
import X.ProfileEditFragment;
import X.AccountLinkingMainGroupFragment;
import X.CollectionEditFragment;
import X.IabHistoryHelper;
import X.DiscardChangesHelper;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1100000_I0;
import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.business.fragment.OnboardingCheckListFragment;
import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.dalnera.common.api.base.AnonACallbackShape0S1200000_I1;
import com.dalnera.common.api.base.AnonACallbackShape12S0100000_I1_12;
import com.dalnera.common.api.base.AnonACallbackShape22S0100000_I1_22;
import com.dalnera.common.api.base.AnonACallbackShape2S0100000_I1_2;
import com.dalnera.common.api.base.AnonACallbackShape3S0200000_I1_3;
import com.dalnera.common.api.base.AnonACallbackShape5S0100000_I1_5;
import com.dalnera.common.api.base.AnonACallbackShape6S0100000_I1_6;
import com.dalnera.common.api.base.IDxRParserShape86S0100000_3_I1;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.profile.fragment.UserDetailDelegate;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.profile.intf.MultipleLinksEditModel;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.Collection;

import org.json.JSONArray;

/**
 * One instance serves exactly one dialog action, chosen when it is constructed. The case number
 * and the target's runtime type must agree, because every case casts A00 without checking; a
 * mismatch only shows up as a ClassCastException when the button is clicked.
 */
public class AnonCListenerShape257S0100000_I1 implements DialogInterface.OnClickListener {
    /**
     * Case number, final so an instance never switches to another action after construction.
     */
    public final int A01;
    /**
     * Target of the action: a fragment, helper, activity or another listener, depending on A01.
     * Its type varies by case, so it is declared as Object.
     */
    public Object A00;

    /**
     * Only stores the two values; nothing is checked until onClick runs.
     */
    public AnonCListenerShape257S0100000_I1(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    /**
     * The int argument is the clicked button or list index. Only cases 10, 26 and 27 read it, as
     * an index into their option arrays.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.A01) {
            // Treats the click exactly like the fragment's own back navigation.
            case 0:
                ((AccountLinkingMainGroupFragment) this.A00).onBackPressed();
                return;
            // Only logs the cancel event, with the fragment's extra fields and its session; no
            // other state changes.
            case 1:
                AccountLinkingMainGroupFragment accountLinkingMainGroupFragment = (AccountLinkingMainGroupFragment) this.A00;
                AnalyticsEvent5 cancelEvent = AnalyticsEvent5.create(accountLinkingMainGroupFragment, "ig_manage_main_account_remove_dialog_cancel");
                AccountLinkingMainGroupFragment.addEventExtras(accountLinkingMainGroupFragment, cancelEvent);
                AnalyticsLogger4.log(cancelEvent, accountLinkingMainGroupFragment.userSession);
                return;
            // Closes at once when there is nothing unsaved: the refresher is disabled, has no
            // pending change, or has already saved. For example, enabled=true with a pending
            // change and saved=false leaves the screen open and logs only "discard_change".
            case 2:
                DiscardChangesHelper discardChangesHelper = (DiscardChangesHelper) this.A00;
                ThreadRefresher threadRefresher = DiscardChangesHelper.getThreadRefresher(discardChangesHelper);
                if (!threadRefresher.enabled || threadRefresher.pendingChange == null || threadRefresher.saved) {
                    DiscardChangesHelper.close(discardChangesHelper);
                    return;
                } else {
                    DiscardChangesHelper.getThreadRefresher(discardChangesHelper).logAction(discardChangesHelper, "discard_change");
                    return;
                }
            // The exit logic runs before finish(), so it still sees a live activity. An unset
            // conversionLogic raises the uninitialized-property error instead of finishing.
            case 3:
                BusinessConversionActivity businessConversionActivity = (BusinessConversionActivity) this.A00;
                BusinessConversionLogic businessConversionLogic = businessConversionActivity.conversionLogic;
                if (businessConversionLogic != null) {
                    businessConversionLogic.onExit();
                    businessConversionActivity.finish();
                    return;
                } else {
                    KotlinChecks.throwUninitialized("conversionLogic");
                    // Reached only if the helper returns. It makes sure the branch can never fall
                    // through into the next case.
                    throw null;
                }
            // The target is another listener instance, and the fragment is read from its A00. The
            // skip is logged first, and then the request is sent with skip_oc=true; the callback
            // is bound to this listener with its own case number 2.
            case 4:
                OnboardingCheckListFragment onboardingCheckListFragment = (OnboardingCheckListFragment) ((AnonCListenerShape40S0100000_I1) this.A00).A00;
                onboardingCheckListFragment.logger.logAction("skip");
                CheckListHolder checkListHolder = onboardingCheckListFragment.checkListHolder;
                AnonACallbackShape12S0100000_I1_12 anonACallbackShape12S0100000_I1_12 = new AnonACallbackShape12S0100000_I1_12(this, 2);
                ApiRequestBuilder skipBuilder = CollectionUtils6.newRequestBuilder(checkListHolder.userSession);
                skipBuilder.setPath("business/account/set_onboarding_checklist_skip_oc/");
                skipBuilder.addBooleanParam("skip_oc", true);
                ApiRequest skipRequest = CollectionFactory.buildTypedRequest(skipBuilder, ApiRequestSuccessType.class, ApiRequestErrorType.class);
                skipRequest.callback = anonACallbackShape12S0100000_I1_12;
                checkListHolder.scheduler.schedule(skipRequest);
                return;
            // Deliberately empty: for this dialog a click has no side effect here.
            case 13:
                return;
            // Asks the server to delete the partner entry for the fragment's current partner type,
            // sent as the enum's toString() value. The request is signed and parsed into the
            // partner-delete response classes. The fragment schedules it itself, and the result
            // goes back to the fragment through the callback's case 2.
            case 6:
                SupportServiceEditUrlFragment supportServiceEditUrlFragment = (SupportServiceEditUrlFragment) this.A00;
                UserSession userSession = supportServiceEditUrlFragment.userSession;
                SMBPartnerType sMBPartnerType = supportServiceEditUrlFragment.partnerType;
                AnonACallbackShape5S0100000_I1_5 anonACallbackShape5S0100000_I1_5 = new AnonACallbackShape5S0100000_I1_5(supportServiceEditUrlFragment, 2);
                ApiRequestBuilder deletePartnerBuilder = CollectionUtils6.newRequestBuilder(userSession);
                deletePartnerBuilder.setPath("accounts/delete_smb_partner/");
                deletePartnerBuilder.setResponseClasses(SmbPartnerDeleteResponse.class, SmbPartnerDeleteHandler.class);
                deletePartnerBuilder.markSigned();
                ApiRequest deletePartnerRequest = ActivityNavigator.buildRequestWithParam(deletePartnerBuilder, "smb_partner_type", sMBPartnerType.toString());
                deletePartnerRequest.callback = anonACallbackShape5S0100000_I1_5;
                supportServiceEditUrlFragment.schedule(deletePartnerRequest);
                return;
            case 7:
                ClearSessionHelper.clear((AnalyticsContext) this.A00);
                return;
            // Dismisses first, so the dialog is gone before any network work. Then it logs the
            // removal tap with the viewer's id and the profile's id, sends the unlink request, and
            // updates the local linked-profile data. The viewer id, profile id and host are
            // null-checked before anything is logged.
            case 8:
                dialogInterface.dismiss();
                UnlinkBioHelper unlinkBioHelper = ((UserDetailHolder) this.A00).unlinkHelper;
                UserDetailDelegate userDetailDelegate = unlinkBioHelper.delegate;
                UserSession userSession2 = userDetailDelegate.userSession;
                String userId = userSession2.getUserId();
                User user = unlinkBioHelper.user;
                String id = user.getId();
                ActivityFeedbackHandler activityFeedbackHandler = userDetailDelegate.host;
                KotlinChecks.checkNotNull(userId, 0);
                CollectionUtils6.checkNotNullPair(id, activityFeedbackHandler);
                // The event is logged before the request is scheduled, so a tap is recorded even
                // if the request later fails.
                AnalyticsSession analyticsSession = AnalyticsLogger8.getSession(userSession2);
                AnalyticsEvent5 removeClickEvent = AnalyticsEvent5.create(activityFeedbackHandler, "profile_tagging_tap_your_profile_remove_click");
                removeClickEvent.addString("self_user_id", userId);
                removeClickEvent.addString(StringTable.get(584), id);
                analyticsSession.logEvent(removeClickEvent);
                // The entry is captured here so it can be removed from the linked-profiles
                // collection after the request is sent.
                KtCSuperShape0S0200000_I0 ktCSuperShape0S0200000_I0 = unlinkBioHelper.linkEntry;
                String id2 = user.getId();
                ApiRequestBuilder unlinkBuilder = CollectionUtils6.newRequestBuilder(userSession2);
                unlinkBuilder.setPath("accounts/unlink_from_bio/");
                AnalyticsHelper2.addUserIdParam(unlinkBuilder, id2);
                ApiRequest unlinkRequest = AnalyticsHelper3.buildParsedRequest(unlinkBuilder, UnlinkBioResponse.class, UnlinkBioResponseParser.class);
                unlinkRequest.callback = new UnlinkFromBioCallback(userDetailDelegate);
                activityFeedbackHandler.schedule(unlinkRequest);
                // The request is already scheduled at this point. A null user.data therefore still
                // sends the unlink, but it throws before the adapter is refreshed.
                UserData userData = user.data;
                if (userData != null) {
                    KtCSuperShape0S1100000_I0 ktCSuperShape0S1100000_I0 = userData.linkedProfiles;
                    if (ktCSuperShape0S1100000_I0 != null) {
                        Collection collection = (Collection) ktCSuperShape0S1100000_I0.A00;
                        // A missing linked-profiles wrapper or collection skips the removal, but
                        // the adapter is still refreshed.
                        if (collection != null) {
                            CollectionUtils2.asMutableCollection(CollectionFactory.toList(collection)).remove(ktCSuperShape0S0200000_I0);
                        }
                    }
                    userDetailDelegate.adapter.refresh();
                    return;
                }
                KotlinChecks.throwUninitialized("data");
                throw null;
            // Plain dismissal without any other effect.
            case 9:
                dialogInterface.dismiss();
                return;
            // The target listener holds the dialog's option labels in A05 and the label that
            // triggers selection in A06. For example, with labels {"Keep", "Remove"} and A06
            // "Remove", clicking index 1 notifies the SelectionListener with the item and position
            // held in A04 and A00; index 0 does nothing. An index past the array throws
            // ArrayIndexOutOfBoundsException.
            case 10:
                AnonCListenerShape0S1501000_I1 anonCListenerShape0S1501000_I1 = (AnonCListenerShape0S1501000_I1) this.A00;
                if (((CharSequence[]) anonCListenerShape0S1501000_I1.A05)[i].equals(anonCListenerShape0S1501000_I1.A06)) {
                    ((SelectionListener) anonCListenerShape0S1501000_I1.A02).onSelected((ItemHolder3) anonCListenerShape0S1501000_I1.A04, anonCListenerShape0S1501000_I1.A00);
                    return;
                }
                return;
            // Ignores the click while a previous load is running, so taps during a load send no
            // request. The request hides the whole history: hide_all is true and no single item id
            // is given.
            case 11:
                IabHistoryHelper iabHistoryHelper = (IabHistoryHelper) this.A00;
                if (!iabHistoryHelper.isLoading) {
                    ApiRequestBuilder hideHistoryBuilder = CollectionUtils6.newRequestBuilder(iabHistoryHelper.userSession);
                    hideHistoryBuilder.setPath("ads/hide_iab_history/");
                    hideHistoryBuilder.addOptionalParam("history_item_id", null);
                    hideHistoryBuilder.addBooleanParam("hide_all", true);
                    ApiRequest hideHistoryRequest = AnalyticsFieldUtil.buildRequest(hideHistoryBuilder);
                    hideHistoryRequest.callback = new AnonACallbackShape6S0100000_I1_6(iabHistoryHelper, 2);
                    iabHistoryHelper.schedule(hideHistoryRequest);
                    return;
                }
                return;
            // Sends the current text of the input field as the recovery value, tagged with the
            // settings entry point. A null editable throws a NullPointerException before any
            // request is built.
            case 12:
                ProfileEditFragment profileEditFragment = ((ProfileEditHolder) this.A00).fragment;
                Context requireContext = profileEditFragment.requireContext();
                AccountContext accountContext = profileEditFragment.accountContext;
                Editable text = profileEditFragment.inputField.getEditableText();
                if (text == null) {
                    throw null;
                }
                ApiRequest recoveryRequest = CalRequestFactory.createRecoveryRequest(requireContext, accountContext, CommonConstants.SETTINGS_ENTRY, text.toString());
                // The callback gets the fragment and its account context so the response can be
                // handled on that screen.
                recoveryRequest.callback = new AssistedRecoveryCallback(profileEditFragment, profileEditFragment.accountContext);
                profileEditFragment.schedule(recoveryRequest);
                return;
            // The removal is logged before the saved login is removed, so the event still carries
            // the session's user id.
            case 14:
                SavedLoginFragment savedLoginFragment = (SavedLoginFragment) this.A00;
                AccountLinkingLogger2.getInstance(savedLoginFragment.userSession).logRemoveAccount(savedLoginFragment, savedLoginFragment.userSession, CommonConstants.SETTINGS_ENTRY, savedLoginFragment.userSession.getUserId(), "ManageSavedLoginFragment");
                SavedLoginFragment.removeSavedLogin(savedLoginFragment);
                return;
            // Intentionally no action for this button.
            case 15:
                return;
            // Goes through the global RequestScheduler rather than the fragment. The callback is
            // bound to this listener with case number 18.
            case 16:
                SavedLoginFragment savedLoginFragment2 = (SavedLoginFragment) this.A00;
                ApiRequest savedLoginRequest = CalRequestFactory.createSavedLoginRequest(savedLoginFragment2.requireContext(), savedLoginFragment2.userSession, ExceptionFactory.newOptions());
                savedLoginRequest.callback = new AnonACallbackShape2S0100000_I1_2(this, 18);
                RequestScheduler.schedule(savedLoginRequest);
                return;
            // Logs an authenticator-app setup event under the analytics module derived from the
            // target object.
            case 17:
                TwoFactorLogger.logSetupEvent(FragmentHelper2.toModule(this.A00), StringLookup2.decode(159, 38, 104), "ig_two_fac_authenticator_app_setup");
                return;
            // Passes the fragment and its session on to the confirmation helper; all of the work
            // happens there.
            case 18:
                ItemListFragment itemListFragment = (ItemListFragment) this.A00;
                StringLookup2.confirmAction(itemListFragment, itemListFragment.userSession);
                return;
            // Builds the authenticator-app setup request for the session's user and schedules it
            // through the fragment. The response is handled by the setup callback bound to that
            // fragment.
            case 19:
                AuthAppSetupFragment authAppSetupFragment = (AuthAppSetupFragment) this.A00;
                AuthAppSetupCallback authAppSetupCallback = new AuthAppSetupCallback(authAppSetupFragment);
                ApiRequest setupRequest = AuthAppSetupRequestFactory.create(authAppSetupFragment.requireContext(), BoolFactory.getUserSession(authAppSetupFragment.session));
                setupRequest.callback = authAppSetupCallback;
                authAppSetupFragment.schedule(setupRequest);
                return;
            // The analytics context must not be null, or the check throws before any request is
            // built. The callback is given the parent fragment manager along with the fragment.
            case 20:
                AuthAppSetupFragment authAppSetupFragment2 = (AuthAppSetupFragment) this.A00;
                AnalyticsContext analyticsContext = BoolFactory.getAnalyticsContext(authAppSetupFragment2.session);
                KotlinChecks.checkNotNull(analyticsContext, 0);
                ApiRequestBuilder setupBuilder = CollectionUtils6.newRequestBuilder(analyticsContext);
                setupBuilder.setPath(StringLookup2.decode(622, 39, 124));
                ApiRequest typedSetupRequest = CollectionFactory.buildTypedRequest(setupBuilder, ApiRequestSuccessType.class, ApiRequestErrorType.class);
                FragmentManagerCompat parentFragmentManager = authAppSetupFragment2.getParentFragmentManager();
                typedSetupRequest.callback = new SavedLoginCallback(parentFragmentManager, authAppSetupFragment2);
                authAppSetupFragment2.schedule(typedSetupRequest);
                return;
            // Cancels the upload of this pending media and marks it NOT_UPLOADED. It then records
            // the status change in the store, invalidates the feed cache, and logs the cancel with
            // reason "pending_media_cancel_tap". The store is looked up per context and session,
            // so the cancel acts on the same store that holds this media.
            case 21:
                PendingMediaCancelHelper pendingMediaCancelHelper = (PendingMediaCancelHelper) this.A00;
                PendingMediaStoreFactory pendingMediaStoreFactory = PendingMediaStore2.factory;
                Context context = pendingMediaCancelHelper.context;
                UserSession userSession4 = pendingMediaCancelHelper.userSession;
                PendingMediaStore2 pendingMediaStore = pendingMediaStoreFactory.getInstance(context, userSession4);
                PendingMedia pendingMedia = pendingMediaCancelHelper.pendingMedia;
                AnalyticsModule analyticsModule = MediaHelper.getModule(context);
                PendingMediaStore2.getUploadManager(pendingMediaStore).cancel(analyticsModule, pendingMedia);
                // Set before the status change is built, so that change is made from the media's
                // NOT_UPLOADED state.
                pendingMedia.uploadState = PendingMediaUploadState.NOT_UPLOADED;
                PendingMediaStore2.applyStatusChange(pendingMediaStore, PendingMediaStore2.buildStatusChange(pendingMedia, pendingMediaStore, StringTable.get(1331), 1), true);
                // Invalidated after the store update, so a reload sees the cancelled state.
                FeedCacheHelper.invalidate();
                AnalyticsEvent5 cancelTapEvent = AnalyticsEventFactory2.create(CommonConstants.PENDING_MEDIA_EVENT);
                cancelTapEvent.addString("reason", "pending_media_cancel_tap");
                ExceptionFactory.logEvent(cancelTapEvent, userSession4);
                return;
            // The null check guards the dismiss. The helper is then told the dialog closed, with
            // false as its flag.
            case 22:
                KotlinChecks.checkNotNull(dialogInterface, 0);
                dialogInterface.dismiss();
                PendingMediaCancelHelper.onDialogClosed((PendingMediaCancelHelper) this.A00, false);
                return;
            // Sets the cached privacy state back to public, then notifies the callback that the
            // switch was cancelled. A null callback skips only the notification; the cache is
            // still updated.
            case 23:
                PrivacySwitchHelper privacySwitchHelper = (PrivacySwitchHelper) this.A00;
                ArchiveCache.getInstance(privacySwitchHelper.userSession).setPrivacyState(CommonConstants.PUBLIC_STATE);
                PrivacyDialogCallback privacyDialogCallback = privacySwitchHelper.callback;
                if (privacyDialogCallback != null) {
                    privacyDialogCallback.onCancel();
                    return;
                }
                return;
            // Asks the server to make the account private, with bypass_rate_limit_dialog="1". A
            // custom parser is bound to this listener. The callback is a new helper built from the
            // same context, callback and session, so the response is handled with the same state
            // as the original helper.
            case 24:
                PrivacySwitchHelper privacySwitchHelper2 = (PrivacySwitchHelper) this.A00;
                UserSession userSession5 = privacySwitchHelper2.userSession;
                ApiRequestBuilder setPrivateBuilder = CollectionUtils6.newRequestBuilder(userSession5);
                setPrivateBuilder.setPath("accounts/set_private/");
                setPrivateBuilder.addParam("bypass_rate_limit_dialog", "1");
                setPrivateBuilder.responseParser = new IDxRParserShape86S0100000_3_I1(this, 0);
                ApiRequest setPrivateRequest = ActivityNavigator.buildRequest(setPrivateBuilder);
                setPrivateRequest.callback = new PrivacySwitchHelper(privacySwitchHelper2.context, privacySwitchHelper2.callback, userSession5);
                RequestScheduler.schedule(setPrivateRequest);
                return;
            // Creates the follower dialog helper only on first use and stores it on the fragment,
            // so later clicks reuse the same helper and its logger.
            case 25:
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.A00;
                FollowerDialogHelper followerDialogHelper = userDetailFragment.followerDialogHelper;
                if (followerDialogHelper == null) {
                    followerDialogHelper = new FollowerDialogHelper(userDetailFragment.userSession);
                    userDetailFragment.followerDialogHelper = followerDialogHelper;
                }
                String profileId = userDetailFragment.profileController.getProfileId();
                // Logs the cancelled removal with the profile id of the profile being viewed.
                ParcelObjectReader.logWithId(CollectionFactory.annotateEvent(CollectionFactory.createEvent(followerDialogHelper.logger, "remove_follower_dialog_cancelled"), 2834), profileId);
                return;
            // Finds the clicked label by index in the options the helper returns, then compares it
            // with resource strings in a fixed order. The first match calls the matching delegate
            // action with the source "cta"; a label that matches none of the six does nothing.
            case 26:
                UserDetailMenuHelper userDetailMenuHelper = (UserDetailMenuHelper) this.A00;
                CharSequence charSequence = UserDetailMenuHelper.getOptions(userDetailMenuHelper)[i];
                Fragment fragment = userDetailMenuHelper.fragment;
                if (KotlinChecks.areEqual(charSequence, FragmentHelper2.getString(fragment, 2131887885))) {
                    userDetailMenuHelper.delegate.onCallOptionClick(userDetailMenuHelper.user, "cta");
                    return;
                } else if (KotlinChecks.areEqual(charSequence, FragmentHelper2.getString(fragment, 2131903223))) {
                    userDetailMenuHelper.delegate.onTextOptionClick(userDetailMenuHelper.user, "cta");
                    return;
                } else if (KotlinChecks.areEqual(charSequence, FragmentHelper2.getString(fragment, 2131892833))) {
                    userDetailMenuHelper.delegate.onEmailOptionClick(userDetailMenuHelper.user, "cta");
                    return;
                } else if (KotlinChecks.areEqual(charSequence, FragmentHelper2.getString(fragment, 2131892274))) {
                    // Directions is the only option that also needs a Context, which it takes from
                    // the fragment.
                    userDetailMenuHelper.delegate.onDirectionsOptionClick(fragment.requireContext(), userDetailMenuHelper.user, "cta");
                    return;
                } else if (KotlinChecks.areEqual(charSequence, FragmentHelper2.getString(fragment, 2131887475))) {
                    userDetailMenuHelper.delegate.onBookOptionClick(userDetailMenuHelper.user, "cta");
                    return;
                } else if (KotlinChecks.areEqual(charSequence, FragmentHelper2.getString(fragment, 2131896211))) {
                    userDetailMenuHelper.delegate.onOrderOptionClick(userDetailMenuHelper.user, "cta");
                    return;
                } else {
                    return;
                }
            // Rebuilds the two labels for every click, in the same order the dialog is assumed to
            // show them. Index 1 opens the action sheet and index 0 opens the linked account. An
            // index outside 0..1 throws ArrayIndexOutOfBoundsException.
            case 27:
                UserDetailOptionsHelper userDetailOptionsHelper = (UserDetailOptionsHelper) this.A00;
                CharSequence[] charSequenceArr = new CharSequence[2];
                Fragment fragment2 = userDetailOptionsHelper.fragment;
                charSequenceArr[0] = fragment2.getString(2131904572);
                charSequenceArr[1] = fragment2.getString(2131898197);
                if (charSequenceArr[i].equals(fragment2.getString(2131898197))) {
                    UserDetailActionHolder userDetailActionHolder = userDetailOptionsHelper.actionHolder;
                    UserDetailDelegate userDetailDelegate2 = userDetailActionHolder.delegate;
                    User user2 = userDetailActionHolder.user;
                    UserDetailDelegate.openActionSheet(userDetailActionHolder.hostFragment, userDetailDelegate2, user2, userDetailActionHolder.entryPoint);
                    return;
                } else if (charSequenceArr[i].equals(fragment2.getString(2131904572))) {
                    UserDetailActionHolder userDetailActionHolder2 = userDetailOptionsHelper.actionHolder;
                    UserDetailDelegate userDetailDelegate3 = userDetailActionHolder2.delegate;
                    // The linked account id lives in the user's data. If that data is null, the
                    // uninitialized-property error is thrown and nothing opens.
                    UserData userData2 = userDetailActionHolder2.user.data;
                    if (userData2 != null) {
                        UserDetailDelegate.openLinkedAccount(userDetailDelegate3, userData2.linkedAccountId, userDetailActionHolder2.entryPoint);
                        return;
                    } else {
                        KotlinChecks.throwUninitialized("data");
                        throw null;
                    }
                } else {
                    return;
                }
            // Does nothing when the arguments have no edit model or the model has no link id.
            // Otherwise it sends that single id as a JSON array string, so link id "42" is sent as
            // link_ids=["42"]. The fragment schedules the request and handles the reply through
            // the callback's case 5.
            case 28:
                BioLinksFragment bioLinksFragment = (BioLinksFragment) this.A00;
                MultipleLinksEditModel multipleLinksEditModel = (MultipleLinksEditModel) bioLinksFragment.requireArguments().getParcelable("edit_model");
                if (multipleLinksEditModel != null) {
                    String linkId = multipleLinksEditModel.linkId;
                    if (linkId != null) {
                        UserSession userSession6 = BioLinksFragment.getUserSession(bioLinksFragment);
                        JSONArray put = AnalyticsHelper2.newJsonArray().put(linkId);
                        ApiRequestBuilder removeLinksBuilder = CollectionUtils6.newRequestBuilder(userSession6);
                        removeLinksBuilder.setPath("accounts/remove_bio_links/");
                        removeLinksBuilder.setResponseClasses(LinksRemoveResponse.class, LinkRemoveParser.class);
                        removeLinksBuilder.addParam("link_ids", put.toString());
                        ApiRequest removeLinksRequest = ActivityNavigator.buildRequest(removeLinksBuilder);
                        removeLinksRequest.callback = new AnonACallbackShape22S0100000_I1_22(bioLinksFragment, 5);
                        bioLinksFragment.schedule(removeLinksRequest);
                        return;
                    }
                }
                return;
            // Dismisses first, then opens highlights from the session's archive cache with the
            // reel-viewer source tag.
            case 30:
                dialogInterface.dismiss();
                HighlightsButtonHelper highlightsButtonHelper = (HighlightsButtonHelper) this.A00;
                highlightsButtonHelper.highlightsController.openHighlights(ArchiveCache.getInstance(highlightsButtonHelper.userSession), "reel_viewer_see_highlights_button");
                return;
            // The session and collection must both be set, or the matching uninitialized-property
            // error is thrown before any request is built. The collection id is formatted into the
            // path, so id "7" gives "collections/7/delete/".
            case 31:
                CollectionEditFragment collectionEditFragment = (CollectionEditFragment) this.A00;
                UserSession userSession7 = collectionEditFragment.userSession;
                if (userSession7 != null) {
                    EventBus3 eventBus = EventBus3.getInstance(userSession7);
                    UserSession userSession8 = collectionEditFragment.userSession;
                    if (userSession8 != null) {
                        SavedCollection savedCollection = collectionEditFragment.collection;
                        if (savedCollection != null) {
                            String collectionId = savedCollection.collectionId;
                            // The inner callback holds the event bus and the fragment. The outer
                            // callback wraps it together with the session and collection id, so
                            // the delete result can be handled for that collection.
                            AnonACallbackShape3S0200000_I1_3 deleteCallback = new AnonACallbackShape3S0200000_I1_3(eventBus, 11, collectionEditFragment);
                            ApiRequestBuilder deleteCollectionBuilder = CollectionUtils6.newRequestBuilder(userSession8);
                            deleteCollectionBuilder.setPathFormatted("collections/%s/delete/", AnalyticsHelper3.toFormatArgs(collectionId));
                            ApiRequest deleteCollectionRequest = AnalyticsFieldUtil.buildRequest(deleteCollectionBuilder);
                            deleteCollectionRequest.callback = new AnonACallbackShape0S1200000_I1(userSession8, deleteCallback, collectionId, 11);
                            RequestScheduler.schedule(deleteCollectionRequest);
                            return;
                        }
                        KotlinChecks.throwUninitialized("collection");
                        throw null;
                    }
                }
                KotlinChecks.throwUninitialized("userSession");
                throw null;
            // Turns the limited-interactions setting off: String.valueOf(false) sends
            // is_enabled="false". The helper's own callback receives the typed response, so the
            // result goes back to whatever supplied that callback.
            case 32:
                LimitedInteractionsHelper limitedInteractionsHelper = (LimitedInteractionsHelper) this.A00;
                UserSession userSession9 = limitedInteractionsHelper.userSession;
                ApiCallback limitedInteractionsCallback = limitedInteractionsHelper.callback;
                ApiRequestBuilder limitedInteractionsBuilder = CollectionUtils6.newRequestBuilder(userSession9);
                limitedInteractionsBuilder.setPath("users/set_limited_interactions_settings/");
                limitedInteractionsBuilder.addParam("is_enabled", String.valueOf(false));
                ApiRequest limitedInteractionsRequest = CollectionFactory.buildTypedRequest(limitedInteractionsBuilder, LimitedInteractionsResponseType.class, LimitedInteractionsResponse.class);
                limitedInteractionsRequest.callback = limitedInteractionsCallback;
                RequestScheduler.schedule(limitedInteractionsRequest);
                return;
            // The target listener carries four objects: the action listener, the pending state, a
            // Context and the row's view holder. The listener is notified first, and only then is
            // the state marked confirmed.
            case 33:
                AnonCListenerShape2S0400000_I1_1 anonCListenerShape2S0400000_I1_1 = (AnonCListenerShape2S0400000_I1_1) this.A00;
                ItemActionListener itemActionListener = (ItemActionListener) anonCListenerShape2S0400000_I1_1.subject;
                PendingActionState pendingActionState = (PendingActionState) anonCListenerShape2S0400000_I1_1.handler;
                itemActionListener.onActionConfirmed(pendingActionState);
                pendingActionState.confirmed = true;
                Context viewContext = (Context) anonCListenerShape2S0400000_I1_1.target;
                SuggestedUserViewHolder suggestedUserViewHolder = (SuggestedUserViewHolder) anonCListenerShape2S0400000_I1_1.extra;
                // Swaps the row icon to a check mark and clears its tint. It then hides the action
                // button (8 is View.GONE) and shows the done view (0 is View.VISIBLE).
                ImageView iconView = suggestedUserViewHolder.icon;
                ExceptionFactory.setIcon(viewContext, iconView, R.drawable.share_check);
                iconView.clearColorFilter();
                suggestedUserViewHolder.actionButton.setVisibility(8);
                suggestedUserViewHolder.doneView.setVisibility(0);
                return;
            // Covers every case number without its own branch, including 5 and 29; the click only
            // dismisses the dialog.
            default:
                dialogInterface.dismiss();
                return;
        }
    }
}
