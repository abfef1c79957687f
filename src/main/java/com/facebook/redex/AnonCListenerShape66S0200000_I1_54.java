/*
 * Routes one view click to a handler chosen by an integer mode fixed at construction, with two
 * untyped object slots holding whatever that handler needs. Most branches open a trace with
 * TraceLogger.beginTrace, run the handler, and leave the switch so one shared endTrace closes the
 * trace with a marker that belongs to that branch. Modes 1 to 3 get their token from
 * ClickDispatch.handle instead, and modes 19, 31 and 32 return before the shared close. The
 * permission branches read a copied map of permission states and either request permissions, show
 * a settings dialog, or throw when the expected entry is absent. The upgrade prompt branches hand
 * off to a private helper that opens the option, starts an upgrade request, or records a decline.
 */
package com.facebook.redex;

import X.AccountInfoProvider;
import X.ActionCallback;
import X.ActionableItem;
import X.BaseMediaItem;
import X.BusinessCategory;
import X.CameraEventType;
import X.CaptureController;
import X.CategoryItemHolder;
import X.CheckboxRowBinder;
import X.ClickDispatch;
import X.ClickTarget;
import X.ClickableItem;
import X.CollectionFactory;
import X.CommonConstants;
import X.ControlsDelegate;
import X.DateTimePickerDialog;
import X.DownloadController;
import X.EffectController;
import X.EffectPickerSheet;
import X.EffectSelectionState;
import X.ExportController;
import X.IndexedPicker;
import X.ItemActionListener;
import X.ItemClickBinder;
import X.ItemSelectionListener;
import X.LiveValue;
import X.MediaItem;
import X.MediaSource;
import X.MessageActionDelegate;
import X.MessageItem;
import X.MessageRowBinder;
import X.MusicTrackDelegate;
import X.NotificationItem;
import X.ParentViewHolder;
import X.PartnerInfo;
import X.PartnerRow;
import X.PermissionDialogs;
import X.PermissionRequester;
import X.PermissionState;
import X.Preconditions2;
import X.Preconditions3;
import X.QuickReplyItem;
import X.QuickReplyViewHolder;
import X.RadioRowBinder;
import X.RecentItem;
import X.RequestQueue;
import X.RowViewModel;
import X.SelectableItem;
import X.SelectionController;
import X.SheetAction;
import X.SheetCallbacks;
import X.SheetController;
import X.ShoppingStickerState;
import X.StickerEffectController;
import X.StickerEvent;
import X.SuggestionItem;
import X.SupportProfileState;
import X.TargetClickListener;
import X.ToggleRowBinder;
import X.TraceLogger;
import X.UpgradeApi;
import X.UpgradeCallback;
import X.UpgradeEventData;
import X.UpgradeOption;
import X.UpgradePromptFragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.calrovex.msc.notifications.viewmodel.NotificationsViewModel;
import com.dalnera.business.fragment.CategorySearchFragment;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.music.common.model.AudioOverlayTrack;

import java.util.HashMap;

public class AnonCListenerShape66S0200000_I1_54 implements View.OnClickListener {
    /**
     * Chooses the onClick branch: values 0 to 38 have their own case, and any other value falls to
     * the default, which treats the slots as a message row binder and a message item.
     */
    public final int dispatchId;
    /**
     * The type this slot must hold depends on dispatchId, and no check is made when the listener
     * is built, so a wrong type only fails with ClassCastException when the view is clicked.
     */
    public Object receiver;
    /**
     * Like receiver, its role changes between branches: in mode 5 it holds the category holder
     * while receiver holds the category, and in mode 9 the category sits here instead.
     */
    public Object payload;

    /**
     * Typed entry that fits the sticker branches, modes 20 and 21, which read exactly these two
     * types, though it accepts any mode value.
     */
    public AnonCListenerShape66S0200000_I1_54(StickerEffectController receiver, ShoppingStickerState payload, int i) {
        this.dispatchId = i;
        // Both paths store the same two values, so the object ends in the same state whether or
        // not i is 20.
        if (20 - i != 0) {
            this.receiver = receiver;
            this.payload = payload;
            return;
        }
        this.payload = payload;
        this.receiver = receiver;
    }

