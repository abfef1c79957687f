/*
 * Routes the lifecycle callbacks of several unrelated API requests through one ApiCallback
 * subclass, using the integer callbackType to choose both the behaviour and the class that the
 * shared target object is cast to. Each of onStart, onSuccess, onFail and onFinish switches on
 * callbackType, and any type it does not handle falls through to the ApiCallback implementation.
 * Handled branches are wrapped in TraceMarker enter/exit pairs: each enter returns a token that
 * the matching exit consumes, and nested sections close before their outer section. Some types
 * keep state on the target across calls, such as the toggle controller's pending flag and the
 * token converter's inProgress flag.
 */
package com.dalnera.common.api.base;

import X.AnalyticsEvent;
import X.ApiCallback;
import X.ApiErrors;
import X.ApiFailure;
import X.BizSignupEvents;
import X.BizSignupFragment;
import X.BuilderHelpers;
import X.ButtonHelpers;
import X.ConfigHelpers;
import X.ConfigOptions;
import X.DeepLinkLauncher;
import X.DialogBuilder;
import X.DialogHelpers;
import X.DisplayHelpers;
import X.EditEntryPoint;
import X.EditNameResponse;
import X.EditProfileLogger;
import X.EligibilityResult;
import X.ExperimentConfig;
import X.FacebookTokenStore;
import X.FeaturedUserFragment;
import X.FeaturedUserResponse;
import X.FeaturedUserState;
import X.FollowersShareLogger;
import X.InfoDialogController;
import X.InfoDialogResponse;
import X.LaunchSource;
import X.LauncherHelpers;
import X.LoadingHelpers;
import X.LoggingSession;
import X.ModuleHelpers;
import X.PageInfoResponse;
import X.PagePicture;
import X.ProfileEditFragment;
import X.ProfileFieldType;
import X.RequestDialogController;
import X.ResponseHolder;
import X.ShareFunnelLogger;
import X.ShareLaterFinishRunnable;
import X.ShareLogger;
import X.SharePrompt;
import X.SignupEventType;
import X.Toaster;
import X.TokenConversionController;
import X.TokenResponse;
import X.ToggleListener;
import X.ToggleResponse;
import X.ToggleSettingController;
import X.TooltipBuilder;
import X.TooltipController;
import X.TooltipHelpers;
import X.TooltipListenerHelpers;
import X.TooltipPosition;
import X.TraceMarker;
import X.TypedResponse;
import X.UiHelpers;
import X.ViewHelpers;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.AccessToken;
import com.facebook.redex.HostClickListener;
import com.facebook.redex.LauncherClickListener;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.creation.fragment.ShareLaterFragment;
import com.dalnera.igds.components.switchbutton.IgSwitch;
import com.dalnera.pendingmedia.model.constants.ShareType;
import com.dalnera.service.session.UserSession;

// One callback class shared by several requests; callbackType selects the behaviour and the type of target.
public class MultiplexedApiCallback extends ApiCallback {
    /**
     * Selects the branch in every override and so fixes the class of target, as the casts below
     * show: 0 toggle controller, 1 request dialog controller, 2 share-later fragment, 3 business
     * signup fragment, 4 a HostClickListener wrapping a ProfileEditFragment, 5 info dialog
     * controller, 6 tooltip controller, 7 a LoggingSession, 8 token conversion controller, and 9
     * or any other value a featured user fragment in onSuccess.
     */
    public final int callbackType;
    /**
     * Untyped so that one field serves every request type; a target that does not match
     * callbackType fails with a ClassCastException at the first cast.
     */
    public Object target;

    /**
     * No check pairs the type with the target, so callers must pass an object of the class that
     * callbackType expects.
     */
    public MultiplexedApiCallback(Object obj, int i) {
        this.callbackType =  i;
        this.target = obj;
    }

