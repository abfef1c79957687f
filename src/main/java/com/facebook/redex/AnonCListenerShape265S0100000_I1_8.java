/*
 * Routes one dialog button click to one of many screen actions, chosen by the integer fixed at
 * construction and applied to the object given with it. onClick switches on actionId, casts target
 * to the type that branch expects and acts on it: deleting an icebreaker question or quick reply
 * through the API, deleting or hiding a room link, removing a thread image, opening a chat link in
 * another app, mapping a choice index to a mode, or launching the limited-interactions screen.
 * Network work is queued through request builders and schedulers. Stream work is bound to the
 * target's subscription bag with a numeric tag, so results arrive later through the target. Any
 * actionId above 9 falls to the default branch.
 */
package com.facebook.redex;

import X.ActivityLauncher;
import X.ActivityNavigator;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.Assertions;
import X.BoolFactory;
import X.Cancellable;
import X.ChoiceHandler;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommonConstants;
import X.CsomChatInterstitial;
import X.DirectThreadScope;
import X.ErrorLogger2;
import X.EventLogger;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FragmentUtils;
import X.GuideRequestUtil;
import X.IceBreakerAnalyticsEvent;
import X.IcebreakerErrorParser;
import X.IcebreakerPath;
import X.IcebreakerQuestion;
import X.IcebreakerQuestionSaver;
import X.IcebreakerQuestionsResponse;
import X.InterestRefresh;
import X.InterstitialEvent;
import X.InterstitialLogger;
import X.LimitedInteractionsHelper;
import X.LinkingCacheTag;
import X.LinkingUrls;
import X.MainThreadPoster;
import X.ModuleRegistry;
import X.ObservableFactory;
import X.PhotoSource;
import X.ProfileEditAction;
import X.ProfileEditLogger;
import X.ProgressHelper;
import X.QuickReplyController;
import X.QuickReplyItem;
import X.QuickReplyResponse;
import X.QuickReplyToken;
import X.RemoveImageRequest;
import X.RemoveImageResponse;
import X.RequestScheduler;
import X.RoomLinkDeleteRequest;
import X.RoomLinkRequest;
import X.RoomLinkResult;
import X.SessionHolder;
import X.StringFormatter;
import X.SubscriptionBag;
import X.ThreadKey;
import X.ThreadKeyHolder;
import X.ThreadModel;
import X.ThreadModelLoader;
import X.ThreadModelMapper;
import X.TitleRefresh;
import X.TokenCacheStore;
import X.UriParser;
import X.ValueWrapper;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.stringformat.StringFormatUtil;
import com.dalnera.api.sessionscoped.IDxACallbackShape76S0100000_3_I1;
import com.dalnera.common.api.base.AnonACallbackShape0S0210000_I1;
import com.dalnera.common.api.base.AnonACallbackShape5S0200000_I1_5;
import com.dalnera.direct.rooms.impl.RoomsRepositoryImpl;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.service.session.UserSession;
import com.dalnera.wellbeing.limitedprofile.activity.LimitedInteractionsReminderActivity;

import com.dalnera.fxcache.model.FxCalAccount;

import java.util.Map;

public class AnonCListenerShape265S0100000_I1_8 implements DialogInterface.OnClickListener {
    /**
     * Chooses the branch in onClick; it is final, so one instance always performs the same action.
     */
    public final int actionId;
    /**
     * Receiver of the action; each branch casts it to its own type, so a mismatched object fails
     * with a ClassCastException on click.
     */
    public Object target;

