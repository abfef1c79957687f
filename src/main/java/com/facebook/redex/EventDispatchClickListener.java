/*
 * Handles clicks for several unrelated screens through one listener, choosing the behaviour from
 * an integer action id (0 to 14) and casting the stored target to the type that action needs. Most
 * branches build a dialog with DialogHelper or DialogBuilders and show it through
 * CollectionUtils2.show. Others launch a clips viewer or a live broadcast, or hand off to a
 * controller method. Many branches wrap their work in a TraceLogger.markStart token that is later
 * passed to markEnd with a branch-specific end marker. Cases 2 and 3 break to one shared markEnd
 * after the switch, while the other traced cases close their own trace and return.
 */
package com.facebook.redex;

import X.AlertDialogBuilder;
import X.BandwidthDebugFragment;
import X.BottomSheetController;
import X.ButtonStyle;
import X.ClipsViewerConfigBuilder;
import X.ClipsViewerLauncher;
import X.CollectionUtils2;
import X.ConfirmDialogHolder;
import X.ConfirmDialogParams;
import X.CreatorLabelPresenter;
import X.DeviceChecks;
import X.DialogBuilders;
import X.DialogHelper;
import X.Intrinsics;
import X.ItemHolder;
import X.ItemViewBinder;
import X.ListFactory4;
import X.LiveCreationLauncher;
import X.LiveEntryPoint;
import X.LiveLauncher;
import X.LivePermissions;
import X.MediaKey;
import X.MusicDropsPlugin;
import X.OptionsMenuFragment;
import X.ReminderItemController;
import X.ReminderLogger;
import X.ReminderLoggers;
import X.ToggleSettingController;
import X.TraceLogger;
import X.UpcomingEventChecks;
import X.UpcomingEventClicks;
import X.UpcomingEventController;
import X.UpcomingEventDismissListener;
import X.UserSession;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventLiveMetadata;

/**
 * The id and target are fixed by the constructor, and onClick reads both on every click. The
 * target's runtime type must match what the branch for actionId casts it to, or the click throws
 * ClassCastException.
 */
public class EventDispatchClickListener implements View.OnClickListener {
  /**
   * Final, so a given instance always runs the same branch of onClick.
   */
  public final int actionId;
  /**
   * Public and mutable. Each branch casts it to a different type, such as ConfirmDialogHolder for
   * 0, ToggleSettingController for 3 and 4, and BandwidthDebugFragment for 13 and 14.
   */
  public Object target;

  public EventDispatchClickListener(Object obj, int i) {
    this.actionId = i;
    this.target = obj;
  }

  /**
   * This typed overload stores the controller exactly as the generic constructor does. It suits
   * the branches that cast the target to UpcomingEventController (6, 7, 8 and 10).
   */
  public EventDispatchClickListener(UpcomingEventController controller, int i) {
    this.actionId = i;
    this.target = controller;
  }