    /**
     * The argument order puts the mode between the slots: obj becomes receiver and obj2 becomes
     * payload.
     */
    public AnonCListenerShape66S0200000_I1_54(Object obj, int i, Object obj2) {
        this.dispatchId = i;
        this.payload = obj2;
        this.receiver = obj;
    }

    @Override
    public final void onClick(View view) {
        // Every branch that breaks out of the switch sets both of these, so the single endTrace
        // after the switch pairs each token with that branch's own marker.
        int traceToken;
        int traceMarker;
        switch (this.dispatchId) {
            case 0:
                traceToken = TraceLogger.beginTrace(692435555);
                ((NotificationsViewModel) this.receiver).onNotificationClick((NotificationItem) this.payload);
                traceMarker = -1654684736;
                break;
            case 1:
                // Modes 1 to 3 run no handler in this class; ClickDispatch.handle receives this
                // listener and returns the token that is closed at the end.
                traceToken = ClickDispatch.handle(this, 788993151);
                traceMarker = 722083140;
                break;
            case 2:
                traceToken = ClickDispatch.handle(this, 1291902478);
                traceMarker = -1269706785;
                break;
            case 3:
                traceToken = ClickDispatch.handle(this, 529137063);
                traceMarker = 291737627;
                break;
            case 4:
                traceToken = TraceLogger.beginTrace(1922086350);
                // The static helper takes the item first and the controller second, the reverse of
                // how the slots are named.
                SelectionController.selectItem((SelectableItem) this.payload, (SelectionController) this.receiver);
                traceMarker = 350623376;
                break;
            case 5:
                traceToken = TraceLogger.beginTrace(-2050879058);
                ((CategoryItemHolder) this.payload).delegate.onCategorySelected((BusinessCategory) this.receiver);
                traceMarker = 885513829;
                break;
            case 6:
                traceToken = TraceLogger.beginTrace(376600636);
                ((ItemClickBinder) this.receiver).callback.onItemClick(((ClickableItem) this.payload).data);
                traceMarker = -990054362;
                break;
            case 7:
                traceToken = TraceLogger.beginTrace(551978097);
                SupportProfileState supportProfileState = (SupportProfileState) this.payload;
                PartnerInfo partnerInfo = ((PartnerRow) this.receiver).partner;
                // The check stops the click if the row has no partner, so selectPartner is only
                // reached with a partner; modes 7 and 8 take the same steps and differ only in
                // their trace values.
                Preconditions3.checkNotNull(partnerInfo, "Partner should not be null if row enabled");
                supportProfileState.selectPartner(partnerInfo);
                traceMarker = 21870658;
                break;
            case 8:
                traceToken = TraceLogger.beginTrace(-424237872);
                SupportProfileState supportProfileState2 = (SupportProfileState) this.payload;
                PartnerInfo partnerInfo2 = ((PartnerRow) this.receiver).partner;
                Preconditions3.checkNotNull(partnerInfo2, "Partner should not be null if row enabled");
                supportProfileState2.selectPartner(partnerInfo2);
                traceMarker = -1709308631;
                break;
            case 9:
                traceToken = TraceLogger.beginTrace(-1411228579);
                ((CategorySearchFragment) this.receiver).onCategorySelected((BusinessCategory) this.payload);
                traceMarker = 1074982044;
                break;
            case 10:
                traceToken = TraceLogger.beginTrace(-1623297859);
                ((ItemActionListener) this.payload).onPrimaryAction((ActionableItem) this.receiver);
                traceMarker = 690011218;
                break;
            case 11:
                traceToken = TraceLogger.beginTrace(441731984);
                ((ItemActionListener) this.payload).onSecondaryAction((ActionableItem) this.receiver);
                traceMarker = 467339846;
                break;
            case 12:
                traceToken = TraceLogger.beginTrace(-800352901);
                ((ItemActionListener) this.payload).onItemTap((ActionableItem) this.receiver);
                traceMarker = -1170561103;
                break;
            case 13:
                traceToken = TraceLogger.beginTrace(1574117124);
                ((SheetController) this.payload).setDismissing(true);
                ((ActionCallback) this.receiver).onConfirm();
                traceMarker = 856413406;
                break;
            case 14:
                traceToken = TraceLogger.beginTrace(1248554777);
                ((ControlsDelegate) this.receiver).onPrimaryClick();
                traceMarker = 231618209;
                break;
            case 15:
                traceToken = TraceLogger.beginTrace(-1607521081);
                ((ControlsDelegate) this.receiver).onSecondaryClick();
                traceMarker = 1316897089;
                break;
            case 16:
                traceToken = TraceLogger.beginTrace(1849818092);
                ((ControlsDelegate) this.receiver).onTertiaryClick();
                traceMarker = -1257112964;
                break;
            case 17:
                traceToken = TraceLogger.beginTrace(1008517463);
                ((ControlsDelegate) this.receiver).onCloseClick();
                traceMarker = 1293527787;
                break;
            case 18:
                traceToken = TraceLogger.beginTrace(1746748682);
                RequestQueue requestQueue = (RequestQueue) this.payload;
                MediaItem mediaItem = (MediaItem) this.receiver;
                // A null source makes the first offer null, and the result of that offer still
                // decides whether the fallback is queued.
                MediaSource source = ((BaseMediaItem) mediaItem).source;
                // The fallback is only offered when the source entry was accepted.
                if (requestQueue.offer(source != null ? source.resolve(source.getDefaultKey()) : null)) {
                    requestQueue.offer(mediaItem.fallback);
                }
                traceMarker = -729124966;
                break;
            case 19:
                // This branch begins no trace and returns or throws on every path, so it never
                // reaches the shared endTrace.
                CaptureController captureController = (CaptureController) this.payload;
                Activity activity = (Activity) this.receiver;
                // The camera entry is looked up in a HashMap built from the request's permission
                // states; a missing entry is treated as an error rather than a denial.
                HashMap hashMap = new HashMap(captureController.permissionRequest.permissionStates);
                PermissionState cameraState = (PermissionState) hashMap.get("android.permission.CAMERA");
                if (cameraState != null) {
                    // Ordinal 1 requests the controller's required permissions through a callback
                    // built from the controller and mode 0; ordinal 2 shows a settings dialog;
                    // every other ordinal does nothing.
                    switch (cameraState.ordinal()) {
                        case 1:
                            IDxPCallbackShape385S0100000_3_I1 cameraCallback = new IDxPCallbackShape385S0100000_3_I1(captureController, 0);
                            PermissionRequester.requestPermissions(activity, cameraCallback, CaptureController.requiredPermissions(captureController));
                            return;
                        case 2:
                            PermissionDialogs.showSettingsDialog(activity, null, 2131888000);
                            return;
                        default:
                            return;
                    }
                } else {
                    throw CollectionFactory.illegalState("CAMERA PermissionState not received in permission request");
                }
            case 20:
                traceToken = TraceLogger.beginTrace(-661106184);
                ((ShoppingStickerState) this.payload).post(new StickerEvent());
                StickerEffectController controller = (StickerEffectController) this.receiver;
                EffectSelectionState selectionState = controller.selectionState;
                LiveValue liveValue = selectionState.camera.effectManager.activeEffect;
                EffectController effectController = (EffectController) liveValue.getValue();
                String pendingEffectId = selectionState.pendingEffectId;
                // The pending effect id is pushed to the active effect only when both exist; if
                // either is null, this step is skipped.
                if (!(pendingEffectId == null || effectController == null)) {
                    effectController.setEffectId(pendingEffectId);
                }
                selectionState.select(StickerEffectController.currentSelection(controller));
                // activeEffect is read again after select, so the logged id comes from the
                // controller that is current after the selection, not from the one read above.
                EffectController currentController = (EffectController) liveValue.getValue();
                if (currentController != null) {
                    CameraAREffect effect = currentController.getCameraEffect();
                    // Logging needs a controller, its effect and a non-null effect id; if any of
                    // them is missing, the event is skipped without error.
                    if (!(effect == null || effect.effectId == null)) {
                        AccountInfoProvider.getInstance(selectionState.sessionHolder.userSession).logEvent(CameraEventType.EFFECT_CONFIRMED, null, effect.effectId);
                    }
                }
                EffectPickerSheet pickerSheet = controller.pickerSheet;
                if (pickerSheet != null) {
                    EffectPickerSheet.onConfirmed(pickerSheet);
                }
                // The view passed to onClick must be non-null here, because it is the view that
                // gets dismissed.
                Preconditions2.checkNotNull(view);
                StickerEffectController.dismiss(view);
                traceMarker = -316089135;
                break;
            case 21:
                traceToken = TraceLogger.beginTrace(-734337033);
                StickerEffectController cancelController = (StickerEffectController) this.receiver;
                EffectSelectionState cancelState = cancelController.selectionState;
                // Cancelling restores the current selection without applying any pending effect
                // id.
                cancelState.select(StickerEffectController.currentSelection(cancelController));
                ((ShoppingStickerState) this.payload).post(new StickerEvent());
                EffectController activeController = (EffectController) cancelState.camera.effectManager.activeEffect.getValue();
                if (activeController != null) {
                    CameraAREffect cancelledEffect = activeController.getCameraEffect();
                    if (!(cancelledEffect == null || cancelledEffect.effectId == null)) {
                        AccountInfoProvider.getInstance(cancelState.sessionHolder.userSession).logEvent(CameraEventType.EFFECT_CANCELLED, null, cancelledEffect.effectId);
                    }
                }
                EffectPickerSheet cancelSheet = cancelController.pickerSheet;
                if (cancelSheet != null) {
                    EffectPickerSheet.onCancelled(cancelSheet);
                }
                Preconditions2.checkNotNull(view);
                StickerEffectController.dismiss(view);
                traceMarker = 671636996;
                break;
            case 22:
                traceToken = TraceLogger.beginTrace(-94275261);
                IndexedPicker.selectIndex((IndexedPicker) this.receiver, (Integer) this.payload);
                traceMarker = -300987978;
                break;
            case 23:
                traceToken = TraceLogger.beginTrace(187508536);
                HashMap hashMap2 = new HashMap(((DownloadController) this.payload).permissionRequest.permissionStates);
                PermissionState storageState = (PermissionState) hashMap2.get("android.permission.WRITE_EXTERNAL_STORAGE");
                if (storageState != null) {
                    switch (storageState.ordinal()) {
                        case 1:
                            // The callback is given this listener and mode 1, so it can reach the
                            // download controller and the activity through the two slots.
                            IDxPCallbackShape385S0100000_3_I1 storageCallback = new IDxPCallbackShape385S0100000_3_I1(this, 1);
                            PermissionRequester.requestPermissions((Activity) this.receiver, storageCallback, "android.permission.WRITE_EXTERNAL_STORAGE");
                            break;
                        case 2:
                            PermissionDialogs.showSettingsDialog((Activity) this.receiver, null, 2131902704);
                            break;
                    }
                    // Ordinals other than 1 and 2 take no action but still end the trace normally
                    // after the switch.
                    traceMarker = 1615246348;
                } else {
                    // The trace is closed here with its own marker because the throw skips the
                    // shared endTrace.
                    IllegalStateException missingState = CollectionFactory.illegalState("STORAGE PermissionState not received in permission request");
                    TraceLogger.endTrace(-1780359018, traceToken);
                    throw missingState;
                }
                break;
            case 24:
                traceToken = TraceLogger.beginTrace(-1014903996);
                DateTimePickerDialog pickerDialog = (DateTimePickerDialog) this.receiver;
                pickerDialog.listener.onTimeSelected(pickerDialog.picker.getSelectedTime().getTime());
                traceMarker = 1121274291;
                break;
            case 25:
                traceToken = TraceLogger.beginTrace(114405569);
                ((MusicTrackDelegate) this.payload).onTrackSelected((AudioOverlayTrack) this.receiver);
                traceMarker = -66681661;
                break;
            case 26:
                traceToken = TraceLogger.beginTrace(145877753);
                HashMap hashMap3 = new HashMap(((ExportController) this.payload).permissionRequest.permissionStates);
                PermissionState exportState = (PermissionState) hashMap3.get("android.permission.WRITE_EXTERNAL_STORAGE");
                if (exportState != null) {
                    switch (exportState.ordinal()) {
                        case 1:
                            // Same steps as mode 23, but for the export controller, with a
                            // callback built in mode 2.
                            IDxPCallbackShape385S0100000_3_I1 exportCallback = new IDxPCallbackShape385S0100000_3_I1(this, 2);
                            PermissionRequester.requestPermissions((Activity) this.receiver, exportCallback, "android.permission.WRITE_EXTERNAL_STORAGE");
                            break;
                        case 2:
                            PermissionDialogs.showSettingsDialog((Activity) this.receiver, null, 2131902704);
                            break;
                    }
                    traceMarker = 1210803723;
                } else {
                    IllegalStateException missingExportState = CollectionFactory.illegalState("STORAGE PermissionState not received in permission request");
                    TraceLogger.endTrace(1576939549, traceToken);
                    throw missingExportState;
                }
                break;
            case 27:
                traceToken = TraceLogger.beginTrace(994350650);
                ((ItemSelectionListener) this.payload).onItemSelected(((SuggestionItem) this.receiver).value);
                traceMarker = -514936122;
                break;
            case 28:
                traceToken = TraceLogger.beginTrace(-792854770);
                ((ItemSelectionListener) this.payload).onItemSelected(((RecentItem) this.receiver).value);
                traceMarker = -1042342910;
                break;
            case 29:
                traceToken = TraceLogger.beginTrace(135631967);
                TargetClickListener targetClickListener = (TargetClickListener) this.payload;
                ClickTarget clickTarget = (ClickTarget) this.receiver;
                // The target's key and value are unpacked and passed as two separate arguments.
                targetClickListener.onTargetClick(clickTarget.key, clickTarget.value);
                traceMarker = -511628118;
                break;
            case 30:
                traceToken = TraceLogger.beginTrace(1308164973);
                ((SheetCallbacks) this.receiver).onSheetAction((SheetAction) this.payload);
                traceMarker = -2031680868;
                break;
            case 31:
                // These branches start no trace of their own and return at once; mode 31 takes the
                // helper's decline path and mode 32 its upgrade path.
                onUpgradePromptClick((UpgradePromptFragment) this.payload, (UpgradeOption) this.receiver, false);
                return;
            case 32:
                onUpgradePromptClick((UpgradePromptFragment) this.payload, (UpgradeOption) this.receiver, true);
                return;
            case 33:
                traceToken = TraceLogger.beginTrace(804301494);
                ((QuickReplyViewHolder) this.payload).delegate.onQuickReplyClick((QuickReplyItem) this.receiver);
                traceMarker = -1652586357;
                break;
            case 34:
                traceToken = TraceLogger.beginTrace(783242250);
                // Modes 34 to 37 pass the row view and its model to a static row-click helper;
                // modes 36 and 37 call the same one.
                ToggleRowBinder.onRowClick((View) this.payload, (RowViewModel) this.receiver);
                traceMarker = 869279775;
                break;
            case 35:
                traceToken = TraceLogger.beginTrace(783753442);
                CheckboxRowBinder.onRowClick((View) this.payload, (RowViewModel) this.receiver);
                traceMarker = -1914839691;
                break;
            case 36:
                traceToken = TraceLogger.beginTrace(1494390813);
                RadioRowBinder.onRowClick((View) this.payload, (RowViewModel) this.receiver);
                traceMarker = -1765738000;
                break;
            case 37:
                traceToken = TraceLogger.beginTrace(742075900);
                RadioRowBinder.onRowClick((View) this.payload, (RowViewModel) this.receiver);
                traceMarker = 2046254495;
                break;
            case 38:
                traceToken = TraceLogger.beginTrace(-813437016);
                ((MessageRowBinder) this.receiver).delegate.onItemOpen(((MessageItem) this.payload).itemId);
                traceMarker = -1910060985;
                break;
            default:
                traceToken = TraceLogger.beginTrace(-1116793638);
                MessageActionDelegate messageDelegate = ((MessageRowBinder) this.receiver).delegate;
                MessageItem messageItem = (MessageItem) this.payload;
                messageDelegate.onItemAction(messageItem.itemId, messageItem.metadata);
                traceMarker = -1501774304;
                break;
        }
        // Closes the trace begun in the branch; only branches that break out of the switch reach
        // this line.
        TraceLogger.endTrace(traceMarker, traceToken);
    }

