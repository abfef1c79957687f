/*
 * Routes a dialog button click to one of many behaviours, chosen by an integer type fixed at
 * construction. The untyped target field is cast in each case to the class that case expects, so a
 * type paired with a target of another class fails with a ClassCastException when clicked.
 * Depending on the type, a click toggles or re-enables a view, opens app settings or other
 * screens, logs analytics events, or builds and schedules API requests whose callbacks get the
 * same target. Some cases dismiss the dialog themselves; the rest leave dismissal to the dialog.
 */
package com.facebook.redex;

import X.ActionButtonHolder;
import X.ActivityContextHelper;
import X.AnalyticsEvent;
import X.AnalyticsEventListener;
import X.AnalyticsHelper3;
import X.AnalyticsUtils;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.BaseSession;
import X.BirthdayController;
import X.BitmapSaver;
import X.BoolFactory;
import X.BooleanResolver;
import X.BottomSheetDialog2;
import X.BusinessActionError;
import X.BusinessActionResult;
import X.CallingHolder;
import X.CaptureController;
import X.CaptureLogger;
import X.CaptureStack;
import X.CaptureTabs;
import X.ConfirmCallback;
import X.DirectUtils;
import X.DisclosureWarningController;
import X.EventHelper;
import X.FragmentHelper2;
import X.HistoryStack;
import X.IntentLauncher;
import X.InvalidLinkDialogController;
import X.LoginEvents;
import X.LoginFlowEvent;
import X.MessageToggleController;
import X.PermissionHolder;
import X.Preconditions2;
import X.ProfileSettingsHost;
import X.RemoteMediaTask;
import X.RequestHelper;
import X.RequestScheduler;
import X.SettingsConfirmDialog;
import X.SettingsRequests;
import X.ShareTarget;
import X.ShopLauncher;
import X.ShopLauncherFactory;
import X.ShoppingLogEvent;
import X.SignInHelpCallback;
import X.SignInHelpError;
import X.SignInHelpResponse;
import X.UpcomingEventController;
import X.ViewFinder;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.ui.BusinessInfoSectionView;
import com.dalnera.common.api.base.ConvertAccountCallback;
import com.dalnera.common.api.base.SettingsUpdateCallback;
import com.dalnera.common.task.SaveBitmapCallback;
import com.dalnera.creation.capture.MediaCaptureFragment;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

/**
 * Ignores the button index passed to onClick, so one instance behaves the same on any button. What
 * happens on a click depends only on which type and target were given to the instance attached to
 * that button.
 */
public class ConfirmDialogActionListener implements DialogInterface.OnClickListener {
    /**
     * The object each case acts on. Its expected class depends on type: a CompoundButton for the
     * default case, a View for 20 and 36, a ConfirmCallback for 14 to 17, and a Context for 0.
     */
    public Object target;
    /**
     * Selects the branch in onClick. Values with no case of their own, such as 21, 22, 23 or
     * anything above 36, fall to the default branch, which casts target to CompoundButton.
     */
    public final int type;

