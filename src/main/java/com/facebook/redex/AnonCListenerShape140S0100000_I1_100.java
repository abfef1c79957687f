/*
 * Handles clicks for sixteen caseId values across media editing, password change, two-factor SMS,
 * profile contact edits, saved collections and topic interest screens. Each case casts the single
 * target to the type it expects. Most cases build an ApiRequest, attach a callback and pass it to
 * the target's schedule method, leaving results to that callback. Cases 12 to 15 leave the switch
 * holding a trace token and ID, so one TraceLogger exit at the end closes their trace. The other
 * traced cases exit before returning, cases 0, 2, 9, 10 and 11 are not traced, and unknown values
 * do nothing.
 */
package com.facebook.redex;

import X.ProfileEditCallback;
import X.ProfileUpdateCallback;
import X.PersonalInfoCallback;
import X.TwoFacFlowType;
import X.WaitToaster;
import X.TopicFollowRequestFactory;
import X.ActionHandler;
import X.TwoFactorConfig;
import X.TwoFactorRequestFactory;
import X.CollectionsHelper;
import X.PasswordRequestFactory;
import X.TopicInterestPresenter;
import X.SavedCollectionEditRequest;
import X.MediaInfoCallback;
import X.SessionChecks;
import X.MediaInfoRequestFactory;
import X.TwoFactorCountdownTimer;
import X.SavedCollectionsFragment;
import X.AccountInfo;
import X.ReshareDialogLauncher;
import X.SavedCollectionParser;
import X.UpcomingEventUtils;
import X.CommonConstants;
import X.TraceLogger;
import X.Preconditions3;
import X.ApiRequestBuilder;
import X.ApiRequest;
import X.MediaItem2;
import X.BottomSheetHelper2;
import X.Reference2;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ListFormatter;
import X.RecoveryRequestFactory;
import X.SessionRepository2;
import X.FragmentUtils;
import X.AnalyticsHelper3;
import X.AnalyticsFieldUtil;
import X.ParcelBooleanReader;
import X.BusinessInfoFragment;
import X.EventSinkB;
import X.ContactFragment;
import X.AccountFragment;
import X.PasswordUpdateFragment;
import X.ErrorHandler;
import X.Preconditions2;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.api.base.AnonACallbackShape25S0100000_I1_25;
import com.dalnera.common.api.base.AnonACallbackShape3S0100000_I1_3;
import com.dalnera.common.api.base.AnonACallbackShape3S0300000_I1_3;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.service.session.UserSession;
import com.dalnera.topic.Topic;
import com.dalnera.user.model.User;

import java.io.IOException;
import java.util.ArrayList;

public class AnonCListenerShape140S0100000_I1_100 implements View.OnClickListener {
    public final int caseId;
    public Object target;

    /**
     * The typed overloads store the target just as the Object one does; caseId alone decides which
     * cast onClick applies.
     */
    public AnonCListenerShape140S0100000_I1_100(SavedCollectionsFragment target, int caseId) {
        this.caseId = caseId;
        if (11 - caseId != 0) {
            this.target = target;
        } else {
            this.target = target;
        }
    }

    public AnonCListenerShape140S0100000_I1_100(EditMediaInfoFragment target, int caseId) {
        this.caseId = caseId;
        if (caseId != 0) {
            this.target = target;
        } else {
            this.target = target;
        }
    }