    /**
     * Uses two passes: the first switch picks the enter and exit trace ids for the types handled
     * here, and the second switch runs the type-specific failure handling between them.
     */
    @Override
    public final void onFail(ApiFailure result) {
        int i;
        int i2;
        // Types 6 and any value outside 0 to 9 reach the default, which defers to the base class
        // and returns without opening a trace section.
        switch (callbackType) {
            case 0:
                i = -304035898;
                i2 = -328858367;
                break;
            case 1:
                i = 1306089005;
                i2 = -1820062732;
                break;
            case 2:
                i = 359745984;
                i2 = 1795470538;
                break;
            case 3:
                i = 668711171;
                i2 = -806350896;
                break;
            case 4:
                i = 801445746;
                i2 = 1160918036;
                break;
            case 5:
                i = -619455951;
                i2 = 1891588428;
                break;
            case 7:
                i = 1215406443;
                i2 = -867519921;
                break;
            case 8:
                i = -1390970744;
                i2 = -1599163309;
                break;
            case 9:
                i = -287170750;
                i2 = -866808380;
                break;

            default:
                super.onFail(result);
                return;
        }
        // The token returned here must be handed to the exit call at the end so the section is
        // closed even when a case does nothing else.
        int traceToken = TraceMarker.enter(i);
        switch (callbackType) {
            case 0:
                // Clearing pending on failure matches onStart, so a failed request leaves the
                // controller in the same state it had before the response.
                ToggleSettingController toggleController = (ToggleSettingController) this.target;
                toggleController.pending = false;
                Context context = toggleController.context;
                // With no context the failure is silent apart from the flag reset above.
                if (context != null) {
                    Toaster.show(context, context.getString(2131901228), 0);
                    break;
                }
                break;
            case 1:
                RequestDialogController requestController = (RequestDialogController) this.target;
                DialogBuilder failureDialog = UiHelpers.newDialogBuilder(requestController.title.getContext());
                failureDialog.setTitle(2131900096);
                failureDialog.setMessage(2131900095);
                // The dismiss button is bound to the controller itself, with an action code passed
                // to the helper.
                ButtonHelpers.addDismissButton(failureDialog, requestController, 11, 2131898151);
                DisplayHelpers.showDialog(failureDialog);
                break;
            case 2:
                ShareLaterFragment shareLaterFragment = (ShareLaterFragment) this.target;
                // Stops the action bar spinner started through LoadingHelpers in onStart, then
                // offers a dialog whose button calls back into this object.
                ViewHelpers.getActionBar(shareLaterFragment).setIsLoading(false);
                DialogBuilder shareErrorDialog = BuilderHelpers.newDialogBuilder(shareLaterFragment);
                shareErrorDialog.setTitle(2131902278);
                shareErrorDialog.setMessage(2131901228);
                ButtonHelpers.addCallbackButton(shareErrorDialog, this, 11, 2131892365);
                DisplayHelpers.showDialog(shareErrorDialog);
                Throwable th = result.error;
                AnalyticsEvent failureEvent = ShareLaterFragment.createEvent(shareLaterFragment, "share_later_fragment_share_failure");
                // A missing throwable is logged as the literal text "null" so the error field is
                // always present on the event.
                failureEvent.addString("error", th != null ? th.getMessage() : "null");
                DisplayHelpers.logEvent(failureEvent, shareLaterFragment.userSession);
                // Only the part of the media id before the first underscore is logged
                String mediaId = shareLaterFragment.pendingShare.mediaId;
                int separator = mediaId.indexOf('_');
                ShareLogger.logShareFailure(shareLaterFragment, shareLaterFragment.userSession, shareLaterFragment.sessionId, separator != -1 ? mediaId.substring(0, separator) : mediaId, "share_later", th, shareLaterFragment.pendingShare.mediaType.value);
                // The funnel log receives the full media id, unlike the share logger above, which
                // receives the trimmed one.
                ShareFunnelLogger.logFailure(shareLaterFragment, shareLaterFragment.userSession, shareLaterFragment.pendingShare.mediaId, "share_later_view", "share", th);
                // The followers-share failure is logged only when the pending share also targeted
                // followers.
                if (!shareLaterFragment.pendingShare.shareToFollowers) {
                    break;
                } else {
                    FollowersShareLogger.logFailure(ShareType.FOLLOWERS_SHARE, shareLaterFragment.userSession, "feed_share_later", null, shareLaterFragment.sessionId);
                    break;
                }
            case 3:
                // The base failure handling runs first, and only then is the signup fetch failure
                // logged with the error identifier and a message resolved for this fragment's
                // module.
                super.onFail(result);
                String errorIdentifier = ApiErrors.getErrorIdentifier(result);
                BizSignupFragment signupFragment = (BizSignupFragment) this.target;
                String errorMessage = ApiErrors.getErrorMessage(result, ModuleHelpers.getModuleName(signupFragment));
                LoggingSession loggingSession = signupFragment.loggingSession;
                String entryPoint = signupFragment.entryPoint;
                AnalyticsEvent signupEvent = BizSignupEvents.createEvent(SignupEventType.FETCH_FAILED);
                signupEvent.addString("step", "sign_up_with_biz_option");
                signupEvent.addString("entry_point", entryPoint);
                signupEvent.addString("error_identifier", errorIdentifier);
                signupEvent.addString("error_message", errorMessage);
                DisplayHelpers.logEvent(signupEvent, loggingSession);
                break;
            case 4:
                // The target here is a click listener, and its own target field holds the profile
                // edit fragment, which falls back to the ordinary edit screen on failure.
                ProfileEditFragment.fallbackToEditScreen((ProfileEditFragment) ((HostClickListener) this.target).target);
                break;
            case 5:
                // The toast shows a fixed string resource and does not use the failure details.
                Toaster.showResId(((InfoDialogController) this.target).context, 2131893048, 0);
                break;
            default:
                // Only type 7 can land here, because types 6 and those outside 0 to 9 returned in
                // the first switch and every other type has its own case.
                DisplayHelpers.logEvent(AnalyticsEvent.create(null, "ig_fbsdk_registration_event_logged_failure"), (LoggingSession) this.target);
                break;
            case 8:
                // Logs the same event name that onSuccess uses when the response lacks a token,
                // then releases the inProgress flag so another conversion can start.
                DisplayHelpers.logEvent(AnalyticsEvent.create(null, "ig_fbconnected_backend_convert_big_blue_token_failed"), ((TokenConversionController) this.target).userSession);
                ((TokenConversionController) this.target).inProgress = false;
                break;
            case 9:
                // Type 9 needs no work of its own but still runs inside the trace section opened
                // above.
                super.onFail(result);
                break;
        }
        // Closes the section with the exit id chosen for this type in the first switch.
        TraceMarker.exit(i2, traceToken);
    }

