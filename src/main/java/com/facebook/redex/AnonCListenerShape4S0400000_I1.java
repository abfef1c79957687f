/*
 * Handles a click on an Android dialog button by running one of many unrelated actions, chosen by
 * a case number fixed at construction. Each instance carries four untyped slots filled by a
 * constructor, and onClick casts them back to the types its case expects. Some cases only log and
 * navigate. Others build and schedule network requests for deletion, untagging, search history,
 * update prompts and fundraisers, or start login and camera flows. Each case reads its slots in
 * its own layout, so the order in which a constructor fills the slots must match the order in
 * which that case's branch reads them.
 */
package com.facebook.redex;

import X.ActionContext;
import X.ActionEnvironment;
import X.ActionExpression;
import X.ActionTarget;
import X.AnalyticsEvent;
import X.AnalyticsLoggers;
import X.AnalyticsModule;
import X.ApiCallback;
import X.ApiTask;
import X.AppUtils;
import X.ArgumentList;
import X.Assertions;
import X.AuthEntryPoint;
import X.AuthListener;
import X.AuthMethod;
import X.BaseFragment;
import X.BasicResponse;
import X.BasicResponseParser;
import X.BloksLaunchOptions;
import X.BloksScreens;
import X.BonusPromoInfo;
import X.BonusPromoLogger;
import X.BonusPromoNavigator;
import X.CameraConfigurations;
import X.CameraEntryPoint;
import X.CameraMode;
import X.CameraTools;
import X.CancelDeleteCallback;
import X.ConfirmationListener;
import X.ConsentLogger;
import X.ConsentStep;
import X.ContentType;
import X.ContextUtils;
import X.CopresenceLogger;
import X.CopresenceLoggers;
import X.DirectSource;
import X.DirectThreadLauncher;
import X.ErrorReporter;
import X.EventBus;
import X.FeedbackType;
import X.Formatting;
import X.FragmentNavigation;
import X.FragmentStack;
import X.FundraiserLogger;
import X.FundraiserStickers;
import X.FximFlowCallback;
import X.HardDeleteCallback;
import X.HashtagFollowListener;
import X.HelpLink;
import X.HelpUrls;
import X.IntegerValues;
import X.ItemRepository;
import X.ItemRequests;
import X.LearnMoreContext;
import X.LoaderScope;
import X.LogStrings;
import X.LoginCallback;
import X.LoginDialogController;
import X.LoginFlows;
import X.LoginState;
import X.MapUtils;
import X.Media;
import X.MediaActions;
import X.MessageItem;
import X.MiscUtils;
import X.ModalLauncher;
import X.NullChecks;
import X.PendingAction;
import X.ProfileMessaging;
import X.Recipient;
import X.RegistrationEvent;
import X.RegistrationEventLog;
import X.RegistrationEventType;
import X.RegistrationHost;
import X.ReminderEvent;
import X.ReminderLogger;
import X.ReminderTypes;
import X.ReplyTarget;
import X.RequestBuilder;
import X.RequestTasks;
import X.RequestUtils;
import X.ResourceStrings;
import X.SearchHistoryClearedEvent;
import X.SearchHistoryClearer;
import X.SearchHistoryStore;
import X.SearchModule;
import X.SearchSurface;
import X.Session;
import X.SessionBase;
import X.SettingsFragment;
import X.SharedStrings;
import X.SharedUtils;
import X.StickerModel;
import X.StoryContent;
import X.StoryLaunchData;
import X.StorySerializer;
import X.StringConcat;
import X.TaskScheduler;
import X.TaskUtils;
import X.ThreadEntryPoint;
import X.ThrottleState;
import X.UntagMediaCallback;
import X.UpdatePrompt;
import X.UpdateRequests;
import X.UserActionManager;
import X.WarningButton;
import X.WebViewLauncher;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.BonusPromoDialogType;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.common.api.base.AnonACallbackShape0S0200000_I1;
import com.dalnera.common.api.base.AnonACallbackShape39S0100000_I1_39;
import com.dalnera.common.api.base.AnonACallbackShape5S0100000_I1_5;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.cameraconfiguration.CameraConfiguration;
import com.dalnera.fxim.controller.FXIMControllerSyncImpl$launchFlow$config$1;
import com.dalnera.hashtag.ui.HashtagFollowButton;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.hashtag.HashtagFollowStatus;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Map;