    public AnonCListenerShape140S0100000_I1_100(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int tok;
        int traceId;
        switch (caseId) {
            case 0: {
                // Case 0: untraced. An eligible upcoming event owned by the session's user ends
                // the click with no action. Any other outcome, including no event at all, launches
                // the reshare dialog with that possibly null event.
                EditMediaInfoFragment fragment = (EditMediaInfoFragment) target;
                MediaItem2 mediaItem = fragment.media;
                // The media must be set before the event lookup.
                Preconditions3.checkNotNull(mediaItem);
                UpcomingEvent event = mediaItem.getUpcomingEvent(fragment.userSession);
                if (event != null && UpcomingEventUtils.isEligible(event) && UpcomingEventUtils.isOwner(event, fragment.userSession)) {
                    return;
                }
                ReshareDialogLauncher.launch(fragment.getActivity(), new IDxCDelegateShape647S0100000_3_I1(fragment, 0), event, fragment.userSession);
                return;
            }
            case 1: {
                // Case 1: reloads media info for the stored media ID, which must be non-null;
                // MediaInfoCallback handles the response.
                int tok3 = TraceLogger.enter(1442655775);
                EditMediaInfoFragment fragment2 = (EditMediaInfoFragment) target;
                String mediaId = fragment2.mediaId;
                Preconditions3.checkNotNull(mediaId);
                ApiRequest req = MediaInfoRequestFactory.create(fragment2.userSession, mediaId);
                req.callback = new MediaInfoCallback(fragment2);
                fragment2.schedule(req);
                TraceLogger.exit(-130083062, tok3);
                return;
            }
            case 2: {
                // Case 2: untraced; hands the input field's current text to PasswordRequestFactory
                // and schedules the result.
                PasswordUpdateFragment fragment3 = (PasswordUpdateFragment) target;
                ApiRequest req2 = PasswordRequestFactory.create(fragment3.userSession, FragmentUtils.textOf(fragment3.inputField));
                req2.callback = new AnonACallbackShape25S0100000_I1_25(fragment3, 2);
                fragment3.schedule(req2);
                return;
            }
            case 3: {
                // Case 3: resends a two-factor or recovery SMS code, rate-limited by the time
                // since lastSendTime.
                int tok4 = TraceLogger.enter(761493736);
                ContactFragment fragment4 = (ContactFragment) target;
                long elapsedMs = SystemClock.elapsedRealtime() - fragment4.lastSendTime;
                TwoFactorConfig twoFactorConfig = fragment4.twoFactorConfig;
                int waitSeconds = twoFactorConfig.waitSeconds;
                // A resend inside the wait window only shows a toast. With waitSeconds = 60 and 30
                // 000 ms elapsed, 30000 < 60000, so nothing is sent and lastSendTime is unchanged.
                if (elapsedMs < (waitSeconds * 1000)) {
                    WaitToaster.show(fragment4.getContext(), waitSeconds);
                    TraceLogger.exit(-1770813384, tok4);
                    return;
                }
                // With attempts left, a code is requested and flowType picks the request kind. A
                // null phone number skips the request but still refreshes lastSendTime below.
                if (twoFactorConfig.attemptsLeft > 0) {
                    UserSession userSession = fragment4.userSession;
                    SessionChecks.checkNotNull(userSession, "createSendTwoFactorEnableSMSRequest() and createSendSMSCodeTask() additionally include checkNotNulls in IgApi.Builder to assert that the user session is not null");
                    String str = fragment4.phoneNumber;
                    if (str != null) {
                        ApiRequest req3 = (fragment4.flowType == TwoFacFlowType.ARGUMENT_TWOFAC_FLOW) ? TwoFactorRequestFactory.createSendSmsRequest(fragment4.requireContext(), fragment4.userSession, fragment4.phoneNumber) : RecoveryRequestFactory.sendSmsCode(userSession, str);
                        req3.callback = fragment4.smsCallback;
                        fragment4.schedule(req3);
                    }
                } else if (twoFactorConfig.timerEnabled) {
                    // Out of attempts with the timer enabled: one countdown of timerSeconds is
                    // started, and an existing timer is left running.
                    if (fragment4.countdownTimer == null) {
                        fragment4.countdownTimer = new TwoFactorCountdownTimer(fragment4, twoFactorConfig.timerSeconds * 1000);
                        fragment4.countdownTimer.start();
                    }
                } else {
                    // Out of attempts without a timer: an error is shown and the method returns
                    // before lastSendTime is touched.
                    Context context = fragment4.getContext();
                    ErrorHandler.showError(context, context.getString(2131902607), context.getString(2131902608));
                    TraceLogger.exit(1977375311, tok4);
                    return;
                }
                // Reached after a send attempt or a timer check, so the next click's wait window
                // starts from now.
                fragment4.lastSendTime = SystemClock.elapsedRealtime();
                TraceLogger.exit(1581273945, tok4);
                return;
            }
            case 4: {
                // Case 4: email confirmation request in the edit-profile flow. The callback gets
                // the editable account copy, the session, the user and the typed email, which is
                // null only when the field's getText() returns null.
                int tok5 = TraceLogger.enter(-868192032);
                BusinessInfoFragment fragment5 = (BusinessInfoFragment) target;
                UserSession session = fragment5.userSession;
                Integer edit = CommonConstants.EDIT_PROFILE_FLOW;
                ApiRequest req4 = RecoveryRequestFactory.createEmailRequest(fragment5.requireContext(), session, edit, null, null, null, null);
                UserSession session2 = fragment5.userSession;
                User user = fragment5.user;
                AccountInfo balance = fragment5.userForEditing;
                // userForEditing must be set before the callback is built.
                Preconditions3.checkNotNull(balance);
                req4.callback = new ProfileEditCallback(fragment5.requireActivity(), balance, session2, user, fragment5.emailField.getText() != null ? FragmentUtils.stringOf(fragment5.emailField) : null, "edit_profile");
                fragment5.schedule(req4);
                TraceLogger.exit(-432238321, tok5);
                return;
            }
            case 5: {
                // Case 5: sends an SMS code to the phone number on userForEditing;
                // ProfileUpdateCallback handles the response.
                int tok6 = TraceLogger.enter(-338779523);
                BusinessInfoFragment fragment6 = (BusinessInfoFragment) target;
                UserSession session3 = fragment6.userSession;
                AccountInfo balance2 = fragment6.userForEditing;
                Preconditions3.checkNotNull(balance2);
                ApiRequest req5 = RecoveryRequestFactory.sendSmsCode(session3, balance2.phoneNumber);
                req5.callback = new ProfileUpdateCallback(fragment6);
                fragment6.schedule(req5);
                TraceLogger.exit(1040867356, tok6);
                return;
            }
            case 6: {
                // Case 6: schedules the age verification resume request; no callback is assigned
                // in this case.
                int tok7 = TraceLogger.enter(607213474);
                AccountFragment fragment7 = (AccountFragment) target;
                UserSession session4 = fragment7.userSession;
                if (session4 == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                ApiRequestBuilder builder = CollectionUtils6.newRequestBuilder(session4);
                builder.setPath("age_platform/age_verification/resume/");
                fragment7.schedule(AnalyticsFieldUtil.buildRequest(builder));
                TraceLogger.exit(-987487399, tok7);
                return;
            }
            case 7: {
                // Case 7: email confirmation for the personal information screen. Unlike case 4,
                // the user comes from the session rather than from a fragment field.
                int tok8 = TraceLogger.enter(-102827412);
                AccountFragment fragment8 = (AccountFragment) target;
                UserSession session5 = fragment8.userSession;
                // missingField records which prerequisite was null, so the single
                // throwUninitialized below names it. For example, a null emailField reports
                // "emailField".
                String missingField = "userSession";
                if (session5 != null) {
                    Integer edit2 = CommonConstants.PERSONAL_INFO_FLOW;
                    ApiRequest req6 = RecoveryRequestFactory.createEmailRequest(fragment8.requireContext(), session5, edit2, null, null, null, null);
                    UserSession session6 = fragment8.userSession;
                    if (session6 != null) {
                        User user2 = CollectionFactory.getCurrentUser(session6);
                        AccountInfo balance3 = fragment8.userForEditing;
                        if (balance3 == null) {
                            missingField = "userForEditing";
                        } else {
                            FragmentActivity activity = fragment8.requireActivity();
                            IgFormField field = fragment8.emailField;
                            if (field != null) {
                                CharSequence text = field.editText.getText();
                                Preconditions2.checkNotNull(text);
                                // Empty text is sent as a null email rather than as an empty
                                // string.
                                String email = text.length() > 0 ? text.toString() : null;
                                req6.callback = new ProfileEditCallback(activity, balance3, session6, user2, email, "personal_information");
                                fragment8.schedule(req6);
                                TraceLogger.exit(812230068, tok8);
                                return;
                            }
                            missingField = "emailField";
                        }
                    }
                }
                Preconditions2.throwUninitialized(missingField);
                throw null;
            }
            case 8: {
                int tok9 = TraceLogger.enter(1852980166);
                // Case 8: the same SMS request as case 5, for the personal information screen,
                // with null checks that name the missing field.
                AccountFragment fragment9 = (AccountFragment) target;
                UserSession session7 = fragment9.userSession;
                if (session7 == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                AccountInfo balance4 = fragment9.userForEditing;
                if (balance4 != null) {
                    ApiRequest req7 = RecoveryRequestFactory.sendSmsCode(session7, balance4.phoneNumber);
                    req7.callback = new PersonalInfoCallback(fragment9);
                    fragment9.schedule(req7);
                    TraceLogger.exit(-98042797, tok9);
                    return;
                }
                Preconditions2.throwUninitialized("userForEditing");
                throw null;
            }
            case 9: {
                // Case 9: adds the selected media to the collection. The editor is marked busy
                // before the request is built, and the callback created here handles the response.
                SavedCollectionEditRequest savedCollectionEditRequest = (SavedCollectionEditRequest) target;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ParcelBooleanReader.setBusy(savedCollectionEditRequest, true);
                    UserSession userSession2 = savedCollectionEditRequest.userSession;
                    String collectionId = savedCollectionEditRequest.collection.id;
                    ArrayList mediaIds = savedCollectionEditRequest.mediaSelection.getSelectedIds();
                    String moduleName = savedCollectionEditRequest.getModuleName();
                    ApiRequestBuilder editBuilder = CollectionUtils6.newRequestBuilder(userSession2);
                    // The collection ID fills the %s in the path, and the selected media IDs go as
                    // one formatted added_media_ids value.
                    editBuilder.setPathFormat("collections/%s/edit/", AnalyticsHelper3.formatArgs(collectionId));
                    editBuilder.addParam("added_media_ids", ListFormatter.format(mediaIds));
                    editBuilder.addParam("module_name", moduleName);
                    ApiRequest editRequest = AnalyticsHelper3.buildParsedRequest(editBuilder, SavedCollection.class, SavedCollectionParser.class);
                    AnonACallbackShape3S0100000_I1_3 callback = new AnonACallbackShape3S0100000_I1_3(savedCollectionEditRequest, 12);
                    editRequest.callback = callback;
                    savedCollectionEditRequest.schedule(editRequest);
                    return;
                } catch (IOException e) {
                    SavedCollectionEditRequest.onRequestFailed(savedCollectionEditRequest);
                    return;
                }
            }
            case 10: {
                // Case 10: refreshes the title bar with editing turned off.
                SavedCollectionEditRequest fragment10 = (SavedCollectionEditRequest) target;
                fragment10.titleBarController.update(false, CollectionsHelper.configFor(fragment10.userSession));
                return;
            }
            case 11: {
                SavedCollectionsFragment.close((SavedCollectionsFragment) target);
                return;
            }
            case 12: {
                // Cases 12 to 15 set tok and traceId and then break, so the exit after the switch
                // closes their trace.
                tok = TraceLogger.enter(-649241210);
                SavedCollectionsFragment fragment12 = (SavedCollectionsFragment) target;
                // The header is redrawn for the fragment's current edit mode.
                fragment12.headerController.update(fragment12.editMode, CollectionsHelper.configFor(fragment12.userSession));
                traceId = -340067014;
                break;
            }
            case 13: {
                tok = TraceLogger.enter(984109688);
                ((ActionHandler) target).listener.onAccept();
                traceId = -780693381;
                break;
            }
            case 14: {
                tok = TraceLogger.enter(50443591);
                ((ActionHandler) target).listener.onDecline();
                traceId = -563966355;
                break;
            }
            case 15: {
                tok = TraceLogger.enter(-354723641);
                // Case 15: toggles interest in a topic; with no topic, nothing happens besides the
                // trace.
                TopicInterestPresenter presenter = (TopicInterestPresenter) target;
                Topic topic = presenter.topic;
                if (topic != null) {
                    Reference2 currentState = presenter.interestState;
                    // The callback captures the interest state from before the toggle.
                    AnonACallbackShape3S0300000_I1_3 callback2 = new AnonACallbackShape3S0300000_I1_3(14, topic, currentState, presenter);
                    UserSession session8 = presenter.userSession;
                    if (session8 == null) {
                        Preconditions2.throwUninitialized("userSession");
                        throw null;
                    }
                    ApiRequest req8 = TopicFollowRequestFactory.create(session8, topic, "", null, null, null, "feed_keyword", 0, -1, -1);
                    req8.callback = callback2;
                    presenter.schedule(req8);
                    // The state flips optimistically after scheduling: INTERESTED becomes
                    // NOT_INTERESTED, and any other value, including null, becomes INTERESTED.
                    Reference2 nextState = currentState == Reference2.INTERESTED ? Reference2.NOT_INTERESTED : Reference2.INTERESTED;
                    presenter.interestState = nextState;
                    UserSession session9 = presenter.userSession;
                    if (session9 == null) {
                        Preconditions2.throwUninitialized("userSession");
                        throw null;
                    }
                    EventSinkB sink = SessionRepository2.forSession(session9);
                    // The new state is pushed by topic ID to the sink for this session, and then
                    // the host's bottom sheet is refreshed.
                    sink.setInterest(nextState, topic.id);
                    BottomSheetHelper2.refresh(FragmentUtils.hostOf(presenter));
                }
                traceId = 619622599;
                break;
            }
            default:
                // Unknown caseId values return without tracing.
                return;
        }
        TraceLogger.exit(traceId, tok);
    }
}
