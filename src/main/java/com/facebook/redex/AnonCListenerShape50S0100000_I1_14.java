/*
 * Routes clicks from many account, profile, security, sharing and media-editing screens through
 * one listener that holds a single untyped target and an integer type. onClick switches on type,
 * casts target to the class that type expects and runs that screen's action. Often this means
 * building an API request, attaching a callback and scheduling it on the fragment or executing it
 * through EventBus2. Other branches call a back, dismiss, toggle or dialog method directly. Most
 * branches wrap their work in a TraceLogger begin and end pair, and a type outside 0 to 33 does
 * nothing.
 */
package com.facebook.redex;

import X.AccessToolHostHolder;
import X.ActionBarController;
import X.ActivityExitHelper;
import X.AnalyticsHelper;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.BackPressable;
import X.BackupCodesFragment;
import X.BusinessInfoCallback;
import X.BusinessInfoFragment;
import X.CheckupSource;
import X.CollectionUtils2;
import X.Constants2;
import X.DialogFactory;
import X.DialogHelper;
import X.EditMediaInfoCallback;
import X.EventBus2;
import X.FragmentNavigator;
import X.HighlightsListHolder;
import X.HighlightsListParser;
import X.ListFactory4;
import X.LoadingRequestFactory;
import X.LoadingRequestHolder;
import X.MediaItem2;
import X.MediaInfoDialog;
import X.MediaInfoRequestCallback;
import X.MediaInfoRequests;
import X.PasswordResetCallback;
import X.PasswordResetDialogCallback;
import X.PasswordResetFragment;
import X.PasswordResetParser;
import X.PasswordResetPromptFragment;
import X.PasswordResetResponse;
import X.PhotoEditController;
import X.Preconditions2;
import X.Preconditions3;
import X.ProactiveRequestFactory;
import X.ProactiveSource;
import X.ProactiveWarningActionHandler;
import X.ProactiveWarningData;
import X.ProactiveWarningEvent;
import X.ProactiveWarningHolder;
import X.ProactiveWarningLogger;
import X.ProfileAudienceHelper;
import X.ProfileEditFragment;
import X.ProfileEditRequests;
import X.ProfileEligibility;
import X.ProfileModel;
import X.ProfilePhotoSource;
import X.ProfileRequestFactory;
import X.ProfileSettingsController;
import X.ProfileUpdateCallback;
import X.PromptAcceptCallback;
import X.PromptController;
import X.PromptDeclineCallback;
import X.PromptLaterCallback;
import X.SecurityCheckupCallback;
import X.SessionAssertions;
import X.ShareEntryPoint;
import X.ShoppingEligibility;
import X.ShortUrlCallback;
import X.ShortUrlRequestFactory;
import X.SmsCodeFragment;
import X.SmsCodeState;
import X.SmsCooldownTimer;
import X.StoryShareLauncher;
import X.TimeWindowChecker;
import X.TopicFollowRequests;
import X.TopicInterest;
import X.TopicInterestFragment;
import X.TopicInterestHelper;
import X.TopicInterestStore;
import X.TraceLogger;
import X.TwoFactorEnableFragment;
import X.TwoFactorFlow;
import X.TwoFactorHelper;
import X.TwoFactorRequestFactory;
import X.TwoFactorToaster;
import X.UserSession;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableList;
import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.common.api.base.AnonACallbackShape12S0100000_I1_12;
import com.dalnera.common.api.base.AnonACallbackShape1S0100000_I1_1;
import com.dalnera.common.api.base.AnonACallbackShape1S0300000_I1_1;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.topic.Topic;
import com.dalnera.urlhandler.ShortUrlReelLoadingFragment;

import java.util.Date;

/**
 * target is public and mutable. Because each branch casts it, a target that does not match the
 * type fails with a ClassCastException only when clicked.
 */
public class AnonCListenerShape50S0100000_I1_14 implements View.OnClickListener {
    public Object target;
    // selects which click behaviour runs
    public final int type;

    /**
     * Both branches of the check store the holder, so target is set the same way whether or not
     * type is 25. The typed parameter only selects this overload at the call site.
     */
    public AnonCListenerShape50S0100000_I1_14(final AccessToolHostHolder holder, final int type) {
        this.type = type;
        if (25 - type != 0) {
            this.target = holder;
            return;
        }
        this.target = holder;
    }