    public AnonCListenerShape265S0100000_I1_8(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (actionId) {
            case 0:
                InterestRefresh interestRefresh = (InterestRefresh) target;
                EventLogger eventLogger = interestRefresh.eventLogger;
                EventLogger.log(IceBreakerAnalyticsEvent.ICEBREAKER_SETTINGS_DELETE_QUESTION_BUTTON_CLICK, eventLogger, null, null);
                IcebreakerQuestion icebreakerQuestion = interestRefresh.question;
                // Without a current question only the click is logged; with one, any pending
                // request on the saver is cancelled before a new POST is scheduled.
                if (icebreakerQuestion != null) {
                    IcebreakerQuestionSaver icebreakerQuestionSaver = interestRefresh.saver;
                    // MODE_PRIMARY serves both as the mode given to the callback and as the key
                    // for the request path.
                    Integer num = CommonConstants.MODE_PRIMARY;
                    Cancellable cancellable = icebreakerQuestionSaver.cancellable;
                    if (cancellable != null) {
                        cancellable.cancel();
                    }
                    UserSession userSession = icebreakerQuestionSaver.userSession;
                    AnonACallbackShape5S0200000_I1_5 anonACallbackShape5S0200000_I1_5 = new AnonACallbackShape5S0200000_I1_5(icebreakerQuestionSaver, 1, num);
                    ApiRequestBuilder requestBuilder = CollectionUtils6.forSession(userSession);
                    requestBuilder.setPost();
                    requestBuilder.setResponseParsers(IcebreakerQuestionsResponse.class, IcebreakerErrorParser.class);
                    String text = icebreakerQuestion.text;
                    // The question text must be non-null; it fills the path given by
                    // IcebreakerPath.pathFor.
                    Assertions.assertNotNull(text);
                    requestBuilder.setUrl(IcebreakerPath.pathFor(num), text);
                    AnalyticsHelper3.scheduleRequest(requestBuilder, anonACallbackShape5S0200000_I1_5);
                    // The result intent is marked here, and case 1 hands that intent back to the
                    // activity.
                    interestRefresh.resultIntent.putExtra("should_seen_messaging_hub_afterparty_dialog", 504);
                }
                return;
            case 1:
                InterestRefresh interestRefresh2 = (InterestRefresh) target;
                EventLogger eventLogger2 = interestRefresh2.eventLogger;
                EventLogger.log(IceBreakerAnalyticsEvent.ICEBREAKER_SETTINGS_DISCARD_CHANGES_BUTTON_CLICK, eventLogger2, null, null);
                // In MODE_SECONDARY the activity result is 0 (RESULT_CANCELED) with no data;
                // otherwise it is -1 (RESULT_OK) carrying resultIntent, and the fragment finishes
                // in both cases.
                if (interestRefresh2.saver.getMode() == CommonConstants.MODE_SECONDARY) {
                    interestRefresh2.requireActivity().setResult(0);
                } else {
                    interestRefresh2.requireActivity().setResult(-1, interestRefresh2.resultIntent);
                }
                BoolFactory.finishFragment(interestRefresh2);
                return;
            case 2:
                TitleRefresh titleRefresh = (TitleRefresh) target;
                // The title is refreshed before the delete request is built.
                TitleRefresh.refresh(titleRefresh);
                QuickReplyController forSession = QuickReplyController.forSession(titleRefresh.store);
                QuickReplyItem quickReplyItem = titleRefresh.item;
                Assertions.assertNotNull(quickReplyItem);
                String str = quickReplyItem.getId();
                // Must run on the main thread; any pending request on the controller is cancelled
                // before the delete is queued.
                MainThreadPoster.assertMainThread();
                Cancellable cancellable2 = forSession.cancellable;
                if (cancellable2 != null) {
                    cancellable2.cancel();
                }
                Map map = forSession.replies;
                // The id must be a key of the replies map; otherwise an IllegalStateException
                // naming the id is thrown and neither a request nor a result is set.
                if (map.containsKey(str)) {
                    Object obj = map.get(str);
                    UserSession userSession2 = forSession.userSession;
                    String str2 = forSession.modificationToken;
                    // The callback gets the controller and the stored reply for that id.
                    AnonACallbackShape0S0210000_I1 anonACallbackShape0S0210000_I12 = new AnonACallbackShape0S0210000_I1(forSession, obj, 2, true);
                    ApiRequestBuilder requestBuilder2 = CollectionUtils6.forSession(userSession2);
                    requestBuilder2.setPost();
                    requestBuilder2.setUrl("direct_v2/quick_reply/delete/%s/", str);
                    // The controller's modification token travels with the delete.
                    requestBuilder2.putParam("modification_token", str2);
                    ApiRequest buildRequest2 = CollectionFactory.buildRequest(requestBuilder2, QuickReplyToken.class, QuickReplyResponse.class);
                    buildRequest2.callback = anonACallbackShape0S0210000_I12;
                    RequestScheduler.schedule(buildRequest2, 115, 4, false, true);
                    // Sets activity result 504 right after queuing, without waiting for the
                    // response.
                    titleRefresh.requireActivity().setResult(504);
                    return;
                }
                throw CollectionFactory.newIllegalStateException(StringFormatter.format("Error while deleting. No quick reply with ID: ", str));
            case 3:
                // Cases 3 and 4 dismiss the dialog before acting.
                dialogInterface.dismiss();
                RoomLinkRequest roomLinkRequest = (RoomLinkRequest) target;
                SubscriptionBag compositeDisposable = roomLinkRequest.disposables;
                RoomLinkResult roomLink = ModuleRegistry.getInstance().getRoomLink(roomLinkRequest.accountId, roomLinkRequest.roomId);
                String str3 = roomLinkRequest.linkToken;
                RoomsRepositoryImpl roomsRepositoryImpl = roomLink.repository;
                String str4 = roomLink.linkId;
                // The delete is wrapped by DirectThreadScope.createScoped and subscribed into the
                // request's subscription bag with tag 9, so the result goes back to
                // roomLinkRequest.
                FragmentUtils.subscribe(DirectThreadScope.createScoped(new RoomLinkDeleteRequest(roomsRepositoryImpl, str4, str3)), compositeDisposable, roomLinkRequest, 9);
                return;
            case 4:
                dialogInterface.dismiss();
                RoomLinkRequest roomLinkRequest2 = (RoomLinkRequest) target;
                // Hides the room's link model through the repository for that room id.
                ModuleRegistry.getInstance().getRepository(roomLinkRequest2.roomId).hideRoom(roomLinkRequest2.linkModel);
                return;
            case 5:
                ThreadKeyHolder threadKeyHolder = (ThreadKeyHolder) target;
                // The image is removed only when a thread is present; the dirty mark and the log
                // below run either way.
                if (threadKeyHolder.thread != null) {
                    new ProgressHelper().setTag(threadKeyHolder.progressTarget, "progress");
                    // Msys threads are cleared through the resolver when the experiment is on; others use the REST endpoint.
                    if (threadKeyHolder.resolver == null || threadKeyHolder.disposables == null || !(threadKeyHolder.threadKey instanceof MsysThreadKey) || !ExperimentGate4.isEnabled(ExperimentGroup.TREATMENT, threadKeyHolder.userSession, 36326485497224902L)) {
                        UserSession userSession3 = threadKeyHolder.userSession;
                        String str5 = threadKeyHolder.threadId;
                        ApiRequestBuilder requestBuilder3 = CollectionUtils6.forSession(userSession3);
                        // The thread id passes through AnalyticsHelper3.encodeId before it is
                        // placed in the path.
                        requestBuilder3.setUrl("direct_v2/threads/%s/remove_thread_image/", AnalyticsHelper3.encodeId(str5));
                        ApiRequest buildRequest3 = AnalyticsHelper3.buildRequest(requestBuilder3, RemoveImageRequest.class, RemoveImageResponse.class);
                        buildRequest3.callback = new IDxACallbackShape76S0100000_3_I1(userSession3, threadKeyHolder, 3);
                        RequestScheduler.scheduleSimple(buildRequest3);
                    } else {
                        ThreadKey threadKey = threadKeyHolder.threadKey;
                        Assertions.assertNotNull(threadKey);
                        // The result comes back to the holder under tag 11.
                        FragmentUtils.subscribe(threadKeyHolder.resolver.getThreadKey(threadKey), threadKeyHolder.disposables, threadKeyHolder, 11);
                    }
                }
                UserSession userSession4 = threadKeyHolder.userSession;
                String str6 = threadKeyHolder.threadId;
                // Marks the thread dirty and logs a photo removal whether or not a request was
                // sent.
                CollectionUtils6.markThreadDirty(userSession4, str6);
                ProfileEditLogger.logAction(ProfileEditAction.CHANGE_PHOTO, PhotoSource.REMOVE, userSession4, str6);
                return;
            case 6:
                CsomChatInterstitial csomChatInterstitial = (CsomChatInterstitial) target;
                InterstitialLogger interstitialLogger = csomChatInterstitial.logger;
                // Logging happens only when a logger is set; the launch goes ahead regardless.
                if (interstitialLogger != null) {
                    InterstitialLogger.log(InterstitialEvent.CSOM_CHAT_WITH_SOMEONE_INTERSTITIAL_MESSENGER_DIALOG_OPEN_TAPPED, interstitialLogger);
                }
                Context requireContext = csomChatInterstitial.requireContext();
                UserSession userSession5 = ((SessionHolder) csomChatInterstitial).userSession;
                Preconditions2.checkNotNull(userSession5);
                // The URL is the link format filled with a string read from an experiment for this
                // session.
                String experimentString = ActivityNavigator.getExperimentString(ExperimentGroup.TREATMENT, userSession5, 36876103872479326L);
                Uri parse = UriParser.parse(StringFormatUtil.formatStrLocaleSafe(LinkingUrls.URL_FORMAT, experimentString));
                FxCalAccount linkedAccount = TokenCacheStore.forSession(userSession5).getLinkedAccount(CallerContext.A00(LinkingCacheTag.class), "ig_android_linking_cache_ig_to_fb_cross_communication");
                // When no linked account or user id is found, the error is reported and the URL is
                // opened without the required_logged_user_id parameter.
                if (linkedAccount == null || linkedAccount.userId == null) {
                    ErrorLogger2.report("CsomChatLauncher", "Cannot find linked FB account");
                } else {
                    parse = FragmentUtils.appendQueryParam(parse.buildUpon(), "required_logged_user_id", linkedAccount.userId);
                }
                Preconditions2.checkResultNotNull(parse);
                Intent intentFor = ActivityNavigator.intentFor(parse);
                // The intent is tied to one package and asked to skip the null state.
                intentFor.setPackage("com.facebook.orca");
                intentFor.putExtra("should_skip_null_state", true);
                ActivityLauncher.start(requireContext, intentFor);
                return;
            case 7:
                InterstitialLogger interstitialLogger2 = ((CsomChatInterstitial) target).logger;
                if (interstitialLogger2 != null) {
                    InterstitialLogger.log(InterstitialEvent.CSOM_CHAT_WITH_SOMEONE_INTERSTITIAL_MESSENGER_DIALOG_CANCEL_TAPPED, interstitialLogger2);
                    return;
                }
                return;
            case 8:
                // Maps the selected row to a mode: 0 to MODE_TERTIARY, 1 to MODE_SECONDARY, 2 to
                // MODE_NONE; any other index throws an IllegalArgumentException.
                if (i != 0) {
                    if (i == 1) {
                        ((ChoiceHandler) target).onChoiceSelected(CommonConstants.MODE_SECONDARY);
                        return;
                    } else if (i == 2) {
                        ((ChoiceHandler) target).onChoiceSelected(CommonConstants.MODE_NONE);
                        return;
                    } else {
                        throw CollectionFactory.newIllegalArgumentException(StringFormatter.formatAround("The dialog option index ", " is not supported", i));
                    }
                } else {
                    ((ChoiceHandler) target).onChoiceSelected(CommonConstants.MODE_TERTIARY);
                    return;
                }
            case 9:
                ThreadModelLoader threadModelLoader = (ThreadModelLoader) target;
                SubscriptionBag compositeDisposable2 = threadModelLoader.disposables;
                // Maps the loader's source to a thread model and emits it once through a
                // single-value observable, subscribed under tag 19 so the loader receives it.
                ThreadModel threadModel = ThreadModelMapper.map(threadModelLoader.source);
                FragmentUtils.subscribe(ObservableFactory.of(new ValueWrapper(threadModel)), compositeDisposable2, threadModelLoader, 19);
                return;
            default:
                // Reached for any actionId not matched above.
                LimitedInteractionsHelper limitedInteractionsHelper = (LimitedInteractionsHelper) target;
                Context context = limitedInteractionsHelper.context;
                UserSession userSession6 = limitedInteractionsHelper.session;
                String str7 = limitedInteractionsHelper.sessionId;
                Intent createIntent = GuideRequestUtil.createIntent(context, LimitedInteractionsReminderActivity.class);
                AnalyticsHelper2.putSession(createIntent, userSession6);
                // The extras ask the screen to show its bottom sheet and carry the session id.
                createIntent.putExtra("LimitedInteractionsSettingsFragment.SHOULD_SHOW_BOTTOM_SHEET", true);
                createIntent.putExtra("LimitedSettings.SESSION_ID", str7);
                // FLAG_ACTIVITY_NEW_TASK is set, which Android requires when an activity is
                // started from a context that is not an Activity.
                createIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ActivityLauncher.startUnchecked(context, createIntent);
                return;
        }
    }
}
