/*
 * Routes a dialog button click to one of many actions, chosen by caseId, that act on the single
 * object held in target. The creator supplies target and caseId together. Each branch casts target
 * to the type it expects, so pairing a caseId with the wrong kind of object fails with a
 * ClassCastException only when the button is clicked. Most branches return directly. The three
 * switch-item branches that find a non-null list adapter instead break out of the switch, so the
 * shared statement after it can redraw the list. Only case 74 reads the which argument, and many
 * branches just dismiss the dialog.
 */
package com.facebook.redex;

import X.ActivityNavigator;
import X.ActivityUtils;
import X.AdsAudienceFragment;
import X.AdsEditFragment;
import X.AdsFlowActivityHost;
import X.AdsPaymentFragment;
import X.AnalyticsHelper;
import X.ArchiveListFragment;
import X.ArrayFactory;
import X.AudienceSelectionFragment;
import X.BottomSheetController;
import X.BundleWriter;
import X.CancelListener;
import X.CancelableFlow;
import X.CartDialogArgs;
import X.ChoiceDialogHandler;
import X.ClipsTrimHelper;
import X.ComposerDialogListener;
import X.ConfirmActionHandler;
import X.ConfirmActionListener;
import X.ConfirmationState;
import X.ContextChecker;
import X.DailyLimitDialog;
import X.DialogActionDelegate;
import X.DialogButtonListener;
import X.DialogController;
import X.DialogResultListener;
import X.DiscardPrompt;
import X.EmptyBundleFactory;
import X.ExceptionFactory;
import X.ExitConfirmListener;
import X.FragmentManager;
import X.GuardianLogger;
import X.GuardianReminderDialog;
import X.HeaderViewHolder;
import X.HelpFragment;
import X.LeaveFlowHandler;
import X.LeavePrompt;
import X.LimitedInteractionsReminder;
import X.ListFactory4;
import X.LiveSessionArgs;
import X.LiveSessionController;
import X.LiveWithSheetFragment;
import X.NotificationChannelHelper;
import X.NotificationSettingsDialog;
import X.NotificationSettingsPrompt;
import X.PageActionHandler;
import X.PendingActionPrompt;
import X.PositiveActionListener;
import X.ProfileHighlightsHolder;
import X.ReminderDialogHandler;
import X.ResetPrompt;
import X.RetryListener;
import X.SelectionCallback2;
import X.SeriesRecyclerAdapter;
import X.SettingsLauncher;
import X.SettingsLauncherProvider;
import X.ShareCompleter;
import X.ShareSheetHolder;
import X.ShareTarget;
import X.ShareTargetListener;
import X.ShareTargetViewHolder;
import X.SheetHolder2;
import X.ShoppingCartState;
import X.StickerHolder2;
import X.SwitchItemUpdater;
import X.SyncLatch;
import X.TakeBreakDialog;
import X.TimeSpentReminderController;
import X.TwoFactorFragment;
import X.UrlHandlerDialog;
import X.UserSession;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.url.UrlHandlerActivity;
import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;
import com.dalnera.wellbeing.limitedprofile.activity.LimitedInteractionsReminderActivity;
import com.dalnera.wellbeing.timespent.activity.TimeSpentDashboardActivity;
import com.instathunder.android.R;

public class AnonCListenerShape228S0100000_I1_14 implements DialogInterface.OnClickListener {
   /**
    * Selects the onClick branch. It is final, so one instance always performs the same action for
    * every click.
    */
   public final int caseId;
   /**
    * The object the chosen branch acts on; its expected type depends on caseId. Cases 68 and 82
    * check it for null, and the dismiss-only cases ignore it, but every other branch dereferences
    * it.
    */
   public Object target;