    /**
     * Only the toggle and profile-edit types undo their loading state here; this mirrors what
     * onStart set for them.
     */
    @Override
    public final void onFinish() {
        int i;
        int traceToken;
        // Each handled case opens its own trace section, and its exit id is stored in i for the
        // shared exit call after the switch.
        switch (this.callbackType) {
            case 0:
                traceToken = TraceMarker.enter(647041634);
                ToggleListener toggleListener = ((ToggleSettingController) this.target).listener;
                if (toggleListener != null) {
                    toggleListener.setLoading(false);
                }
                i = -1751592868;
                break;
            case 4:
                traceToken = TraceMarker.enter(713538867);
                ((ProfileEditFragment) ((HostClickListener) this.target).target).loading = false;
                i = 820215292;
                break;
            // Every other type, including the share-later type that showed loading in onStart,
            // relies on the base onFinish.
            default:
                super.onFinish();
                return;
        }
        // Reached only by cases that opened a trace section, since the default returned early.
        TraceMarker.exit(i, traceToken);
    }

    /**
     * Marks the target as busy before the response arrives; onFinish or the result handlers later
     * clear what is set here.
     */
    @Override
    public final void onStart() {
        int i;
        int traceToken;
        switch (this.callbackType) {
            // Turns on the listener's loading indicator when a listener exists and resets pending,
            // so a stale true value from an earlier response cannot be read while this request
            // runs.
            case 0:
                traceToken = TraceMarker.enter(886712582);
                ToggleSettingController toggleController = (ToggleSettingController) this.target;
                ToggleListener toggleListener = toggleController.listener;
                if (toggleListener != null) {
                    toggleListener.setLoading(true);
                }
                toggleController.pending = false;
                i = -1809978289;
                break;
            case 2:
                traceToken = TraceMarker.enter(-366027470);
                // The share-later target is treated here only as a plain Fragment; the action bar
                // loading it shows is switched off in both onSuccess and onFail.
                LoadingHelpers.showLoading((Fragment) this.target);
                i = 1759364360;
                break;
            case 4:
                // Sets the fragment's loading flag, which onFinish clears whatever the outcome.
                traceToken = TraceMarker.enter(1314061741);
                ((ProfileEditFragment) ((HostClickListener) this.target).target).loading = true;
                i = 393017209;
                break;
            // Types without start behaviour defer to the base class and skip tracing.
            default:
                super.onStart();
                return;
        }
        TraceMarker.exit(i, traceToken);
    }