    public ConfirmDialogActionListener(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * The compiler picks this overload when the argument's static type is ConfirmCallback. Every
     * branch stores the target unchanged, so it ends up in the same state as the Object
     * constructor.
     */
    public ConfirmDialogActionListener(final ConfirmCallback target, final int type) {
        this.type = type;
        switch (type) {
            case 14:
            case 15: {
                this.target = target;
                break;
            }
            default: {
                this.target = target;
            }
        }
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        // The type chosen at construction decides what the target is and what a click does.
        final int type = this.type;
        switch (type) {
            // Dismisses the dialog first, then forces the CompoundButton target back to checked.
            default: {
                dialogInterface.dismiss();
                ((CompoundButton)this.target).setChecked(true);
                return;
            }
            // Only re-enables the target view; nothing is dismissed or logged.
            case 36:
            case 20: {
                ((View)this.target).setEnabled(true);
                return;
            }
            // Opens the shop launcher with the controller's session and its fragment's activity,
            // then shows a bottom sheet made from the controller's context if the factory returned
            // one. requireActivity throws if the fragment is not attached.
            case 35: {
                final ShopLauncher shopLauncher = ShopLauncherFactory.getInstance();
                final UpcomingEventController upcomingEventController = (UpcomingEventController)this.target;
                shopLauncher.open(upcomingEventController.userSession, upcomingEventController.fragment.requireActivity());
                final BottomSheetDialog2 bottomSheet = BottomSheetDialog2.INSTANCE.create(upcomingEventController.context);
                if (bottomSheet != null) {
                    bottomSheet.show();
                }
                return;
            }
            case 34: {
                IntentLauncher.openAppSettings(((UpcomingEventController)this.target).context);
                return;
            }
            // Returns at once, so this click has no effect beyond what the dialog does by itself.
            case 33: {
                return;
            }
            case 32: {
                final BitmapSaver bitmapSaver = (BitmapSaver)this.target;
                // With no view there is nothing to capture, so the click is ignored.
                if (bitmapSaver.view == null) {
                    return;
                }
                final View background = ViewFinder.find(bitmapSaver.view, R.id.qr_code_background);
                // The bitmap is exactly the size of the background view, so only that area is
                // captured.
                final Bitmap bitmap = Bitmap.createBitmap(background.getWidth(), background.getHeight(), Bitmap.Config.ARGB_8888);
                final Canvas canvas = new Canvas(bitmap);
                // getLeft and getTop are relative to the background's parent. Shifting by them
                // puts the background's corner at 0,0 when the parent view is drawn. For example,
                // a background at left 40, top 100 makes the parent draw from x -40, y -100.
                canvas.translate(-background.getLeft(), -background.getTop());
                // Hides the background during the draw, so it and anything inside it are left out
                // of the bitmap, then shows it again at once.
                background.setVisibility(View.INVISIBLE);
                bitmapSaver.view.draw(canvas);
                background.setVisibility(View.VISIBLE);
                final RemoteMediaTask remoteMediaTask = new RemoteMediaTask(new SaveBitmapCallable(bitmap, 31, bitmapSaver), 1775937301);
                // The callback is set before submit, so it is in place by the time the task that
                // saves the bitmap finishes.
                remoteMediaTask.callback = new SaveBitmapCallback(bitmapSaver, 4);
                RequestScheduler.submit(remoteMediaTask);
                return;
            }
            case 31: {
                // Same as cases 0 and 34: opens app settings for the target's context.
                IntentLauncher.openAppSettings(((ShareTarget)this.target).context);
                return;
            }
            case 30: {
                // Same flow as case 35, but with a ShareTarget; the bottom sheet comes from
                // BoolFactory for the same activity.
                final ShopLauncher shopLauncher = ShopLauncherFactory.getInstance();
                final ShareTarget shareTarget = (ShareTarget)this.target;
                final FragmentActivity activity = shareTarget.context;
                shopLauncher.open(shareTarget.session, activity);
                final BottomSheetDialog2 bottomSheet = BoolFactory.getBottomSheet(activity);
                if (bottomSheet != null) {
                    bottomSheet.show();
                }
                return;
            }
            case 29: {
                final ProfileSettingsHost profileSettingsHost = (ProfileSettingsHost)this.target;
                // The confirm event is logged before the request is built, so it is recorded even
                // if the conversion request later fails.
                profileSettingsHost.eventListener.onEvent(new ShoppingLogEvent("switch_back", "setting", "confirm", null, null, null, null, null));
                final ApiRequestBuilder builder = AnalyticsUtils.newRequest(profileSettingsHost.userSession);
                builder.setResponseTypes(BusinessActionResult.class, BusinessActionError.class);
                builder.setPath("business/account/convert_account/");
                // Posts to the convert_account path with to_account_type 1; ConvertAccountCallback
                // on the same host receives the result.
                builder.addParam("to_account_type", "1");
                final ApiRequest request = BooleanResolver.buildRequest(builder);
                request.callback = new ConvertAccountCallback(profileSettingsHost, 10);
                final Fragment fragment = profileSettingsHost.fragment;
                BooleanResolver.startRequest(fragment.requireContext(), fragment, request);
                return;
            }
            case 28: {
                ((ProfileSettingsHost)this.target).eventListener.onEvent(new ShoppingLogEvent("switch_back", "setting", "cancel", null, null, null, null, null));
                return;
            }
            case 27: {
                final Context context = ((PermissionHolder)this.target).context;
                // Opens direct only when both checks pass for the context; if either fails, it
                // falls back to app settings.
                if (IntentLauncher.canOpen(context) && DirectUtils.isAvailable(context)) {
                    DirectUtils.openDirect(context, "ig_direct");
                }
                else {
                    IntentLauncher.openAppSettings(context);
                }
                return;
            }
            case 26: {
                final BirthdayController birthdayController = (BirthdayController)this.target;
                // The pending request is reset on every click. The first click only sets confirmed
                // and returns; from the second click on, onConfirmed runs. So click one changes
                // confirmed from false to true, and click two calls onConfirmed.
                AnalyticsHelper3.reset(birthdayController.pendingRequest);
                if (!birthdayController.confirmed) {
                    birthdayController.confirmed = true;
                    return;
                }
                BirthdayController.onConfirmed(birthdayController);
                return;
            }
            case 25: {
                final InvalidLinkDialogController controller = (InvalidLinkDialogController)this.target;
                final BaseSession session = controller.session;
                final AnalyticsEvent event = LoginEvents.create(session, LoginFlowEvent.InvalidOneTapLinkDialogAction);
                // Logs has_resent as true, then requests sign_in_help with the controller's user
                // id. The request is scheduled against the activity, and SignInHelpCallback
                // handles the reply. This case does not dismiss the dialog.
                event.addBoolean("has_resent", true);
                EventHelper.logEvent(event, session);
                final FragmentActivity activity = controller.activity;
                final ActivityContextHelper contextHelper = ActivityContextHelper.get(activity);
                final String userId = controller.userId;
                final ApiRequestBuilder builder = AnalyticsUtils.newRequest(session);
                builder.setPath("accounts/sign_in_help/");
                RequestHelper.putParam(builder, "uid", userId);
                final ApiRequest request = AnalyticsHelper3.buildTypedRequest(builder, SignInHelpResponse.class, SignInHelpError.class);
                request.callback = new SignInHelpCallback(controller);
                RequestScheduler.schedule(activity, contextHelper, request);
                return;
            }
            case 24: {
                // Counterpart of case 25: logs has_resent as false and dismisses, with no request.
                final BaseSession session = ((InvalidLinkDialogController)this.target).session;
                final AnalyticsEvent event = LoginEvents.create(session, LoginFlowEvent.InvalidOneTapLinkDialogAction);
                event.addBoolean("has_resent", false);
                EventHelper.logEvent(event, session);
                dialogInterface.dismiss();
                return;
            }
            case 19:
            case 13:
            case 12:
            case 11: {
                // These four types share one behaviour: resolve a FragmentActivity from the target
                // and show a bottom sheet for it. A null activity or a null sheet skips the rest
                // silently.
                final FragmentActivity activity = FragmentHelper2.activityOf(this.target);
                if (activity != null) {
                    final BottomSheetDialog2 bottomSheet = BoolFactory.getBottomSheet(activity);
                    if (bottomSheet != null) {
                        bottomSheet.show();
                    }
                }
                return;
            }
            case 18: {
                Preconditions2.checkNotNull(dialogInterface, 0);
                ((CompoundButton)this.target).setChecked(false);
                dialogInterface.dismiss();
                return;
            }
            case 17: {
                Preconditions2.checkNotNull(dialogInterface, 0);
                ((ConfirmCallback)this.target).onCancel();
                dialogInterface.dismiss();
                return;
            }
            case 16:
            case 14: {
                ((ConfirmCallback)this.target).onConfirm();
                return;
            }
            case 15: {
                ((ConfirmCallback)this.target).onCancel();
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                return;
            }
            case 10: {
                final MessageToggleController controller = (MessageToggleController)this.target;
                // Unchecks the toggle, then hides the message section if the controller has one.
                controller.getToggle().setChecked(false);
                if (controller.hasMessageSection) {
                    final View messageSection = controller.messageSection;
                    if (messageSection == null) {
                        Preconditions2.throwUninitialized("messageSection");
                        // If messageSection is still unset, the branch ends in an exception; the
                        // throw null makes sure of that even if the call above returns.
                        throw null;
                    }
                    messageSection.setVisibility(View.GONE);
                }
                return;
            }
            case 9: {
                MessageToggleController.onConfirmed((MessageToggleController)this.target);
                return;
            }
            case 8: {
                final CaptureController captureController = (CaptureController)this.target;
                // Dismisses first, then pops entries until the history's back stack is empty,
                // before resetting the capture stack. The loop rechecks the entries on each pass,
                // so it ends only once pop has removed them all.
                dialogInterface.dismiss();
                final CaptureStack captureStack = captureController.captureStack;
                final HistoryStack history = captureStack.history;
                while (!history.backStack.entries.isEmpty()) {
                    history.pop();
                }
                captureStack.reset();
                // The controller's context must be an Activity; it is finished only after the exit
                // is logged with the source back.
                final Activity activity = (Activity)captureController.getContext();
                CaptureLogger.get(captureController.session).logExit(activity, "back");
                activity.finish();
                return;
            }
            case 7: {
                ((MediaCaptureFragment)((CaptureController)this.target).host).mMediaTabHost.selectTab(CaptureTabs.DEFAULT, true);
                return;
            }
            case 6: {
                final SettingsConfirmDialog dialog = (SettingsConfirmDialog)this.target;
                final UserSession session = dialog.session;
                // SettingsUpdateCallback is bound to the dialog. The request is started through
                // the dialog's fragment, using getContext, which can return null if the fragment
                // is detached.
                final ApiRequest request = SettingsRequests.create(new SettingsUpdateCallback(dialog, 1), session, true, false);
                final Fragment fragment = dialog.fragment;
                BooleanResolver.startRequest(fragment.getContext(), fragment, request);
                return;
            }
            case 5: {
                ((BusinessInfoSectionView)this.target).switchView.setCheckedAnimated(false);
                return;
            }
            case 4: {
                final DisclosureWarningController controller = (DisclosureWarningController)this.target;
                // The cancel path logs the cancel action, clears the action button's loading state
                // and dismisses. If actionButtonHolder is unset, it ends in an exception before
                // dismissing.
                DisclosureWarningController.logAction(controller, "pro2pro_fulcrum_disclosure_warning_cancel");
                final ActionButtonHolder actionButtonHolder = controller.actionButtonHolder;
                if (actionButtonHolder == null) {
                    Preconditions2.throwUninitialized("actionButtonHolder");
                    throw null;
                }
                actionButtonHolder.setLoading(false);
                dialogInterface.dismiss();
                return;
            }
            case 3: {
                final DisclosureWarningController controller = (DisclosureWarningController)this.target;
                // The continue path logs, then dismisses before proceeding, so the dialog is gone
                // before the next step runs.
                DisclosureWarningController.logAction(controller, "pro2pro_fulcrum_disclosure_warning_continue");
                dialogInterface.dismiss();
                DisclosureWarningController.proceed(controller);
                return;
            }
            case 2: {
                final CallingHolder callingHolder = (CallingHolder)this.target;
                // The cancel only logs, and only when a listener exists; the calling switch is
                // left as it is.
                final AnalyticsEventListener eventListener = callingHolder.eventListener;
                if (eventListener != null) {
                    eventListener.onEvent(new ShoppingLogEvent("profile_native_calling", callingHolder.module, "disable_calling_cancel", null, null, null, null, null));
                }
                return;
            }
            case 1: {
                final CallingHolder callingHolder = (CallingHolder)this.target;
                // The switch and the listener are each checked for null on their own, so either
                // step can run without the other.
                final CompoundButton callingSwitch = callingHolder.callingSwitch;
                if (callingSwitch != null) {
                    callingSwitch.setChecked(false);
                }
                final AnalyticsEventListener eventListener = callingHolder.eventListener;
                if (eventListener != null) {
                    eventListener.onEvent(new ShoppingLogEvent("profile_native_calling", callingHolder.module, "disable_calling_confirm", null, null, null, null, null));
                }
                return;
            }
            case 0: {
                // Here the target must itself be a Context.
                IntentLauncher.openAppSettings((Context)this.target);
                return;
            }
        }
    }
}