    /**
     * As with the holder overload, both branches store the fragment, so type 1 and every other
     * type end in the same state.
     */
    public AnonCListenerShape50S0100000_I1_14(final EditMediaInfoFragment fragment, final int type) {
        this.type = type;
        if (1 - type != 0) {
            this.target = fragment;
            return;
        }
        this.target = fragment;
    }

    /**
     * General form used for every other target class; it stores the pair without checking it.
     */
    public AnonCListenerShape50S0100000_I1_14(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        // Several types share behaviour. Types 27, 28 and 31 all call onBackPressed on the target.
        // Types 13, 26 and 29 all request accounts/send_password_reset_link/, but each uses its
        // own callback and execution path.
        switch (this.type) {
            default: {
                return;
            }
            case 33: {
                final int beginTrace = TraceLogger.beginTrace(-342326690);
                final LoadingRequestHolder loadingRequestHolder = (LoadingRequestHolder) this.target;
                // The progress bar is turned on before the request is scheduled. Nothing in this
                // branch turns it off; the callback receives this listener and the argument 14.
                loadingRequestHolder.progressView.setShowProgressBar(true);
                final ApiRequest create = LoadingRequestFactory.create(loadingRequestHolder.session, Constants2.DEFAULT_SOURCE, loadingRequestHolder.params);
                create.callback = new AnonACallbackShape1S0100000_I1_1(this, 14);
                loadingRequestHolder.schedule(create);
                TraceLogger.endTrace(1156746134, beginTrace);
                break;
            }
            case 32: {
                final int beginTrace2 = TraceLogger.beginTrace(1422146404);
                final ShortUrlCallback shortUrlCallback = (ShortUrlCallback) this.target;
                final ShortUrlReelLoadingFragment fragment = shortUrlCallback.fragment;
                final String url = shortUrlCallback.url;
                final ApiRequest create2 = ShortUrlRequestFactory.create(fragment.session, url);
                // A new ShortUrlCallback built from the same fragment and url is attached, instead
                // of reusing the target. The request is scheduled on the fragment, so it follows
                // that fragment's lifecycle.
                create2.callback = new ShortUrlCallback(fragment, url);
                fragment.schedule(create2);
                TraceLogger.endTrace(615304921, beginTrace2);
                break;
            }
            case 31: {
                final int beginTrace3 = TraceLogger.beginTrace(-1337302542);
                ((BackPressable) this.target).onBackPressed();
                TraceLogger.endTrace(-1957691613, beginTrace3);
                break;
            }
            case 30: {
                final int beginTrace4 = TraceLogger.beginTrace(968032877);
                PasswordResetPromptFragment.proceed((PasswordResetPromptFragment) this.target);
                TraceLogger.endTrace(684620026, beginTrace4);
                break;
            }
            case 29: {
                final int beginTrace5 = TraceLogger.beginTrace(-1903688895);
                final PasswordResetPromptFragment passwordResetPromptFragment2 = (PasswordResetPromptFragment) this.target;
                final ApiRequestBuilder requestBuilder2 = ListFactory4.createRequestBuilder(passwordResetPromptFragment2.userSession);
                requestBuilder2.setPath("accounts/send_password_reset_link/");
                final ApiRequest createRequest2 = FragmentNavigator.createRequest(requestBuilder2, PasswordResetResponse.class, PasswordResetParser.class);
                final Context context = passwordResetPromptFragment2.getContext();
                // The response goes to a dialog callback built from the fragment's context and
                // fragment manager. getContext may return null here, whereas type 13 uses
                // requireContext.
                createRequest2.callback = new PasswordResetDialogCallback(context, passwordResetPromptFragment2.mFragmentManager);
                passwordResetPromptFragment2.schedule(createRequest2);
                TraceLogger.endTrace(1464345764, beginTrace5);
                break;
            }
            case 28: {
                final int beginTrace6 = TraceLogger.beginTrace(1069551444);
                ((BackPressable) this.target).onBackPressed();
                TraceLogger.endTrace(1685461866, beginTrace6);
                break;
            }
            case 27: {
                final int beginTrace7 = TraceLogger.beginTrace(922061595);
                ((BackPressable) this.target).onBackPressed();
                TraceLogger.endTrace(933705605, beginTrace7);
                break;
            }
            case 26: {
                final int beginTrace8 = TraceLogger.beginTrace(544444237);
                final AccessToolHostHolder accessToolHostHolder = (AccessToolHostHolder) this.target;
                final ApiRequestBuilder requestBuilder3 = ListFactory4.createRequestBuilder(accessToolHostHolder.session);
                requestBuilder3.setPath("accounts/send_password_reset_link/");
                final ApiRequest createRequest3 = FragmentNavigator.createRequest(requestBuilder3, PasswordResetResponse.class, PasswordResetParser.class);
                createRequest3.callback = new PasswordResetDialogCallback(accessToolHostHolder.activity, accessToolHostHolder.fragment.mFragmentManager);
                // Unlike type 29, this request runs through EventBus2.execute rather than a
                // fragment's schedule, and the dialog callback uses the holder's activity.
                EventBus2.execute(createRequest3);
                TraceLogger.endTrace(825532648, beginTrace8);
                break;
            }
            // Sends a proactive security checkup request without tracing.
            case 25: {
                final AccessToolHostHolder accessToolHostHolder2 = (AccessToolHostHolder) this.target;
                final UserSession session = accessToolHostHolder2.session;
                final ApiRequest create3 = ProactiveRequestFactory.create(session, ProactiveSource.PROACTIVE.target);
                final FragmentActivity activity = accessToolHostHolder2.activity;
                // The holder's activity is cast to IgFragmentActivity, so an activity of another
                // FragmentActivity class fails here.
                create3.callback = new SecurityCheckupCallback(activity.getSupportFragmentManager(), (IgFragmentActivity) activity, session);
                EventBus2.execute(create3);
                break;
            }
            // Types 22, 23 and 24 differ only in the callback passed to PromptController.attach:
            // accept for 22, decline for 23 and later for 24.
            case 24: {
                final PromptController promptController = (PromptController) this.target;
                PromptController.attach(promptController, new PromptLaterCallback(promptController));
                break;
            }
            case 23: {
                final PromptController promptController2 = (PromptController) this.target;
                PromptController.attach(promptController2, new PromptDeclineCallback(promptController2));
                break;
            }
            case 22: {
                final PromptController promptController3 = (PromptController) this.target;
                PromptController.attach(promptController3, new PromptAcceptCallback(promptController3));
                break;
            }
            case 21: {
                final int beginTrace9 = TraceLogger.beginTrace(-354723641);
                final TopicInterestFragment topicInterestFragment = (TopicInterestFragment) this.target;
                final Topic topic = topicInterestFragment.topic;
                // With no topic, the click only records its trace and does nothing else.
                if (topic != null) {
                    final TopicInterest interest = topicInterestFragment.interest;
                    // The callback captures interest before it is flipped below, so it sees the
                    // value the request was sent against.
                    final AnonACallbackShape1S0300000_I1_1 callback = new AnonACallbackShape1S0300000_I1_1(18, interest, topicInterestFragment, topic);
                    final UserSession userSession = topicInterestFragment.userSession;
                    if (userSession == null) {
                        Preconditions2.fail("userSession");
                        throw null;
                    }
                    final ApiRequest build = TopicFollowRequests.create(userSession, topic, "", null, null, null, "feed_keyword", 0, -1, -1);
                    build.callback = callback;
                    topicInterestFragment.schedule(build);
                    final TopicInterest interested = TopicInterest.INTERESTED;
                    // INTERESTED becomes NOT_INTERESTED, and any other value, including null,
                    // becomes INTERESTED. For example, NOT_INTERESTED becomes INTERESTED.
                    topicInterestFragment.interest = interest == interested ? TopicInterest.NOT_INTERESTED : interested;
                    final UserSession userSession2 = topicInterestFragment.userSession;
                    if (userSession2 == null) {
                        Preconditions2.fail("userSession");
                        throw null;
                    }
                    final TopicInterestStore topicInterestStore = TopicInterestHelper.get(userSession2);
                    final String topicId = topic.id;
                    // The store is updated with the new value for this topic id right after
                    // scheduling, without waiting for the response. The action bar is then reset.
                    topicInterestStore.updateInterest(topicInterestFragment.interest, topicId);
                    ActionBarController.reset(ActivityExitHelper.getActivity(topicInterestFragment));
                }
                TraceLogger.endTrace(619622599, beginTrace9);
                break;
            }
            case 20: {
                final int beginTrace10 = TraceLogger.beginTrace(-1254534781);
                final ProfileEditFragment profileEditFragment = (ProfileEditFragment) this.target;
                final UserSession userSession3 = profileEditFragment.userSession;
                if (userSession3 == null) {
                    CollectionUtils2.failMissingSession();
                    // throw null ends the branch with a NullPointerException even if the failure
                    // helper returns. The same pattern follows every fail call in this file.
                    throw null;
                }
                final ProfileModel userForEditing = profileEditFragment.userForEditing;
                if (userForEditing == null) {
                    Preconditions2.fail("userForEditing");
                    throw null;
                }
                // The request uses the user id of the profile being edited, and
                // ProfileUpdateCallback receives the response on the fragment.
                final ApiRequest create4 = ProfileRequestFactory.create(userSession3, userForEditing.userId);
                create4.callback = new ProfileUpdateCallback(profileEditFragment);
                profileEditFragment.schedule(create4);
                TraceLogger.endTrace(-166679546, beginTrace10);
                break;
            }
            case 19: {
                final int beginTrace11 = TraceLogger.beginTrace(-48185493);
                final ProfileEditFragment profileEditFragment2 = (ProfileEditFragment) this.target;
                final UserSession userSession4 = profileEditFragment2.userSession;
                if (userSession4 == null) {
                    Preconditions2.fail("userSession");
                    throw null;
                }
                // Eligible sessions fetch through ProfileEditRequests. All other sessions are
                // gated on the profile's last update date.
                if (ProfileEligibility.check(userSession4)) {
                    final UserSession userSession5 = profileEditFragment2.userSession;
                    if (userSession5 == null) {
                        Preconditions2.fail("userSession");
                        throw null;
                    }
                    final ApiRequest create5 = ProfileEditRequests.create(userSession5);
                    create5.callback = new AnonACallbackShape12S0100000_I1_12(profileEditFragment2, 5);
                    profileEditFragment2.schedule(create5);
                }
                else {
                    final ProfileModel userForEditing2 = profileEditFragment2.userForEditing;
                    if (userForEditing2 == null) {
                        Preconditions2.fail("userForEditing");
                        throw null;
                    }
                    final Date lastUpdatedDate = userForEditing2.lastUpdatedDate;
                    // The dialog is shown only when a last update date exists and
                    // TimeWindowChecker accepts it. A null date or a rejected one goes straight to
                    // startEditing.
                    if (lastUpdatedDate != null && TimeWindowChecker.check(lastUpdatedDate.getTime(), true)) {
                        final FragmentActivity activity2 = profileEditFragment2.getActivity();
                        final UserSession userSession6 = profileEditFragment2.userSession;
                        if (userSession6 == null) {
                            Preconditions2.fail("userSession");
                            throw null;
                        }
                        DialogHelper.show(activity2, userSession6, false);
                    }
                    else {
                        ProfileEditFragment.startEditing(profileEditFragment2);
                    }
                }
                TraceLogger.endTrace(1152688493, beginTrace11);
                break;
            }
            case 18: {
                final ProfileSettingsController profileSettingsController = (ProfileSettingsController) this.target;
                // Clears the header and resets the controller's action bar, with no request and no
                // trace.
                profileSettingsController.header.clear();
                ActionBarController.reset(profileSettingsController.actionBarController);
                break;
            }
            case 17: {
                final int beginTrace12 = TraceLogger.beginTrace(724738431);
                final BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                final UserSession userSession7 = businessInfoFragment.userSession;
                final ProfileModel profileModel = businessInfoFragment.profileModel;
                Preconditions3.checkNotNull(profileModel);
                // profileModel is checked as non-null before its userId is read.
                // BusinessInfoCallback handles the response on the fragment.
                final ApiRequest create6 = ProfileRequestFactory.create(userSession7, profileModel.userId);
                create6.callback = new BusinessInfoCallback(businessInfoFragment);
                businessInfoFragment.schedule(create6);
                TraceLogger.endTrace(-785613761, beginTrace12);
                break;
            }
            case 16: {
                final int beginTrace13 = TraceLogger.beginTrace(-954972895);
                final PhotoEditController photoEditController = (PhotoEditController) this.target;
                final UserSession userSession8 = (UserSession) photoEditController.userSession;
                final ProfilePhotoSource photoSource = photoEditController.photoSource;
                final ImmutableList list = photoEditController.holder.list;
                Preconditions3.checkNotNull(list);
                // The audience-changed flag is derived from the holder list, which must be
                // non-null, and is logged before the controller finishes with 0.
                ProfileAudienceHelper.logEvent(CheckupSource.PROFILE_PHOTO, photoSource, userSession8, ProfileAudienceHelper.computeAudienceChanged(list), null);
                PhotoEditController.finish(photoEditController, 0);
                TraceLogger.endTrace(-1953703317, beginTrace13);
                break;
            }
            case 15: {
                final int beginTrace14 = TraceLogger.beginTrace(187353059);
                PhotoEditController.cancel((PhotoEditController) this.target);
                TraceLogger.endTrace(-1038316196, beginTrace14);
                break;
            }
            case 14: {
                final int beginTrace15 = TraceLogger.beginTrace(113336865);
                final TwoFactorEnableFragment twoFactorEnableFragment = (TwoFactorEnableFragment) this.target;
                // The response goes to the fragment's own callback field instead of a fresh
                // callback.
                final ApiRequest create8 = TwoFactorHelper.create(twoFactorEnableFragment.userSession, twoFactorEnableFragment.phone, AnalyticsHelper.getId(twoFactorEnableFragment));
                create8.callback = twoFactorEnableFragment.callback;
                twoFactorEnableFragment.schedule(create8);
                TraceLogger.endTrace(1958896931, beginTrace15);
                break;
            }
            case 13: {
                final int beginTrace16 = TraceLogger.beginTrace(-184752931);
                final PasswordResetFragment passwordResetFragment = (PasswordResetFragment) this.target;
                final ApiRequestBuilder requestBuilder4 = ListFactory4.createRequestBuilder(passwordResetFragment.userSession);
                requestBuilder4.setPath("accounts/send_password_reset_link/");
                final ApiRequest createRequest4 = FragmentNavigator.createRequest(requestBuilder4, PasswordResetResponse.class, PasswordResetParser.class);
                // requireContext throws when the fragment is detached, so no request is sent in
                // that case.
                final Context context2 = passwordResetFragment.requireContext();
                createRequest4.callback = new PasswordResetCallback(context2);
                EventBus2.execute(createRequest4);
                TraceLogger.endTrace(-1929714108, beginTrace16);
                break;
            }
            case 12: {
                final int beginTrace17 = TraceLogger.beginTrace(761493736);
                final SmsCodeFragment smsCodeFragment = (SmsCodeFragment) this.target;
                // elapsedRealtime is used both for this check and for the stored lastSentAt, so
                // the two values can be compared directly.
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                final long lastSentAt = smsCodeFragment.lastSentAt;
                final SmsCodeState state = smsCodeFragment.state;
                final int cooldownSeconds = state.cooldownSeconds;
                // Cooldown check: with cooldownSeconds 30 and a last send 12000 ms ago, 12000 <
                // 30000, so a toast is shown and the method returns without touching lastSentAt.
                // At 31000 ms the check passes and the send logic continues.
                if (elapsedRealtime - lastSentAt < cooldownSeconds * 1000) {
                    TwoFactorToaster.show(smsCodeFragment.getContext(), cooldownSeconds);
                    TraceLogger.endTrace(-1770813384, beginTrace17);
                    return;
                }
                // While sends remain, a request is built. Otherwise the branch either shows a
                // dialog or starts a countdown timer.
                if (state.remainingSends > 0) {
                    final UserSession userSession10 = smsCodeFragment.userSession;
                    SessionAssertions.assertSession("createSendTwoFactorEnableSMSRequest() and createSendSMSCodeTask() additionally include checkNotNulls in IgApi.Builder to assert that the user session is not null", userSession10);
                    final String phoneNumber = smsCodeFragment.phoneNumber;
                    // A null phone number sends nothing, yet lastSentAt is still refreshed below,
                    // which restarts the cooldown.
                    if (phoneNumber != null) {
                        ApiRequest create9;
                        // The two-factor flow uses TwoFactorRequestFactory with a context. Any
                        // other flow uses ProfileRequestFactory with the session and phone number.
                        if (smsCodeFragment.flow == TwoFactorFlow.ARGUMENT_TWOFAC_FLOW) {
                            create9 = TwoFactorRequestFactory.create(smsCodeFragment.requireContext(), smsCodeFragment.userSession, smsCodeFragment.phoneNumber);
                        }
                        else {
                            create9 = ProfileRequestFactory.create(userSession10, phoneNumber);
                        }
                        create9.callback = smsCodeFragment.callback;
                        smsCodeFragment.schedule(create9);
                    }
                }
                else {
                    // Without the timer enabled, the out-of-sends dialog is shown and the method
                    // returns before lastSentAt is updated.
                    if (!state.timerEnabled) {
                        final Context context3 = smsCodeFragment.getContext();
                        DialogFactory.show(context3, context3.getString(2131899750), context3.getString(2131899749));
                        TraceLogger.endTrace(1977375311, beginTrace17);
                        return;
                    }
                    // A timer is created only while none exists, so later clicks neither restart
                    // it nor add another. For timerSeconds 60 it is given 60000.
                    if (smsCodeFragment.countDownTimer == null) {
                        final long timerMillis = state.timerSeconds * 1000;
                        (smsCodeFragment.countDownTimer = new SmsCooldownTimer(smsCodeFragment, timerMillis)).start();
                    }
                }
                // This is reached after a send attempt or a timer start, and the stored time
                // drives the cooldown check on the next click.
                smsCodeFragment.lastSentAt = SystemClock.elapsedRealtime();
                TraceLogger.endTrace(1581273945, beginTrace17);
                break;
            }
            case 11: {
                final int beginTrace18 = TraceLogger.beginTrace(-348126868);
                BackupCodesFragment.onActionClicked((BackupCodesFragment) this.target);
                TraceLogger.endTrace(87672752, beginTrace18);
                break;
            }
            case 10: {
                final int beginTrace19 = TraceLogger.beginTrace(-618879103);
                final BackupCodesFragment backupCodesFragment = (BackupCodesFragment) this.target;
                final ApiRequestBuilder requestBuilder5 = ListFactory4.createRequestBuilder(backupCodesFragment.userSession);
                requestBuilder5.setPath("accounts/regen_backup_codes/");
                // The regenerate request parses its response with HighlightsListHolder and
                // HighlightsListParser, and the result goes to the fragment's callback field.
                final ApiRequest createRequest5 = FragmentNavigator.createRequest(requestBuilder5, HighlightsListHolder.class, HighlightsListParser.class);
                createRequest5.callback = backupCodesFragment.callback;
                backupCodesFragment.schedule(createRequest5);
                TraceLogger.endTrace(40008757, beginTrace19);
                break;
            }
            // Types 7, 8 and 9 each log a distinct banner event and then dismiss. Only type 9
            // first passes the data's action target to the handler.
            case 9: {
                final ProactiveWarningHolder proactiveWarningHolder = (ProactiveWarningHolder) this.target;
                ProactiveWarningLogger.log(ProactiveWarningEvent.PROACTIVE_WARNING_BANNER_PRIMARY_ACTION, proactiveWarningHolder.logger);
                final ProactiveWarningActionHandler proactiveWarningActionHandler = proactiveWarningHolder.handler;
                final ProactiveWarningData data = proactiveWarningHolder.data;
                // data must be non-null before its action target is handed on, and the banner is
                // dismissed only after the handler returns.
                Preconditions3.checkNotNull(data);
                proactiveWarningActionHandler.handle(data.actionTarget);
                ProactiveWarningHolder.dismiss(proactiveWarningHolder);
                break;
            }
            case 8: {
                final ProactiveWarningHolder proactiveWarningHolder2 = (ProactiveWarningHolder) this.target;
                ProactiveWarningLogger.log(ProactiveWarningEvent.PROACTIVE_WARNING_BANNER_SECONDARY_ACTION, proactiveWarningHolder2.logger);
                ProactiveWarningHolder.dismiss(proactiveWarningHolder2);
                break;
            }
            case 7: {
                final ProactiveWarningHolder proactiveWarningHolder3 = (ProactiveWarningHolder) this.target;
                ProactiveWarningLogger.log(ProactiveWarningEvent.PROACTIVE_WARNING_BANNER_DISMISS, proactiveWarningHolder3.logger);
                ProactiveWarningHolder.dismiss(proactiveWarningHolder3);
                break;
            }
            case 6: {
                final int beginTrace20 = TraceLogger.beginTrace(15527311);
                final StoryShareLauncher launcher = ((DirectPrivateStoryRecipientController) this.target).storyShareLauncher;
                // The launcher must be non-null before the share sheet is launched.
                Preconditions3.checkNotNull(launcher);
                launcher.launch(ShareEntryPoint.STORY_SHARE_SHEET);
                TraceLogger.endTrace(421350941, beginTrace20);
                break;
            }
            case 5: {
                final int beginTrace21 = TraceLogger.beginTrace(1532550445);
                final DirectPrivateStoryRecipientController directPrivateStoryRecipientController = (DirectPrivateStoryRecipientController) this.target;
                // n is the selection change: -1 when the recipient is already selected and 1
                // otherwise, so each click toggles the selection. false is passed as the third
                // argument.
                int n = 1;
                if (directPrivateStoryRecipientController.selectionState.isSelected()) {
                    n = -1;
                }
                DirectPrivateStoryRecipientController.updateSelection(directPrivateStoryRecipientController, n, false);
                TraceLogger.endTrace(364724482, beginTrace21);
                break;
            }
            case 4: {
                final int beginTrace22 = TraceLogger.beginTrace(-447859873);
                EditMediaInfoFragment.refresh((EditMediaInfoFragment) this.target);
                TraceLogger.endTrace(-425764038, beginTrace22);
                break;
            }
            case 3: {
                final int beginTrace23 = TraceLogger.beginTrace(-253261853);
                final EditMediaInfoFragment editMediaInfoFragment = (EditMediaInfoFragment) this.target;
                final String mediaId = editMediaInfoFragment.mediaId;
                Preconditions3.checkNotNull(mediaId);
                // mediaId is checked as non-null before the request is built, and
                // MediaInfoRequestCallback receives the response on the fragment.
                final ApiRequest create10 = MediaInfoRequests.create(editMediaInfoFragment.userSession, mediaId);
                create10.callback = new MediaInfoRequestCallback(editMediaInfoFragment);
                editMediaInfoFragment.schedule(create10);
                TraceLogger.endTrace(415872456, beginTrace23);
                break;
            }
            case 2: {
                final int beginTrace24 = TraceLogger.beginTrace(-703592461);
                final EditMediaInfoFragment editMediaInfoFragment2 = (EditMediaInfoFragment) this.target;
                // If a media info holder exists, the spinner is hidden and the holder is
                // cancelled; otherwise the spinner is shown.
                if (editMediaInfoFragment2.mediaInfoHolder != null) {
                    EditMediaInfoFragment.hideSpinner(editMediaInfoFragment2);
                    editMediaInfoFragment2.mediaInfoHolder.cancel();
                }
                else {
                    EditMediaInfoFragment.showSpinner(editMediaInfoFragment2);
                }
                TraceLogger.endTrace(794129216, beginTrace24);
                break;
            }
            case 1: {
                final EditMediaInfoFragment editMediaInfoFragment3 = (EditMediaInfoFragment) this.target;
                final MediaItem2 media = editMediaInfoFragment3.media;
                Preconditions3.checkNotNull(media);
                final UpcomingEvent upcomingEvent = media.getUpcomingEvent(editMediaInfoFragment3.userSession);
                // The dialog opens when there is no upcoming event, when the event has no
                // metadata, or when ShoppingEligibility rejects it. An eligible event with
                // metadata makes the click do nothing, and this type records no trace.
                if (upcomingEvent == null || upcomingEvent.metadata == null || !ShoppingEligibility.check(upcomingEvent, editMediaInfoFragment3.userSession)) {
                    final EditMediaInfoCallback editMediaInfoCallback = new EditMediaInfoCallback(editMediaInfoFragment3);
                    final UserSession userSession11 = editMediaInfoFragment3.userSession;
                    MediaInfoDialog.show(editMediaInfoFragment3.getActivity(), editMediaInfoCallback, upcomingEvent, userSession11);
                }
                break;
            }
            case 0: {
                final int beginTrace25 = TraceLogger.beginTrace(-2142487812);
                ((IgFragmentActivity) this.target).onUpPressed();
                TraceLogger.endTrace(925489714, beginTrace25);
                break;
            }
        }
    }
}