    /**
     * Each case opens an outer trace section and, for most types, an inner one around the actual
     * work; the inner one is closed inside the case and the outer one after the switch.
     */
    @Override
    public final void onSuccess(Object result) {
        int i;
        int traceToken;
        switch (this.callbackType) {
            case 0:
                traceToken = TraceMarker.enter(-540976008);
                // The response is cast to the type this request is known to return; a different
                // result type would raise a ClassCastException.
                final ToggleResponse toggleResponse = (ToggleResponse) result;
                int toggleToken = TraceMarker.enter(1935448119);
                ToggleSettingController toggleController = (ToggleSettingController) this.target;
                // pending records whether the server reported the setting as enabled and decides
                // which branch below runs.
                toggleController.pending = toggleResponse.enabled;
                ToggleListener toggleListener = toggleController.listener;
                // When the server reports enabled and a listener exists, the listener is notified;
                // in every other case the code tries to show an error tooltip instead.
                if (toggleListener != null && toggleController.pending) {
                    toggleListener.onEnabled();
                } else {
                    String message = toggleResponse.message;
                    if (toggleController.toggle != null) {
                        Context context = toggleController.context;
                        if (context != null) {
                            Activity activity = toggleController.activity;
                            if (activity != null) {
                                // A null or empty server message falls back to a generic string
                                // resource, so the tooltip never shows blank text.
                                if (message == null || message.length() == 0) {
                                    message = DisplayHelpers.getString(context, 2131901228);
                                }
                                TooltipBuilder errorTooltip = TooltipHelpers.newTooltip(activity, message);
                                final IgSwitch igSwitch = toggleController.toggle;
                                // The toggle is read from the field again and checked once more
                                // before use, throwing an IllegalStateException if it is null.
                                if (igSwitch == null) {
                                    throw UiHelpers.illegalState("Required value was null.");
                                }
                                // The tooltip is anchored to the switch, closes on any touch, and
                                // is non-modal, so the screen stays usable while it is visible.
                                ConfigHelpers.anchorTooltip(igSwitch, errorTooltip);
                                errorTooltip.dismissOnTouch = true;
                                errorTooltip.modal = false;
                                DisplayHelpers.showTooltip(errorTooltip);
                            }
                        }
                    }
                }
                TraceMarker.exit(-1401920587, toggleToken);
                i = -1384044638;
                break;
            case 1:
                // The base success handling runs before the controller is told that the request
                // succeeded.
                traceToken = TraceMarker.enter(1458409896);
                int dialogToken = TraceMarker.enter(487181015);
                super.onSuccess(result);
                ((RequestDialogController) this.target).onRequestSucceeded();
                TraceMarker.exit(247976744, dialogToken);
                i = -508524442;
                break;
            case 2:
                // This case keeps its outer token in a separate local and copies it into
                // traceToken at the end, so the outer exit after the switch still gets the right
                // token.
                int outerToken = TraceMarker.enter(-2121365030);
                int shareToken = TraceMarker.enter(-1135098528);
                ShareLaterFragment shareLaterFragment = (ShareLaterFragment) this.target;
                // requireActionBar is used here while onFail uses getActionBar, so success expects
                // an action bar to be present.
                ViewHelpers.requireActionBar(shareLaterFragment).setIsLoading(false);
                Toaster.showResId(shareLaterFragment.getContext(), 2131902287, 0);
                // The finish step is posted to the root view's message queue, so it runs on the UI
                // thread after the toast and the logging below have been issued.
                shareLaterFragment.rootView.post(new ShareLaterFinishRunnable(this));
                DisplayHelpers.logEvent(ShareLaterFragment.createEvent(shareLaterFragment, "share_later_fragment_share_success"), shareLaterFragment.userSession);
                // Only the part of the media id before the first underscore is logged
                String mediaId = shareLaterFragment.pendingShare.mediaId;
                int separator = mediaId.indexOf('_');
                ShareLogger.logShareSuccess(shareLaterFragment, shareLaterFragment.userSession, shareLaterFragment.sessionId, separator != -1 ? mediaId.substring(0, separator) : mediaId, "share_later", shareLaterFragment.pendingShare.mediaType.value);
                ShareFunnelLogger.logSuccess(shareLaterFragment, shareLaterFragment.userSession, shareLaterFragment.pendingShare.mediaId, "share_later_view", "share", "null");
                // Followers-share success logging and the share prompt are both limited to shares
                // that targeted followers.
                if (shareLaterFragment.pendingShare.shareToFollowers) {
                    FollowersShareLogger.logSuccess(ShareType.FOLLOWERS_SHARE, shareLaterFragment.userSession, "feed_share_later", null, shareLaterFragment.sessionId);
                    SharePrompt sharePrompt = shareLaterFragment.sharePrompt;
                    if (sharePrompt != null) {
                        boolean z = sharePrompt.useAlternateGate;
                        UserSession userSession = sharePrompt.userSession;
                        // useAlternateGate picks which of two config flags is checked; the prompt
                        // is shown only when that flag is off and the prompt is enabled, so if
                        // either condition fails nothing is shown.
                        if (!ConfigHelpers.isEnabled(ConfigOptions.DEFAULT, userSession, z ? 2342159689300576948L : 2342159989948287787L) && sharePrompt.enabled) {
                            FragmentActivity requireActivity = shareLaterFragment.requireActivity();
                            UserSession userSession2 = shareLaterFragment.userSession;
                            SharePrompt.show(requireActivity, userSession2, "share_menu", true);
                        }
                    }
                }
                TraceMarker.exit(2047709639, shareToken);
                // Hands the outer token to the common exit call after the switch.
                traceToken = outerToken;
                i = -1015948470;
                break;
            case 3:
                // A null page info response is allowed: the base handler still runs, but the
                // avatar, the name and the success log are all skipped.
                traceToken = TraceMarker.enter(-1352813392);
                PageInfoResponse pageInfo = (PageInfoResponse) result;
                int signupToken = TraceMarker.enter(1269622968);
                super.onSuccess(pageInfo);
                // The avatar is loaded only when the response, its picture, the picture URL and
                // the avatar view all exist; each missing piece skips only the image load.
                if (pageInfo != null) {
                    PagePicture picture = pageInfo.picture;
                    if (picture != null) {
                        String pictureUrl = picture.url;
                        if (pictureUrl != null) {
                            BizSignupFragment signupFragment = (BizSignupFragment) this.target;
                            CircularImageView circularImageView = signupFragment.avatarView;
                            if (circularImageView != null) {
                                ViewHelpers.loadImage(signupFragment, circularImageView, pictureUrl);
                            }
                        }
                    }
                    BizSignupFragment pageFragment = (BizSignupFragment) this.target;
                    String pageName;
                    // The page name is stored and shown only when the name view and the name exist
                    // and the experiment value is not true; the stored name is formatted into a
                    // string resource before it is displayed.
                    if (pageFragment.pageNameView != null && (pageName = pageInfo.pageName) != null && !UiHelpers.isTrue(ExperimentConfig.forParam(18300645194926016L).getValue())) {
                        pageFragment.pageName = pageName;
                        TextView textView = pageFragment.pageNameView;
                        Context signupContext = pageFragment.requireContext();
                        Object[] formatArgs = UiHelpers.newSingleArgArray();
                        textView.setText(UiHelpers.formatString(signupContext, pageFragment.pageName, formatArgs, 0, 2131889555));
                    }
                    LoggingSession loggingSession = pageFragment.loggingSession;
                    String entryPoint = pageFragment.entryPoint;
                    String pageId = pageFragment.pageId;
                    AnalyticsEvent signupEvent = BizSignupEvents.createEvent(SignupEventType.FETCH_SUCCEEDED);
                    signupEvent.addString("step", "sign_up_with_biz_option");
                    signupEvent.addString("entry_point", entryPoint);
                    signupEvent.addString("page_id", pageId);
                    DisplayHelpers.logEvent(signupEvent, loggingSession);
                    // i first carries the inner exit id, which differs between a present and a
                    // null response, and is then reused for the outer exit id after the inner
                    // section closes.
                    i = 101507868;
                } else {
                    i = -1915687343;
                }
                TraceMarker.exit(i, signupToken);
                i = -1246106990;
                break;
            case 4:
                traceToken = TraceMarker.enter(-328812279);
                final ResponseHolder responseHolder = (ResponseHolder) result;
                int editToken = TraceMarker.enter(1243148920);
                // As in onFail, the click listener target wraps the profile edit fragment.
                final ProfileEditFragment editFragment = (ProfileEditFragment) ((HostClickListener) this.target).target;
                Context fragmentContext = editFragment.getContext();
                final UserSession editSession = editFragment.userSession;
                final FragmentActivity hostActivity = editFragment.getHostActivity();
                // Any missing context, host activity, response value or edit info sends the user
                // to the ordinary edit screen instead of the deep link flow.
                if (fragmentContext == null || hostActivity == null || responseHolder.value == null || ((EditNameResponse) responseHolder.value).getEditInfo() == null) {
                    ProfileEditFragment.fallbackToEditScreen(editFragment);
                } else {
                    EditNameResponse editNameResponse = (EditNameResponse) responseHolder.value;
                    // A deep link without a URI is treated the same as no deep link.
                    if (editNameResponse.getEditInfo().getDeepLink() == null || editNameResponse.getEditInfo().getDeepLink().getUri() == null) {
                        ProfileEditFragment.fallbackToEditScreen(editFragment);
                    } else {
                        DeepLinkLauncher launcher = LauncherHelpers.newDeepLinkLauncher(hostActivity, editSession, LaunchSource.DEEP_LINK, editNameResponse.getEditInfo().getDeepLink().getUri());
                        launcher.setEntryPoint("edit_profile");
                        // The launcher is wrapped in a click listener so the dialog's positive
                        // button can start it later.
                        final LauncherClickListener launchListener = new LauncherClickListener(launcher, 10);
                        // If any part of the dialog content is missing (the dialog, its content,
                        // the title or the message), the deep link is launched at once without
                        // asking the user.
                        if (editNameResponse.getEditInfo().getDialog() == null || editNameResponse.getEditInfo().getDialog().getContent() == null || editNameResponse.getEditInfo().getDialog().getContent().getTitle() == null || editNameResponse.getEditInfo().getDialog().getContent().getMessage() == null) {
                            launcher.launch();
                        } else {
                            String dialogTitle = editNameResponse.getEditInfo().getDialog().getContent().getTitle();
                            String dialogMessage = editNameResponse.getEditInfo().getDialog().getContent().getMessage();
                            DialogBuilder editDialog = UiHelpers.newDialogBuilder(fragmentContext);
                            editDialog.title = dialogTitle;
                            editDialog.setMessageText(dialogMessage);
                            editDialog.setPositiveButton(launchListener, 2131889398);
                            // The cancel button only dismisses; the edit event below is logged
                            // only on this dialog path, not on the direct launch.
                            DialogHelpers.addCancelButton(editDialog, 74, 2131888104);
                            DisplayHelpers.showDialog(editDialog);
                            ProfileFieldType fieldType = ProfileFieldType.BIZ_EDIT_NAME;
                            EditProfileLogger.logFieldEdit(EditEntryPoint.EDIT_DIALOG, fieldType, editSession);
                        }
                    }
                }
                TraceMarker.exit(-731775461, editToken);
                i = -275953575;
                break;
            case 5:
                traceToken = TraceMarker.enter(1890489082);
                // The title and message come straight from the response and are shown with a
                // single OK button.
                InfoDialogResponse infoResponse = (InfoDialogResponse) result;
                int infoToken = TraceMarker.enter(302949011);
                DialogBuilder infoDialog = UiHelpers.newDialogBuilder(((InfoDialogController) this.target).context);
                infoDialog.title = infoResponse.title;
                infoDialog.setMessageText(infoResponse.message);
                BuilderHelpers.addOkButton(infoDialog);
                DisplayHelpers.showDialog(infoDialog);
                TraceMarker.exit(-993272214, infoToken);
                i = 162556257;
                break;
            case 6:
                traceToken = TraceMarker.enter(-783005956);
                TypedResponse typedResponse = (TypedResponse) result;
                int tooltipToken = TraceMarker.enter(-1238781698);
                // The result is read as an eligibility object; when it is not eligible, nothing
                // changes on the controller.
                if (((EligibilityResult) typedResponse.getData()).eligible) {
                    TooltipController tooltipController = (TooltipController) this.target;
                    // tooltipShown is set as soon as eligibility is known, before any tooltip
                    // appears on screen.
                    tooltipController.tooltipShown.set(true);
                    TooltipBuilder anchoredTooltip = BuilderHelpers.newTooltip(tooltipController.anchorView, 2131896266);
                    anchoredTooltip.setPosition(TooltipPosition.ABOVE_ANCHOR);
                    anchoredTooltip.durationMs = 3000;
                    TooltipListenerHelpers.setTooltipListener(anchoredTooltip, tooltipController, 9);
                    // The tooltip, placed above the anchor with a duration of 3000 milliseconds,
                    // is stored on the controller and is not shown by this method.
                    tooltipController.tooltip = anchoredTooltip;
                }
                TraceMarker.exit(-895448724, tooltipToken);
                i = 45022660;
                break;
            case 7:
                traceToken = TraceMarker.enter(167883919);
                // Type 7 only logs; here the target itself is the logging session.
                int registrationToken = TraceMarker.enter(-602998032);
                DisplayHelpers.logEvent(AnalyticsEvent.create(null, "ig_fbsdk_registration_event_logged_successfully"), (LoggingSession) this.target);
                TraceMarker.exit(-1181955982, registrationToken);
                i = -627594348;
                break;
            case 8:
                traceToken = TraceMarker.enter(172922413);
                TokenResponse tokenResponse = (TokenResponse) result;
                int conversionToken = TraceMarker.enter(1605389689);
                String accessToken = tokenResponse.accessToken;
                String applicationId;
                // A response missing either the access token or the application id is logged as a
                // failed conversion and nothing is stored; inProgress is cleared on both paths.
                if (accessToken == null || (applicationId = tokenResponse.applicationId) == null) {
                    DisplayHelpers.logEvent(AnalyticsEvent.create(null, "ig_fbconnected_backend_convert_big_blue_token_failed"), ((TokenConversionController) this.target).userSession);
                } else {
                    FacebookTokenStore.storeAccessToken(new AccessToken(accessToken, applicationId), ((TokenConversionController) this.target).userSession);
                }
                ((TokenConversionController) this.target).inProgress = false;
                TraceMarker.exit(2075694836, conversionToken);
                i = 1909349632;
                break;
            default:
                // Handles type 9 and any value outside 0 to 8.
                traceToken = TraceMarker.enter(2062694007);
                FeaturedUserResponse featuredResponse = (FeaturedUserResponse) result;
                int featuredToken = TraceMarker.enter(916561447);
                super.onSuccess(featuredResponse);
                // A null response or one without a user is logged together with the queried
                // username, and the fragment's state is left as it was.
                if (featuredResponse == null || featuredResponse.user == null) {
                    FeaturedUserFragment featuredFragment = (FeaturedUserFragment) this.target;
                    AnalyticsEvent missingUserEvent = AnalyticsEvent.create(featuredFragment, "null_featured_user_response");
                    missingUserEvent.addString("queried_username", featuredFragment.queriedUsername);
                    DisplayHelpers.logEvent(missingUserEvent, featuredFragment.loggingSession);
                } else {
                    // The state keeps the whole response and its next-page cursor, and refresh is
                    // called only after both are set.
                    FeaturedUserState featuredState = ((FeaturedUserFragment) this.target).featuredUserState;
                    featuredState.response = featuredResponse;
                    featuredState.nextPage = featuredResponse.nextPage;
                    FeaturedUserState.refresh(featuredState);
                }
                TraceMarker.exit(-95722620, featuredToken);
                i = 1997089580;
                break;
        }
        // Closes the outer section with the exit id chosen by the case that ran.
        TraceMarker.exit(i, traceToken);
    }
}