    // Modes 1 and 2 run the upgrade prompt flow; any other mode opens the option directly.
    private static void onUpgradePromptClick(UpgradePromptFragment fragment, UpgradeOption option, boolean upgrade) {
        int mode = fragment.promptConfig.mode;
        if (mode != 1 && mode != 2) {
            UpgradePromptFragment.openOption(fragment, option);
            return;
        }
        // Arguments are required before either outcome, so a fragment with no arguments fails here
        // even on the decline path.
        Bundle bundle = fragment.requireArguments();
        if (fragment.promptConfig.mode == 2) {
            UpgradeEventData eventData = fragment.eventData;
            ParentViewHolder parentViewHolder = fragment.parentViewHolder;
            Preconditions3.assertNotNull(parentViewHolder);
            // The stored target is one past the parent holder's position, so position 3 stores 4;
            // the assertion requires a parent holder to exist in mode 2.
            eventData.targetPosition = CollectionFactory.boxInt(parentViewHolder.position + 1);
        }
        // Milliseconds since the prompt was shown, measured on the monotonic clock: with shownAtMs
        // at 10000 and the clock at 12500, the result is 2500.
        Long elapsed = SystemClock.elapsedRealtime() - fragment.shownAtMs;
        if (upgrade) {
            UpgradePromptFragment.logEvent(fragment, elapsed, "upgrade_started", "upgrade");
            // The primary button is disabled and set to loading before the request is started.
            fragment.footer.buttonBar.setPrimaryButtonEnabled(false);
            fragment.footer.buttonBar.setPrimaryActionIsLoading(true);
            UpgradeApi upgradeApi = UpgradeApi.getInstance(fragment.userSession);
            UpgradeEventData eventData = fragment.eventData;
            // elapsedMs is read from the clock again instead of reusing elapsed, so it can be
            // slightly later than the value just logged.
            eventData.elapsedMs = SystemClock.elapsedRealtime() - fragment.shownAtMs;
            eventData.action = "upgrade";
            // The callback keeps the bundle and the fragment; this path returns without dismissing
            // the fragment.
            upgradeApi.startUpgrade(new UpgradeCallback(bundle, fragment), eventData);
            return;
        }
        UpgradePromptFragment.logEvent(fragment, elapsed, "upgrade_screen_declined", "upgrade");
        // A decline reports DECLINED together with the arguments bundle, and the fragment is
        // dismissed only after that.
        UpgradePromptFragment.finish(bundle, fragment, CommonConstants.DECLINED);
        UpgradePromptFragment.dismiss(fragment);
    }
}