/**
 * One listener type serves many dialogs: the four Object slots plus caseId replace a separate
 * listener class per dialog, and onClick trusts each slot to hold the type its case casts to,
 * failing with ClassCastException otherwise.
 */
public class AnonCListenerShape4S0400000_I1 implements DialogInterface.OnClickListener {
    /**
     * First captured value; its type depends on caseId, for example a Context in case 5, an
     * AuthMethod in case 19 and a TagRemovalController in cases 20 and 21.
     */
    public Object first;
    /**
     * Second captured value; its type depends on caseId, for example the ActionContext in the
     * default case but the ActionEnvironment in case 2.
     */
    public Object second;
    /**
     * Third captured value; cases 11 and 12 read a WarningButton here, whose ordinal picks the
     * logged event name.
     */
    public Object third;
    /**
     * Fourth captured value; most cases that need a session read it from this slot.
     */
    public Object fourth;
    // Selects which action onClick performs and how the captured values are read.
    public final int caseId;

    /**
     * General constructor that stores the slots exactly as passed, so the caller must already
     * supply them in the layout the chosen case reads in onClick.
     */
    public AnonCListenerShape4S0400000_I1(int caseId, Object first, Object second, Object third, Object fourth) {
        this.caseId = caseId;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the four action parts in one of two layouts: cases 0 and 1 use the layout read by
     * onClick's default branch, and every other id uses the layout read by case 2. In each layout
     * the target ends up as the single argument and the environment as the extra value passed to
     * runAction.
     */
    public AnonCListenerShape4S0400000_I1(ActionEnvironment actionEnvironment, ActionContext actionContext, ActionTarget actionTarget, ActionExpression actionExpression, int i) {
        this.caseId = i;
        switch (i) {
            // Cases 0 and 1 have no branch of their own in onClick, so they land in its default
            // branch, which reads the context from second, the expression from third, the target
            // from fourth and the environment from first.
            case 0:
            case 1:
                this.second = actionContext;
                this.third = actionExpression;
                this.fourth = actionTarget;
                this.first = actionEnvironment;
                return;
            default:
                // The rotated layout matches case 2 in onClick, which reads the context from
                // third, the expression from fourth, the target from first and the environment
                // from second.
                this.third = actionContext;
                this.fourth = actionExpression;
                this.first = actionTarget;
                this.second = actionEnvironment;
                return;
        }
    }

    /**
     * Fixes caseId to 5 and leaves fourth null, since case 5 reads only the context, session and
     * learn-more data from the first three slots.
     */
    public AnonCListenerShape4S0400000_I1(Context context, LearnMoreContext learnMoreContext, UserSession userSession) {
        this.caseId = 5;
        this.first = context;
        this.second = userSession;
        this.third = learnMoreContext;
    }

    /**
     * Serves cases 14, 15 and 16. Both switch arms store media in third and the session in fourth,
     * so the layout is the same for any id. The fragment and dismiss listener always go in second
     * and first.
     */
    public AnonCListenerShape4S0400000_I1(DialogInterface.OnDismissListener onDismissListener, BaseFragment fragment, Media media, UserSession userSession, int i) {
        this.caseId = i;
        switch (i) {
            case 14:
            case 15:
                this.fourth = userSession;
                this.third = media;
                break;
            default:
                this.third = media;
                this.fourth = userSession;
                break;
        }
        this.second = fragment;
        this.first = onDismissListener;
    }

    /**
     * The index i is the position of the pressed button or list item. Only case 7 branches on it;
     * case 9 passes it on unchanged, and every other case ignores it.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        switch (this.caseId) {
            case 2: {
                ActionContext actionContext = (ActionContext) this.third;
                ActionExpression actionExpression = (ActionExpression) this.fourth;
                // Wraps the target in a one-element argument list at index 0, then runs the
                // expression in the context with the environment as the extra value and 1 as the
                // final argument, the same call the default branch makes with its own slot layout.
                ArgumentList arguments = SharedUtils.newArgumentList();
                arguments.set(this.first, 0);
                MiscUtils.runAction(actionContext, arguments, actionExpression, this.second, 1);
                return;
            }
            case 3: {
                BonusPromoLogger promoLogger = (BonusPromoLogger) this.third;
                BonusPromoDialogType bonusPromoDialogType = (BonusPromoDialogType) this.first;
                // Logs a reels value only for the SELF_PROFILE_REELS dialog type and OTHER for
                // every other type, then opens the promo for that same type with the session and
                // promo data.
                promoLogger.logAction(bonusPromoDialogType == BonusPromoDialogType.SELF_PROFILE_REELS ? IntegerValues.REELS : IntegerValues.OTHER, null, null, null);
                BonusPromoNavigator.open(bonusPromoDialogType, (UserSession) this.fourth, ((BonusPromoInfo) this.second).data);
                return;
            }
            case 4: {
                NullChecks.checkParameter(dialogInterface, 0);
                PendingAction pendingAction = (PendingAction) this.fourth;
                Context context = (Context) this.first;
                LoaderScope loaderScope = (LoaderScope) this.second;
                ItemRepository itemRepository = (ItemRepository) this.third;
                // Builds a task for the pending action's item and attaches a callback that holds
                // the repository and the pending action. It schedules the task under the captured
                // loader scope and then dismisses the dialog without waiting for the request to
                // finish.
                ApiTask task = ItemRequests.createTask(itemRepository, pendingAction.item);
                task.callback = new AnonACallbackShape0S0200000_I1(itemRepository, 1, pendingAction);
                TaskScheduler.schedule(context, loaderScope, task);
                dialogInterface.dismiss();
                return;
            }
            case 5: {
                Context context = (Context) this.first;
                SessionBase session = (SessionBase) this.second;
                LearnMoreContext learnMoreContext = (LearnMoreContext) this.third;
                // The localized title and help URL are resolved before the web view opens. The
                // learn-more analytics event is logged after the web view is launched and carries
                // the extras stored on the learn-more context.
                String title = context.getString(2131889334);
                WebViewLauncher.open(context, session, WebViewLauncher.buildUrl(HelpUrls.localize(context, "https://help.dalnera.com/227486307449481")), title);
                AnalyticsEvent event = AppUtils.wrapEvent(AppUtils.createEvent(learnMoreContext.logger, "ci_modal_learn_more_tapped"), 156);
                SharedUtils.addExtras(event, learnMoreContext.extras);
                event.log();
                return;
            }
            case 6: {
                // Applies default feedback, then pushes a new settings fragment onto the back
                // stack, tagged with the module name of the captured analytics module so that Back
                // returns to this screen.
                ContextUtils.applyFeedback((Context) this.third, FeedbackType.DEFAULT);
                FragmentNavigation navigation = AppUtils.newFragmentNavigation((FragmentActivity) this.first, (SessionBase) this.fourth);
                navigation.fragment = new SettingsFragment();
                navigation.moduleName = ((AnalyticsModule) this.second).getModuleName();
                navigation.addToBackStack = true;
                navigation.commit();
                return;
            }
            case 7: {
                // Option 0 runs the primary messaging action for the item. Option 1 opens a direct
                // thread with the item's recipient. Any other index throws, with a message built
                // from the two text pieces and the index, so a dialog given a third option fails
                // loudly instead of doing nothing.
                if (i == 0) {
                    UserSession userSession = (UserSession) this.fourth;
                    ProfileMessaging.performPrimaryAction((BaseFragment) this.first, (MessageItem) this.second, (ReplyTarget) this.third, userSession);
                    return;
                } else if (i == 1) {
                    String id;
                    UserSession userSession2 = (UserSession) this.fourth;
                    BaseFragment fragment = (BaseFragment) this.first;
                    Recipient recipient = ProfileMessaging.getRecipient((MessageItem) this.second);
                    // A thread is launched only when both the recipient and its id are non-null;
                    // otherwise option 1 quietly does nothing beyond closing the click.
                    if (!(recipient == null || (id = recipient.getId()) == null)) {
                        new DirectThreadLauncher(fragment.requireActivity(), fragment, userSession2, DirectSource.DIRECT_MESSAGES, ThreadEntryPoint.FROM_DIALOG, id).launch(null);
                    }
                    return;
                } else {
                    throw AppUtils.newException(StringConcat.concat("the dialog option index ", " is not supported", i));
                }
            }
            case 8: {
                Context context = (Context) this.first;
                UserSession userSession = (UserSession) this.second;
                Integer reminderType = (Integer) this.third;
                FximFlowCallback flowCallback = (FximFlowCallback) this.fourth;
                // The reminder click is logged before the session is checked, so the log call
                // receives the session even if the later check then rejects it.
                ReminderLogger.log(ReminderEvent.CLICK, ReminderTypes.fromValue(reminderType), userSession);
                NullChecks.checkParameter(userSession, 1);
                Integer style = BloksLaunchOptions.DEFAULT_STYLE;
                Integer none = IntegerValues.NONE;
                Integer standard = IntegerValues.STANDARD;
                // The flow callback is wrapped in the launch config, so it is handed to the screen
                // through the launch options rather than called here.
                FXIMControllerSyncImpl$launchFlow$config$1 launchConfig = new FXIMControllerSyncImpl$launchFlow$config$1(flowCallback);
                BloksLaunchOptions launchOptions = new BloksLaunchOptions(launchConfig, null, null, null, null, null, standard, none, style, none, false, false, false);
                IgGarvoriaScreenConfig screenConfig = SharedUtils.newScreenConfig(userSession);
                // The same screen name is stored on the config and used below to look up the
                // screen, so changing one without the other would show a screen with a mismatched
                // config.
                screenConfig.screenName = "com.garvoria.www.fxim.settings.photo";
                screenConfig.launchOptions = launchOptions;
                AbstractMap params = SharedUtils.newHashMap();
                // Both parameters are converted to screen params and passed with the lookup:
                // is_reminders_flow is true and the requested component type is 2.
                params.put("is_reminders_flow", true);
                params.put("requested_screen_component_type", 2);
                BloksScreens.forScreen("com.garvoria.www.fxim.settings.photo", MapUtils.toParams(params), null).show(context, screenConfig);
                return;
            }
            case 9: {
                ConsentLogger consentLogger = ConsentLogger.getInstance();
                SessionBase session = (SessionBase) this.fourth;
                // Logs the consent dialog action first and then forwards the same dialog and index
                // to the wrapped listener, so the log entry is written even if the wrapped handler
                // throws.
                consentLogger.logDialogAction((AnalyticsModule) this.second, session, (ConsentStep) this.first, IntegerValues.CONSENT_FLOW, IntegerValues.DIALOG);
                ((DialogInterface.OnClickListener) this.third).onClick(dialogInterface, i);
                return;
            }
            case 10: {
                ConsentLogger consentLogger = ConsentLogger.getInstance();
                SessionBase session = (SessionBase) this.fourth;
                // The screen action is logged before either exit path. A host activity that
                // implements RegistrationHost ends registration itself; any other activity instead
                // pops its fragment stack back to the reg_gdpr_entrance entry with flag 1.
                consentLogger.logScreenAction((AnalyticsModule) this.third, session, IntegerValues.CONSENT_FLOW, IntegerValues.DIALOG, IntegerValues.OTHER, null);
                FragmentActivity activity = (FragmentActivity) this.first;
                if (activity instanceof RegistrationHost) {
                    ((RegistrationHost) activity).exitRegistration();
                    return;
                }
                FragmentStack fragmentStack = (FragmentStack) this.second;
                fragmentStack.popBackStack("reg_gdpr_entrance", 1);
                // Runs the pending transactions right after the pop, so the fragment stack is
                // already updated when the click handler returns.
                fragmentStack.executePendingTransactions();
                return;
            }
            case 11: {
                UserSession userSession = (UserSession) this.fourth;
                CopresenceLogger copresenceLogger = CopresenceLoggers.get(userSession);
                String eventName;
                // Only ordinals 0 and 1 have event names; a WarningButton with any other ordinal
                // throws before anything is logged or launched.
                switch (((WarningButton) this.third).ordinal()) {
                    case 0:
                        eventName = "copresence_warning_go_to_settings";
                        break;
                    case 1:
                        eventName = "copresence_warning_share_sheet_go_to_settings";
                        break;
                    default:
                        throw AppUtils.newUnexpectedValueException();
                }
                copresenceLogger.logEvent(eventName);
                Bundle bundle = AppUtils.newBundle();
                Context context = (Context) this.second;
                // Passes the localized title in the bundle, and the modal activity opens the
                // activity_status_setting screen under the same session used for logging.
                bundle.putString("title", context.getString(2131893907));
                TaskUtils.newModalLauncher((Activity) this.first, bundle, userSession, ModalActivity.class, "activity_status_setting").launch(context);
                return;
            }
            case 12: {
                UserSession userSession = (UserSession) this.fourth;
                CopresenceLogger copresenceLogger = CopresenceLoggers.get(userSession);
                String eventName;
                // Case 12 runs exactly the same steps as case 11, so the two ids behave the same
                // from the user's point of view.
                switch (((WarningButton) this.third).ordinal()) {
                    case 0:
                        eventName = "copresence_warning_go_to_settings";
                        break;
                    case 1:
                        eventName = "copresence_warning_share_sheet_go_to_settings";
                        break;
                    default:
                        throw AppUtils.newUnexpectedValueException();
                }
                copresenceLogger.logEvent(eventName);
                Bundle bundle = AppUtils.newBundle();
                Context context = (Context) this.second;
                bundle.putString("title", context.getString(2131893907));
                TaskUtils.newModalLauncher((Activity) this.first, bundle, userSession, ModalActivity.class, "activity_status_setting").launch(context);
                return;
            }
            case 13: {
                Hashtag hashtag = (Hashtag) this.fourth;
                Boolean firstFlag = hashtag.firstFlag;
                Boolean secondFlag = hashtag.secondFlag;
                Boolean thirdFlag = hashtag.thirdFlag;
                String firstText = hashtag.firstText;
                String secondText = hashtag.secondText;
                Boolean fourthFlag = hashtag.fourthFlag;
                Boolean fifthFlag = hashtag.fifthFlag;
                Integer count = hashtag.count;
                String thirdText = hashtag.thirdText;
                Boolean sixthFlag = hashtag.sixthFlag;
                ImageUrl imageUrl = hashtag.imageUrl;
                // Builds a copy of the hashtag that keeps every captured field but sets the follow
                // status to NOT_FOLLOWING, because the Hashtag object is rebuilt here rather than
                // changed in place.
                Hashtag unfollowedHashtag = new Hashtag(imageUrl, HashtagFollowStatus.NOT_FOLLOWING, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, hashtag.seventhFlag, count, firstText, secondText, thirdText, hashtag.fourthText, hashtag.fifthText);
                HashtagFollowButton hashtagFollowButton = (HashtagFollowButton) this.first;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.second;
                HashtagFollowListener followListener = (HashtagFollowListener) this.third;
                // The button is rebound to the unfollowed copy before the listener is told about
                // it, so the visible state is updated before other code reacts.
                hashtagFollowButton.bind(analyticsModule, followListener, unfollowedHashtag);
                followListener.onHashtagUpdated(unfollowedHashtag);
                return;
            }
            case 14: {
                UserSession userSession = (UserSession) this.fourth;
                Media media = (Media) this.third;
                // Formats the media id into the path, so a media id of 123 gives
                // media/123/hard_delete/, and also adds the id as a request parameter.
                RequestBuilder request = RequestUtils.newRequest(userSession);
                Object[] pathArgs = new Object[1];
                pathArgs[0] = media.mediaData.id;
                request.setPathFormat("media/%s/hard_delete/", pathArgs);
                SharedUtils.addMediaId(request, media.mediaData.id);
                ApiTask task = RequestTasks.buildTask(request);
                BaseFragment fragment = (BaseFragment) this.second;
                DialogInterface.OnDismissListener onDismissListener = (DialogInterface.OnDismissListener) this.first;
                // The callback receives the same dismiss listener, fragment, media and session
                // this case captured. The task is scheduled with the fragment as its scope and the
                // fragment's context.
                task.callback = new HardDeleteCallback(onDismissListener, fragment, media, userSession);
                TaskUtils.schedule(fragment.requireContext(), fragment, task);
                return;
            }
            case 15: {
                UserSession userSession = (UserSession) this.fourth;
                Media media = (Media) this.third;
                // Same request shape as case 14 except for the path, so an id of 123 gives
                // media/123/cancel_delete/, and the result is handled by CancelDeleteCallback.
                RequestBuilder request = RequestUtils.newRequest(userSession);
                Object[] pathArgs = new Object[1];
                pathArgs[0] = media.mediaData.id;
                request.setPathFormat("media/%s/cancel_delete/", pathArgs);
                SharedUtils.addMediaId(request, media.mediaData.id);
                ApiTask task = RequestTasks.buildTask(request);
                BaseFragment fragment = (BaseFragment) this.second;
                DialogInterface.OnDismissListener onDismissListener = (DialogInterface.OnDismissListener) this.first;
                task.callback = new CancelDeleteCallback(onDismissListener, fragment, media, userSession);
                TaskUtils.schedule(fragment.requireContext(), fragment, task);
                return;
            }
            case 16: {
                Media media = (Media) this.third;
                UserSession userSession = (UserSession) this.fourth;
                BaseFragment fragment = (BaseFragment) this.second;
                // Reads the activity, module name and fragment class from the captured fragment,
                // so requireActivity fails if the fragment is no longer attached when the button
                // is pressed.
                FragmentActivity activity = fragment.requireActivity();
                String moduleName = fragment.getModuleName();
                Class fragmentClass = fragment.getClass();
                MediaActions.open(activity, media, userSession, AppUtils.getCurrentUser(userSession), fragmentClass, moduleName);
                ((DialogInterface.OnDismissListener) this.first).onDismiss(dialogInterface);
                return;
            }
            case 17: {
                LoginDialogController controller = (LoginDialogController) this.first;
                Session session = (Session) this.second;
                Context context = (Context) this.third;
                HelpLink helpLink = (HelpLink) this.fourth;
                // The dismissal is logged and the dialog closed before the help link's URL and
                // title open in a web view.
                controller.logDismiss(session);
                dialogInterface.dismiss();
                WebViewLauncher.open(context, session, WebViewLauncher.buildUrl(helpLink.url), helpLink.title);
                return;
            }
            case 18: {
                LoginDialogController controller = (LoginDialogController) this.first;
                Session session = (Session) this.second;
                AuthListener authListener = (AuthListener) this.third;
                LoginState loginState = (LoginState) this.fourth;
                controller.logDismiss(session);
                dialogInterface.dismiss();
                // Login continues with the saved login state only when a listener was captured;
                // with a null listener the click just logs and dismisses.
                if (authListener != null) {
                    controller.continueLogin(loginState, authListener);
                    return;
                }
                return;
            }
            case 19: {
                // The RegLogInTapped event is tagged with the access-dialog entry point and the
                // method's auth type. The same entry point and session are then passed to
                // startLogin, so the analytics and the login flow describe the same source.
                RegistrationEventType eventType = RegistrationEventType.RegLogInTapped;
                Session session = (Session) this.fourth;
                RegistrationEvent event = eventType.create(session);
                AuthEntryPoint entryPoint = AuthEntryPoint.ACCESS_DIALOG;
                RegistrationEventLog eventLog = event.withSource(null, entryPoint);
                AuthMethod authMethod = (AuthMethod) this.first;
                eventLog.put("auth_type", authMethod.getAuthType());
                eventLog.log();
                // Hands this listener to the login callback, and the fragment and auth listener
                // come from the third and second slots.
                LoginFlows.INSTANCE.startLogin((BaseFragment) this.third, (AuthListener) this.second, authMethod, new LoginCallback(this), session, entryPoint);
                return;
            }
            case 20: {
                TagRemovalController controller = (TagRemovalController) this.first;
                Media media = (Media) this.second;
                ApiCallback apiCallback = (ApiCallback) this.third;
                Context context = (Context) this.fourth;
                // Dismisses first, then posts a signed request to usertags/<media id>/remove/
                // under the controller's session and module name. The final callback argument
                // false separates this single-tag removal from case 21.
                dialogInterface.dismiss();
                UserSession userSession = controller.userSession;
                String mediaId = media.mediaData.id;
                String moduleName = controller.analyticsModule.getModuleName();
                RequestBuilder request = RequestUtils.newRequest(userSession);
                Object[] pathArgs = AppUtils.newSingleArray();
                pathArgs[0] = mediaId;
                request.setPathFormat("usertags/%s/remove/", pathArgs);
                TaskUtils.setSignedPost(request);
                SharedUtils.addModule(request, moduleName);
                ApiTask task = TaskUtils.buildTask(request);
                task.callback = new UntagMediaCallback(apiCallback, media, controller, false);
                TaskScheduler.schedule(context, controller.loaderScope, task);
                return;
            }
            case 21: {
                TagRemovalController controller = (TagRemovalController) this.first;
                Media media = (Media) this.second;
                ApiCallback apiCallback = (ApiCallback) this.third;
                Context context = (Context) this.fourth;
                dialogInterface.dismiss();
                UserSession userSession = controller.userSession;
                String mediaId = media.mediaData.id;
                String moduleName = controller.analyticsModule.getModuleName();
                RequestBuilder request = RequestUtils.newRequest(userSession);
                // Same flow as case 20 but targets the commerce endpoint that removes every tag on
                // the media, and passes true as the callback's final argument.
                request.setPathFormat("commerce/media/%s/remove_all_tags_on_media/", MiscUtils.singleArg(mediaId));
                TaskUtils.setSignedPost(request);
                SharedUtils.addModule(request, moduleName);
                ApiTask task = TaskUtils.buildTask(request);
                task.callback = new UntagMediaCallback(apiCallback, media, controller, true);
                TaskScheduler.schedule(context, controller.loaderScope, task);
                return;
            }
            case 22: {
                NullChecks.checkNotNull(dialogInterface);
                UserSession userSession = (UserSession) this.fourth;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.second;
                SearchSurface searchSurface = (SearchSurface) this.third;
                Context context = (Context) this.first;
                // The clear event is logged and the SearchHistoryClearedEvent is posted on the
                // session's bus before the store check, so listeners are told even when no request
                // is sent.
                RequestUtils.logEvent(AppUtils.wrapEvent(AppUtils.createEvent(AnalyticsLoggers.getLogger(analyticsModule, userSession), "clear_search_history"), 161));
                EventBus.getInstance(userSession).post(new SearchHistoryClearedEvent());
                // The server request is built only when the history store instance exists; the
                // dialog is dismissed in every case.
                if (SearchHistoryStore.instance != null) {
                    SearchModule.initialize();
                    SearchHistoryClearer clearer = new SearchHistoryClearer(context, searchSurface, userSession);
                    AnonACallbackShape0S0200000_I1 callback = new AnonACallbackShape0S0200000_I1(clearer, 7, userSession);
                    int ordinal = searchSurface.ordinal();
                    RequestBuilder request = RequestUtils.newRequest(userSession);
                    // Surface ordinal 5 uses the shop endpoint and ordinal 6 uses the map endpoint
                    // set through ContextUtils. Every other surface uses the generic endpoint with
                    // the surface's type name as a parameter; only the ordinal-6 path skips
                    // setSignedPost.
                    switch (ordinal) {
                        case 5:
                            request.setPath("fbsearch/ig_shop_clear_search_history/");
                            TaskUtils.setSignedPost(request);
                            break;
                        case 6:
                            ContextUtils.setRequestPath(request, "map/clear_recent_searches/");
                            request.configure();
                            break;
                        default:
                            request.setPath("fbsearch/clear_search_history/");
                            request.addParam("type", SearchSurface.typeName(searchSurface));
                            TaskUtils.setSignedPost(request);
                            break;
                    }
                    MiscUtils.sendWithCallback(request, callback);
                }
                dialogInterface.dismiss();
                return;
            }
            case 23: {
                Context context = (Context) this.first;
                Session session = (Session) this.second;
                UpdatePrompt updatePrompt = (UpdatePrompt) this.third;
                ApiCallback apiCallback = (ApiCallback) this.fourth;
                String promptId = updatePrompt.id;
                // The prompt id is asserted before the request is built, because the update task
                // is keyed by the id, version and params of the prompt.
                Assertions.assertNotNull(promptId);
                ApiTask task = UpdateRequests.createTask(context, session, promptId, updatePrompt.version, updatePrompt.getParams());
                task.callback = apiCallback;
                TaskScheduler.scheduleNow(task);
                // The time is recorded after the task is scheduled, not when the response arrives,
                // and it is written while holding the ThrottleState class lock so that code that
                // also locks the class sees a whole value.
                synchronized (ThrottleState.class) {
                    ThrottleState.lastRequestTime = System.currentTimeMillis();
                }
                return;
            }
            case 24: {
                ((ConfirmationListener) this.second).onConfirmed();
                AnonACallbackShape39S0100000_I1_39 callback = new AnonACallbackShape39S0100000_I1_39(this, 28);
                UserSession userSession = (UserSession) this.fourth;
                UserActionManager.getInstance(userSession).perform((Activity) this.first, callback, userSession, (User) this.third);
                return;
            }
            case 25: {
                Media media = (Media) this.third;
                String fundraiserId = media.getFundraiserId();
                // The untag request is sent only when the media has a fundraiser id; otherwise the
                // click does nothing. The media id and fundraiser id both go in as request
                // parameters.
                if (fundraiserId != null) {
                    String mediaId = media.getMediaId();
                    SessionBase session = (SessionBase) this.fourth;
                    Context context = (Context) this.first;
                    LoaderScope loaderScope = (LoaderScope) this.second;
                    AnonACallbackShape5S0100000_I1_5 callback = new AnonACallbackShape5S0100000_I1_5(this, 8);
                    RequestBuilder request = RequestUtils.newRequest(session);
                    request.setPath("fundraiser/untag_fundraiser_in_feed_media/");
                    request.addParam("medium_igid", mediaId);
                    request.addParam("fundraiser_id", fundraiserId);
                    // The task parses a BasicResponse and is scheduled under the captured loader
                    // scope; its callback wraps this listener under id 8.
                    ApiTask task = AppUtils.buildTask(request, BasicResponse.class, BasicResponseParser.class);
                    task.callback = callback;
                    TaskScheduler.schedule(context, loaderScope, task);
                    return;
                }
                return;
            }
            case 26: {
                SessionBase session = (SessionBase) this.fourth;
                // The same source name string is logged on the event and used to build the
                // fundraiser sticker, so the analytics and the story content match.
                AnalyticsEvent event = AppUtils.wrapEvent(AppUtils.createEvent(AnalyticsLoggers.getLogger((BaseFragment) this.second, session), "ig_cg_click_create_story_profile_dialog_prompt"), 1257);
                String sourceName = ResourceStrings.get(496);
                event.putString("source_name", sourceName);
                event.log();
                CameraEntryPoint entryPoint = CameraEntryPoint.FUNDRAISER_PROFILE_DIALOG_PROMPT;
                User user = (User) this.third;
                Context context = (Context) this.first;
                Bundle bundle = AppUtils.newBundle();
                StickerModel sticker = FundraiserStickers.createSticker(context, user, sourceName);
                ContentType contentType = ContentType.FUNDRAISER;
                StoryContent storyContent = new StoryContent(null, null, contentType, null, null, sticker, "", null);
                StoryLaunchData launchData = new StoryLaunchData(storyContent);
                // If the story launch data can't be serialized, the failure is reported with the
                // data's tag and the method returns without opening the camera.
                try {
                    bundle.putString(SharedStrings.get(195), StorySerializer.serialize(launchData));
                } catch (IOException e) {
                    StringBuilder builder = AppUtils.newStringBuilder(LogStrings.get(105));
                    String message = Formatting.appendAndBuild(launchData.tag, builder);
                    ErrorReporter.report(LogStrings.get(218), message, e);
                    return;
                }
                CameraConfiguration configuration = CameraConfigurations.create(CameraTools.DEFAULT, CameraMode.CREATE);
                bundle.putParcelable(SharedStrings.get(1442), configuration);
                bundle.putSerializable("camera_entry_point", entryPoint);
                // The context is cast to Activity, so this case requires the captured context to
                // be an Activity. The bundle carries the serialized story, the camera
                // configuration and the entry point.
                ModalLauncher launcher = ModalLauncher.create((Activity) context, bundle, session, TransparentModalActivity.class, SharedStrings.get(889));
                launcher.prepare();
                launcher.launch(context);
                return;
            }
            case 27: {
                UserSession userSession = (UserSession) this.fourth;
                Context context = (Context) this.second;
                // Presents the linked-fundraiser creation bottom sheet, then logs the learn-more
                // click along with the captured extras map.
                BloksScreens.forAction("com.dalnera.social_impact.linked_fundraiser.creation_bottom_sheet", null).present(context, SharedUtils.newScreenConfig(userSession));
                Map extras = (Map) this.first;
                FundraiserLogger.logEvent((AnalyticsModule) this.third, userSession, "share_fundraiser_as_ig_story_click_learn_more", "linked_fundraiser", null, extras);
                return;
            }
            // Serves cases 0 and 1 and any id with no branch of its own. It reads the slots in the
            // layout the action constructor uses for 0 and 1, passing the target as argument 0 and
            // the environment as the extra value.
            default: {
                ActionContext actionContext = (ActionContext) this.second;
                ActionExpression actionExpression = (ActionExpression) this.third;
                ArgumentList arguments = SharedUtils.newArgumentList();
                arguments.set(this.fourth, 0);
                MiscUtils.runAction(actionContext, arguments, actionExpression, this.first, 1);
                return;
            }
        }
    }
}