  @Override
  public final void onClick(View view) {
    // Only cases 2 and 3 assign dialogTrace, and it is read only by the markEnd after the switch,
    // which only those two cases reach through break.
    int dialogTrace;
    int actionTrace;
    int eventTrace;
    int menuTrace;
    // Each traced branch pairs its own end marker with the token returned by its markStart.
    int endMarker;
    switch (this.actionId) {
      case 0:
        // When the holder has no params yet, the click does nothing and shows no dialog.
        ConfirmDialogParams params = ((ConfirmDialogHolder) this.target).params;
        if (params != null) {
          Context context = params.context;
          Fragment fragment = params.fragment;
          UserSession userSession = params.session;
          DialogInterface.OnClickListener onConfirm = params.onConfirm;
          DialogInterface.OnDismissListener onDismiss = params.onDismiss;
          // Any bottom sheet open for this context is closed before the confirmation appears. Its
          // callback is cleared first, so the closing sheet has no callback to report to.
          BottomSheetController bottomSheet = BottomSheetController.PROVIDER.forContext(context);
          if (bottomSheet != null) {
            bottomSheet.setCallback(null);
            bottomSheet.close();
          }
          // The red styled button runs the caller's onConfirm, and onDismiss from the same params
          // is attached to the dialog.
          AlertDialogBuilder confirmDialog = DialogBuilders.forFragment(fragment);
          confirmDialog.setHost(fragment, userSession);
          confirmDialog.setMessage(2131898403);
          confirmDialog.setStyledButton(onConfirm, ButtonStyle.RED, 2131898402);
          confirmDialog.setOnDismissListener(onDismiss);
          DialogHelper.applyDefaults(confirmDialog);
          CollectionUtils2.show(confirmDialog);
          return;
        } else {
          return;
        }
      case 1:
        CreatorLabelPresenter presenter = (CreatorLabelPresenter) this.target;
        // The viewer source is fixed to BREAKING_CREATOR_LABEL, and the title is read from the
        // application context, not the activity.
        ClipsViewerConfigBuilder configBuilder = ClipsViewerConfigBuilder.create(ClipsViewerSource.BREAKING_CREATOR_LABEL);
        FragmentActivity fragmentActivity = presenter.activity;
        configBuilder.title = fragmentActivity.getApplicationContext().getString(2131888033);
        ClipsViewerConfig clipsViewerConfig = configBuilder.build();
        ClipsViewerLauncher.INSTANCE.launch(fragmentActivity, clipsViewerConfig, presenter.session);
        return;
      case 2:
        // Trace started here is closed by the shared markEnd after the switch, reached through
        // break with endMarker set below.
        dialogTrace = TraceLogger.markStart(928028651);
        ReminderItemController reminderController = (ReminderItemController) this.target;
        // The same mediaId is given to both the delete and the cancel listeners, so either button
        // reports against the same media.
        String mediaId = MediaKey.from(reminderController.item.media).id;
        ReminderLogger reminderLogger = ReminderLoggers.create(reminderController.module);
        Context context2 = reminderController.context;
        AlertDialogBuilder deleteDialog = DialogHelper.newBuilder(context2);
        deleteDialog.setTitle(2131889990);
        deleteDialog.setMessage(2131889992);
        String string = context2.getString(2131889991);
        deleteDialog.setStyledButtonText(new ReminderDeleteListener(reminderLogger, reminderController, mediaId, 18), ButtonStyle.RED, string, true);
        deleteDialog.setNegativeButton(new CancelClickListener(mediaId, reminderLogger, 3), 2131887721);
        // The dialog can be dismissed by back or by touching outside, in addition to the two
        // buttons.
        deleteDialog.setCancelable(true);
        deleteDialog.setCanceledOnTouchOutside(true);
        CollectionUtils2.show(deleteDialog);
        endMarker = 113990235;
        break;
      case 3:
        // Switches the setting on immediately with no confirmation dialog, unlike case 4.
        dialogTrace = TraceLogger.markStart(1137683081);
        ((ToggleSettingController) this.target).onToggle(true);
        endMarker = 251632179;
        break;
      case 4:
        actionTrace = TraceLogger.markStart(312124950);
        ToggleSettingController settingController = (ToggleSettingController) this.target;
        AlertDialogBuilder settingDialog = DialogHelper.newBuilder(settingController.view.getContext());
        // Title and message are each picked by whether the setting is currently active, giving one
        // pair of strings for active and another for inactive. The positive button text is the
        // same in both states.
        settingDialog.setTitle(settingController.state.isActive() ? 2131896197 : 2131896190);
        settingDialog.setMessage(settingController.state.isActive() ? 2131896198 : 2131896191);
        settingDialog.setPositiveButton(new SettingsActionListener(settingController, 49), 2131896193);
        DialogHelper.applyDefaults(settingDialog);
        CollectionUtils2.show(settingDialog);
        endMarker = 198419490;
        // Closes its own trace and returns, so it does not reach the shared markEnd.
        TraceLogger.markEnd(endMarker, actionTrace);
        return;
      case 5:
        eventTrace = TraceLogger.markStart(972518210);
        // The dialog context comes from the view of the holder's binder. The red button's
        // DialogActionListener receives this listener, not the holder, and the cancel button has
        // no listener attached.
        AlertDialogBuilder removeDialog = DialogHelper.newBuilder(((ItemViewBinder) ((ItemHolder) this.target).binder).view.getContext());
        removeDialog.setTitle(2131892335);
        removeDialog.setStyledButton(new DialogActionListener(this, 11), ButtonStyle.RED, 2131889098);
        removeDialog.setCancelButton(null, 2131887721);
        DialogHelper.applyDefaults(removeDialog);
        CollectionUtils2.show(removeDialog);
        endMarker = 586359099;
        TraceLogger.markEnd(endMarker, eventTrace);
        return;
      case 6:
        // Untraced; all handling is delegated with the controller.
        UpcomingEventClicks.onEventClicked((UpcomingEventController) this.target);
        return;
      case 7:
        eventTrace = TraceLogger.markStart(1931748540);
        UpcomingEventController controller = (UpcomingEventController) this.target;
        UpcomingEvent upcomingEvent = controller.event;
        UserSession userSession2 = controller.session;
        // Computed once and used twice: a host skips the device check, and a host also bypasses
        // the not-yet-started gate below.
        boolean hostedByUser = UpcomingEventChecks.isHostedBy(upcomingEvent, userSession2);
        Context context3;
        // Short-circuit order matters. DeviceChecks runs only for non-hosts, and context3 is
        // assigned only inside the condition, so it is read only in this branch.
        if (!hostedByUser && !DeviceChecks.isSupported(context3 = controller.context)) {
          AlertDialogBuilder unsupportedDialog = DialogHelper.newBuilder(context3);
          unsupportedDialog.setTitle(2131901000);
          unsupportedDialog.setMessage(2131900999);
          String string2 = context3.getString(2131901001);
          // Both buttons get an UpcomingEventActionListener wrapping this listener, with 64 for
          // positive and 63 for negative. The dismiss listener also wraps this listener.
          unsupportedDialog.setPositiveButtonText(new UpcomingEventActionListener(this, 64), string2);
          String string3 = context3.getString(2131895653);
          unsupportedDialog.setNegativeButtonText(new UpcomingEventActionListener(this, 63), string3);
          unsupportedDialog.setOnDismissListener(new UpcomingEventDismissListener(this));
          CollectionUtils2.show(unsupportedDialog);
        } else {
          UpcomingEventLiveMetadata liveMetadata = controller.event.liveMetadata;
          // Continues when there is no live metadata, the live has started, or the user hosts the
          // event. For example, a non-host on a supported device whose event has metadata with
          // started false falls to the go-live dialog instead.
          if (liveMetadata == null || liveMetadata.started || hostedByUser) {
            // When the controller can go live, broadcasting starts only if LivePermissions allows
            // it, and nothing happens otherwise. When it cannot go live, the event is opened
            // instead.
            if (UpcomingEventController.canGoLive(controller)) {
              if (LivePermissions.canBroadcast(userSession2)) {
                Fragment fragment2 = controller.fragment;
                LiveLauncher.start(fragment2.requireActivity(), userSession2, controller.entryPoint, "UPCOMING_EVENT");
              }
            } else {
              UpcomingEventController.openEvent(controller);
            }
          } else {
            AlertDialogBuilder goLiveDialog = DialogHelper.newBuilder(controller.context);
            goLiveDialog.setTitle(2131900992);
            goLiveDialog.setMessage(2131900991);
            // Unlike the unsupported-device dialog, this positive listener wraps the controller
            // rather than this listener, using id 65. The negative button has no listener.
            goLiveDialog.setPositiveButton(new UpcomingEventActionListener(controller, 65), 2131900990);
            goLiveDialog.setNegativeButton(null, 2131895653);
            CollectionUtils2.show(goLiveDialog);
          }
        }
        endMarker = -1653895283;
        TraceLogger.markEnd(endMarker, eventTrace);
        return;
      case 8:
        actionTrace = TraceLogger.markStart(527708282);
        // The plugin singleton must be installed before this click. A null instance throws
        // IllegalStateException with the message below instead of opening the music drop.
        MusicDropsPlugin musicDropsPlugin = MusicDropsPlugin.instance;
        if (musicDropsPlugin != null) {
          Intrinsics.A03(musicDropsPlugin);
          UpcomingEventController controller3 = (UpcomingEventController) this.target;
          Fragment fragment3 = controller3.fragment;
          musicDropsPlugin.openMusicDrop(fragment3, fragment3.requireActivity(), controller3.event, controller3.session);
          endMarker = 1099357054;
          TraceLogger.markEnd(endMarker, actionTrace);
          return;
        }
        throw ListFactory4.illegalState("MusicDropsPlugin must be set with setInstance() before calling getInstance()");
      case 9:
        // The trace token comes back from handleTracedClick, which receives this listener and the
        // start marker. It is closed here with this case's end marker, the same pattern as case
        // 11.
        eventTrace = UpcomingEventClicks.handleTracedClick(this, 1862741003);
        endMarker = -571220774;
        TraceLogger.markEnd(endMarker, eventTrace);
        return;
      case 10:
        actionTrace = TraceLogger.markStart(1419687474);
        UpcomingEventController controller4 = (UpcomingEventController) this.target;
        // The action is logged before live creation opens with the UPCOMING_EVENT_BOTTOM_SHEET
        // entry point.
        controller4.logger.logAction("start_live");
        LiveCreationLauncher liveCreationLauncher = LiveCreationLauncher.INSTANCE;
        Fragment fragment4 = controller4.fragment;
        liveCreationLauncher.open(fragment4.requireActivity(), LiveEntryPoint.UPCOMING_EVENT_BOTTOM_SHEET, controller4.session);
        endMarker = 753273557;
        TraceLogger.markEnd(endMarker, actionTrace);
        return;
      case 11:
        eventTrace = UpcomingEventClicks.handleTracedClick(this, 983357892);
        endMarker = 2024780027;
        TraceLogger.markEnd(endMarker, eventTrace);
        return;
      case 12:
        menuTrace = TraceLogger.markStart(822806635);
        OptionsMenuFragment menuFragment = (OptionsMenuFragment) this.target;
        UserSession userSession3 = menuFragment.session;
        String optionLabel = menuFragment.getString(2131890876);
        // The dialog lists a single item. The label string is passed to ShareOptionListener both
        // on its own and inside the options array.
        CharSequence[] options = {optionLabel};
        AlertDialogBuilder menuDialog = DialogBuilders.forFragment(menuFragment);
        menuDialog.setHost(menuFragment, userSession3);
        menuDialog.setItems(new ShareOptionListener(menuFragment, menuFragment, userSession3, optionLabel, options), options);
        menuDialog.setCancelable(true);
        menuDialog.setCanceledOnTouchOutside(true);
        CollectionUtils2.show(menuDialog);
        endMarker = -2029796103;
        TraceLogger.markEnd(endMarker, menuTrace);
        return;
      case 13:
        actionTrace = TraceLogger.markStart(879482245);
        BandwidthDebugFragment bandwidthFragment = (BandwidthDebugFragment) this.target;
        // Options in Kbps from 3300 down in steps of 300; the first slot turns throttling off.
        String[] bandwidthOptions = new String[10];
        int index = 0;
        do {
          bandwidthOptions[index] = String.valueOf(3300 - (index * 300));
        } while (++index < 10);
        // Slot 0 is computed as 3300 and then overwritten, so the list reads "Disable Throttling",
        // then 3000, 2700 and so on down to 600 (index 9 gives 3300 - 9 * 300 = 600).
        bandwidthOptions[0] = "Disable Throttling";
        AlertDialogBuilder bandwidthDialog = DialogHelper.newBuilder(bandwidthFragment.getContext());
        // The listener receives the same array that is shown, so a chosen index maps to the
        // displayed label.
        bandwidthDialog.setItems(new BandwidthListener(bandwidthFragment, bandwidthOptions, 34), bandwidthOptions);
        bandwidthDialog.setTitleText("Set Bandwidth (Kbps)");
        DialogHelper.applyDefaults(bandwidthDialog);
        CollectionUtils2.show(bandwidthDialog);
        endMarker = -1672099154;
        TraceLogger.markEnd(endMarker, actionTrace);
        return;
      case 14:
        actionTrace = TraceLogger.markStart(1686429558);
        // Resets through a static helper on the fragment, with no dialog.
        BandwidthDebugFragment.reset((BandwidthDebugFragment) this.target);
        endMarker = 244913180;
        TraceLogger.markEnd(endMarker, actionTrace);
        return;
      // Unknown ids do nothing and start no trace.
      default:
        return;
    }
    // Reached only by cases 2 and 3, which break out of the switch with dialogTrace and endMarker
    // set.
    TraceLogger.markEnd(endMarker, dialogTrace);
  }
}