   /**
    * Stores both values as given, with no check that target suits caseId.
    */
   public AnonCListenerShape228S0100000_I1_14(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   /**
    * Typed overload whose argument matches the cast done by cases 42 to 45. Both switch paths
    * store listener in target, so the result is the same as with the Object constructor for any
    * caseId.
    */
   public AnonCListenerShape228S0100000_I1_14(DialogResultListener listener, int caseId) {
      this.caseId = caseId;
      switch(caseId) {
      case 42:
      case 43:
         this.target = listener;
         return;
      default:
         this.target = listener;
      }
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      SeriesRecyclerAdapter adapter;
      switch(this.caseId) {
      // Dismiss-only branches: target is never read, so it may hold any value, including null.
      case 0:
      case 3:
      case 5:
      case 24:
      case 30:
      case 41:
      case 47:
      case 48:
      case 51:
      case 57:
      case 62:
      case 63:
      case 67:
      case 69:
      case 78:
      case 85:
         dialog.dismiss();
         return;
      case 1:
         ((DialogActionDelegate)this.target).owner.callback.invoke();
         return;
      case 2:
         // The prompt gets the click through its static confirm method; this branch does not
         // dismiss the dialog itself.
         ResetPrompt.confirm((ResetPrompt)this.target);
         return;
      case 4:
         dialog.dismiss();
         ((HelpFragment)this.target).close();
         return;
      case 6: {
         PendingActionPrompt prompt = (PendingActionPrompt)this.target;
         // pending is cleared before onDismissed runs, so the callback already sees the prompt as
         // no longer pending.
         prompt.pending = false;
         prompt.onDismissed();
         return;
      }
      case 7:
         DiscardPrompt.confirm((DiscardPrompt)this.target);
         return;
      case 8:
         LeavePrompt.confirm((LeavePrompt)this.target);
         return;
      case 9: {
         ConfirmationState state = (ConfirmationState)this.target;
         // confirmed is set before the listener fires, so onConfirmed can already read the flag as
         // true.
         state.confirmed = true;
         state.listener.onConfirmed();
         return;
      }
      case 11:
      case 12:
         ((SheetHolder2)this.target).delegate.onDialogAction();
         return;
      case 13: {
         ProfileHighlightsHolder holder = (ProfileHighlightsHolder)this.target;
         // The switch is turned on and the adapter redrawn, so the visible toggle matches the
         // model; cases 14 and 15 do the same with the switch off.
         holder.switchItem.checked = true;
         ClipsTrimHelper.refreshAdapter(holder);
         return;
      }
      case 14:
      case 15: {
         ProfileHighlightsHolder holder = (ProfileHighlightsHolder)this.target;
         holder.switchItem.checked = false;
         ClipsTrimHelper.refreshAdapter(holder);
         return;
      }
      case 16:
         dialog.dismiss();
         ((ArchiveListFragment)this.target).dialogDismissed = true;
         return;
      case 17:
         ArchiveListFragment.onDialogConfirmed((ArchiveListFragment)this.target);
         return;
      case 18: {
         dialog.dismiss();
         AdsFlowActivityHost host = (AdsFlowActivityHost)this.target;
         // Turns the first switch on; the list is redrawn only if the host's scrolling view has an
         // adapter.
         host.firstSwitchItem.checked = true;
         adapter = (SeriesRecyclerAdapter)host.getScrollingViewProxy().getAdapter();
         // For example, with an adapter present, control breaks to notifyDataSetChanged after the
         // switch; with null it returns and nothing is redrawn.
         if (adapter != null) {
            break;
         }
         return;
      }
      case 19: {
         dialog.dismiss();
         AdsFlowActivityHost host = (AdsFlowActivityHost)this.target;
         // Same steps as case 18, applied to the second switch item.
         host.secondSwitchItem.checked = true;
         adapter = (SeriesRecyclerAdapter)host.getScrollingViewProxy().getAdapter();
         if (adapter != null) {
            break;
         }
         return;
      }
      case 20:
      case 21: {
         dialog.dismiss();
         AdsPaymentFragment fragment = (AdsPaymentFragment)this.target;
         // Unlike cases 18, 19 and 22, the redraw goes through ClipsTrimHelper.refreshAdapter
         // rather than the shared statement after the switch.
         fragment.switchItem.checked = true;
         ClipsTrimHelper.refreshAdapter(fragment);
         return;
      }
      case 22: {
         dialog.dismiss();
         AdsAudienceFragment fragment = (AdsAudienceFragment)this.target;
         fragment.switchItem.checked = true;
         adapter = (SeriesRecyclerAdapter)fragment.getScrollingViewProxy().getAdapter();
         if (adapter != null) {
            break;
         }
         return;
      }
      case 23:
         ((DialogController)this.target).delegate.onConfirmed();
         return;
      case 25:
         ((PositiveActionListener)this.target).onPositiveAction();
         return;
      case 26:
         dialog.dismiss();
         ChoiceDialogHandler.applyChoice((ChoiceDialogHandler)this.target);
         return;
      case 27:
      case 28:
         dialog.dismiss();
         // Cases 27 and 28 both dismiss and then reset the handler with the literal argument 0,
         // unlike case 26, which applies the choice.
         ChoiceDialogHandler.resetChoice((ChoiceDialogHandler)this.target, 0);
         return;
      case 29:
         ((HeaderViewHolder)this.target).dialogShowing = false;
         return;
      case 31: {
         TwoFactorFragment fragment = (TwoFactorFragment)this.target;
         // The same false value goes to the switch item, to the session's preferences under
         // oxp_allow_app_updates and to the in-memory settings, so all three agree before the rows
         // are redrawn.
         fragment.allowAppUpdatesItem.checked = false;
         ListFactory4.putBoolean(ArrayFactory.editPreferences(fragment.userSession), "oxp_allow_app_updates", false);
         fragment.settings.allowAppUpdates = false;
         SwitchItemUpdater.update(fragment, fragment.allowAppUpdatesItem, false, true);
         // refreshItems runs before refreshAdapter; case 32 skips refreshItems and only redraws.
         TwoFactorFragment.refreshItems(fragment);
         ClipsTrimHelper.refreshAdapter(fragment);
         return;
      }
      case 32: {
         TwoFactorFragment fragment = (TwoFactorFragment)this.target;
         fragment.updateNotificationsItem.checked = false;
         // Same three-way write as case 31, for the update-notifications preference key and
         // setting.
         ListFactory4.putBoolean(ArrayFactory.editPreferences(fragment.userSession), "oxp_show_app_update_available_notifications", false);
         fragment.settings.showUpdateNotifications = false;
         SwitchItemUpdater.update(fragment, fragment.updateNotificationsItem, false, true);
         ClipsTrimHelper.refreshAdapter(fragment);
         return;
      }
      case 33:
         ConfirmActionHandler.onConfirmed((ConfirmActionHandler)this.target);
         return;
      case 34:
         LeaveFlowHandler.leave((LeaveFlowHandler)this.target);
         return;
      case 36: {
         Context context = ((NotificationSettingsPrompt)this.target).context;
         // Both checks must pass to open the settings of the ig_direct channel; if either fails,
         // it falls back to the general notification settings for the same context.
         if (ContextChecker.supportsNotificationChannels(context) && NotificationChannelHelper.canOpenChannelSettings(context)) {
            NotificationChannelHelper.openChannelSettings(context, "ig_direct");
            return;
         }

         ContextChecker.openNotificationSettings(context);
         return;
      }
      case 38:
      case 39:
         ((ComposerDialogListener)this.target).fragment.controller.onDiscard();
         return;
      case 40:
         ((SyncLatch)this.target).released = true;
         return;
      case 42:
         ((DialogResultListener)this.target).onCancel();
         return;
      case 43:
      case 44:
      case 45:
         ((DialogResultListener)this.target).onResult(false);
         return;
      case 46:
         ShareCompleter.complete((ShareSheetHolder)this.target);
         return;
      case 49:
      case 50:
         ((ConfirmActionListener)this.target).onConfirmAction();
         return;
      case 52: {
         ReminderDialogHandler handler = (ReminderDialogHandler)this.target;
         dialog.dismiss();
         // The handler is read from target before dismiss, and onConfirmed runs only after the
         // dialog is dismissed.
         ReminderDialogHandler.onConfirmed(handler);
         return;
      }
      case 53: {
         AdsEditFragment fragment = (AdsEditFragment)this.target;
         fragment.switchItem.checked = true;
         ClipsTrimHelper.refreshAdapter(fragment);
         // awaitingConfirmation is cleared after the switch is turned on and redrawn. Case 54
         // clears it first and turns the switch off, so either button ends the pending
         // confirmation.
         fragment.awaitingConfirmation = false;
         return;
      }
      case 54: {
         AdsEditFragment fragment = (AdsEditFragment)this.target;
         fragment.awaitingConfirmation = false;
         fragment.switchItem.checked = false;
         ClipsTrimHelper.refreshAdapter(fragment);
         return;
      }
      case 55: {
         Fragment fragment = (Fragment)this.target;
         // mFragmentManager is null for a fragment that is not attached.
         FragmentManager fragmentManager = fragment.mFragmentManager;
         // Pop the back stack when possible, otherwise close the host
         if (fragmentManager != null && fragmentManager.A0H() > 0 && !fragmentManager.A0G) {
            fragmentManager.A0U();
            return;
         }

         ClipsTrimHelper.finishHostActivity(fragment);
         return;
      }
      case 56:
         ((ExitConfirmListener)this.target).onExitConfirmed();
         return;
      case 58: {
         SettingsLauncher launcher = SettingsLauncherProvider.get();
         NotificationSettingsDialog settingsDialog = (NotificationSettingsDialog)this.target;
         UserSession userSession = settingsDialog.userSession;
         FragmentActivity activity = settingsDialog.activity;
         launcher.launch(userSession, activity);
         // Settings are launched first; then any bottom sheet found for the activity is dismissed,
         // and a null result means there is none to close.
         BottomSheetController bottomSheet = EmptyBundleFactory.getBottomSheet(activity);
         if (bottomSheet != null) {
            bottomSheet.dismiss();
            return;
         }
         return;
      }
      case 59:
         ContextChecker.openNotificationSettings(((NotificationSettingsDialog)this.target).activity);
         return;
      case 60: {
         CartDialogArgs args = (CartDialogArgs)this.target;
         ShoppingCartState.onPositive(args.owner, args.item);
         return;
      }
      case 61: {
         CartDialogArgs args = (CartDialogArgs)this.target;
         ShoppingCartState.onNegative(args.owner, args.item);
         return;
      }
      case 64:
         // target here is another listener whose own target field holds the PageActionHandler, so
         // two levels are unwrapped to reach its activity.
         ContextChecker.openNotificationSettings(((PageActionHandler)((AnonCListenerShape85S0100000_I1_49)this.target).target).activity);
         return;
      case 65: {
         SettingsLauncher launcher = SettingsLauncherProvider.get();
         PageActionHandler handler = (PageActionHandler)this.target;
         // requireActivity throws if the handler's fragment is detached, and in that case
         // handler.activity is not finished.
         launcher.launch(handler.userSession, handler.fragment.requireActivity());
         ExceptionFactory.finishActivity(handler.activity);
         return;
      }
      case 66:
         ((UrlHandlerActivity)((UrlHandlerDialog)this.target).activity).onBackPressed();
         return;
      case 68: {
         CancelListener listener = (CancelListener)this.target;
         // Null-tolerant: with a null target this branch does nothing.
         if (listener != null) {
            listener.onCancel();
            return;
         }
         return;
      }
      case 70:
         // The live-with controller leaves before the dialog is dismissed.
         LiveWithSheetFragment.getController((LiveWithSheetFragment)this.target).leave();
         dialog.dismiss();
         return;
      case 71:
         ((AudienceSelectionFragment)this.target).header.setFollowAllEnabled(true);
         return;
      case 72:
         ((SelectionCallback2)this.target).onCancel();
         return;
      case 73:
         ((SelectionCallback2)this.target).onSelected(0, false);
         return;
      case 74:
         // Only the button value -1, which DialogInterface uses for the positive button, confirms.
         // For example, -2 for the negative button returns with no effect.
         if (which == -1) {
            StickerHolder2.onConfirmed((StickerHolder2)this.target);
            return;
         }
         return;
      case 75:
         ((IgLiveWithGuestFragment)this.target).leave(true);
         return;
      case 76: {
         LiveSessionArgs session = ((LiveSessionController)this.target).session;
         // With a null session there is nothing to end, so the click does nothing.
         if (session != null) {
            session.end(false, false);
            return;
         }
         return;
      }
      case 77: {
         CancelableFlow flow = (CancelableFlow)this.target;
         // active is cleared before onCancel, so the listener already sees the flow as stopped.
         flow.active = false;
         flow.listener.onCancel();
         return;
      }
      case 79: {
         LimitedInteractionsReminder reminder = (LimitedInteractionsReminder)this.target;
         Context context = reminder.context;
         UserSession userSession = reminder.userSession;
         String sessionId = reminder.sessionId;
         // The intent carries the user session, a flag asking the reminder screen to show its
         // bottom sheet, and the reminder's session id, and it is started from the reminder's
         // context.
         Intent intent = ActivityUtils.newIntent(context, LimitedInteractionsReminderActivity.class);
         AnalyticsHelper.putUserSession(intent, userSession);
         intent.putExtra("LimitedInteractionsSettingsFragment.SHOULD_SHOW_BOTTOM_SHEET", true);
         intent.putExtra("LimitedSettings.SESSION_ID", sessionId);
         intent.setFlags(268435456);
         ActivityNavigator.startActivity(context, intent);
         return;
      }
      case 81: {
         // target is another listener whose payload, secondPayload, thirdPayload and target fields
         // hold the share listener, view holder, share target and context used below.
         AnonCListenerShape2S0400000_I1_1 listener = (AnonCListenerShape2S0400000_I1_1)this.target;
         ShareTargetListener shareListener = (ShareTargetListener)listener.payload;
         ShareTarget shareTarget = (ShareTarget)listener.thirdPayload;
         // The listener is told first, then sent is set on the target. The row then swaps its icon
         // to share_check without a tint and changes the visibility of the send button and the
         // sent indicator.
         shareListener.onShareTargetSent(shareTarget);
         shareTarget.sent = true;
         Context context = (Context)listener.target;
         ShareTargetViewHolder holder = (ShareTargetViewHolder)listener.secondPayload;
         ImageView icon = holder.actionIcon;
         BundleWriter.setImage(context, icon, R.drawable.share_check);
         icon.clearColorFilter();
         holder.sendButton.setVisibility(8);
         holder.sentIndicator.setVisibility(0);
         return;
      }
      case 82: {
         RetryListener listener = (RetryListener)this.target;
         if (listener != null) {
            listener.onRetry();
            return;
         }
         return;
      }
      case 83:
         ((DialogButtonListener)this.target).onPositiveButton();
         return;
      case 84:
         ((DialogButtonListener)this.target).onNegativeButton();
         return;
      case 86: {
         TimeSpentReminderController controller = ((DailyLimitDialog)this.target).controller;
         // The reminder is dismissed before the dashboard opens. The reset afterwards depends on
         // shouldReset, unlike case 89, which always resets.
         TimeSpentReminderController.dismissReminder(controller);
         Context context = controller.context;
         UserSession userSession = controller.userSession;
         Intent intent = ActivityUtils.newIntent(context, TimeSpentDashboardActivity.class);
         AnalyticsHelper.putUserSession(intent, userSession);
         intent.setFlags(268435456);
         ActivityNavigator.startActivity(context, intent);
         if (TimeSpentReminderController.shouldReset(controller)) {
            controller.reset();
            return;
         }
         return;
      }
      case 87: {
         TimeSpentReminderController controller = ((DailyLimitDialog)this.target).controller;
         GuardianLogger.logAction(controller.userSession, "daily_limit");
         // Here any reset happens before dismissReminder, the reverse of the order in case 86; the
         // action is logged as daily_limit first.
         if (TimeSpentReminderController.shouldReset(controller)) {
            controller.reset();
         }

         TimeSpentReminderController.dismissReminder(controller);
         return;
      }
      case 88: {
         TimeSpentReminderController controller = ((GuardianReminderDialog)this.target).controller;
         GuardianLogger.logAction(controller.userSession, "guardian_daily_limit_reminder");
         // Always resets, with no shouldReset check, and dismisses only after the reset.
         controller.reset();
         TimeSpentReminderController.dismissReminder(controller);
         return;
      }
      case 89: {
         TimeSpentReminderController controller = ((TakeBreakDialog)this.target).controller;
         TimeSpentReminderController.dismissReminder(controller);
         Context context = controller.context;
         UserSession userSession = controller.userSession;
         Intent intent = ActivityUtils.newIntent(context, TimeSpentDashboardActivity.class);
         AnalyticsHelper.putUserSession(intent, userSession);
         intent.setFlags(268435456);
         ActivityNavigator.startActivity(context, intent);
         // Opens the dashboard like case 86 but resets unconditionally, after the activity has
         // been started.
         controller.reset();
         return;
      }
      case 90: {
         TimeSpentReminderController controller = ((TakeBreakDialog)this.target).controller;
         // Logs take_break, then resets and dismisses in the same order as case 88.
         GuardianLogger.logAction(controller.userSession, "take_break");
         controller.reset();
         TimeSpentReminderController.dismissReminder(controller);
         return;
      }
      // A caseId with no branch, such as 10 or 35, does nothing; control reaches the adapter
      // refresh only through a break.
      default:
         return;
      }

      // Reached only from the cases that looked up a non-null adapter
      adapter.notifyDataSetChanged();
   }
}
