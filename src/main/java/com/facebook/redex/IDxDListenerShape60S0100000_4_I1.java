/*
 * Routes a dialog dismissal to one of many cleanup actions, chosen by the kind given to the
 * constructor and applied to the target object. Each branch casts target to the type it expects,
 * sometimes reaching through another listener's target. It then resets state, clears references,
 * logs, or forwards the dismissal. Kind 8 and kinds above 16 do nothing. Kinds 13 and 15 check
 * target for null before acting, so a null target is tolerated there.
 */
package com.facebook.redex;

import X.ActivityUtils;
import X.BaseFormCell;
import X.CellLogger;
import X.CloseableDialog;
import X.CloseableSheet;
import X.CollectionUtils2;
import X.ControllerHolder;
import X.DismissListenerHolder;
import X.ItemState;
import X.KeyboardHolder;
import X.LifecycleObserver;
import X.LocationPollingView;
import X.PollingHolder;
import X.ProfileAvatarCache;
import X.ProfileAvatarHolder;
import X.ReelViewerController;
import X.ResettableHolder;
import X.SettingsCell;
import X.SheetHolder;
import X.SwitchCell;
import X.ViewerSinkHolder;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.CompoundButton;

import com.facebook.smartcapture.logging.CancelReason;
import com.facebook.smartcapture.view.IdCaptureBaseActivity;
import com.calrovex.form.cell.logging.FormCellLoggingEvents;

public class IDxDListenerShape60S0100000_4_I1 implements DialogInterface.OnDismissListener {
    /**
     * Chooses the cleanup branch and is fixed at construction.
     */
    public final int kind;
    /**
     * Object the branch acts on; it must be of the type the kind casts to.
     */
    public Object target;

    public IDxDListenerShape60S0100000_4_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0:
                IdCaptureBaseActivity idCaptureBaseActivity = (IdCaptureBaseActivity) this.target;
                // Runs the cancel handling for the activity, then logs the flow as cancelled for
                // an encryption failure.
                ActivityUtils.handleCancel(idCaptureBaseActivity);
                idCaptureBaseActivity.logger.logFlowCancel(CancelReason.ENCRYPTION_FAILURE);
                return;
            case 1:
                SwitchCell switchCell = ((SettingsCell) ((AnonCListenerShape170S0100000_I1_134) this.target).target).switchCell;
                // Forces the switch off. Only an actual change from checked to unchecked updates
                // it and logs the toggle event with the new false value. The log happens only when
                // both a logger and logging events are present.
                boolean z = false;
                if (z != switchCell.checked) {
                    switchCell.checked = z;
                    CellLogger cellLogger = ((BaseFormCell) switchCell).cellLogger;
                    if (cellLogger != null) {
                        FormCellLoggingEvents formCellLoggingEvents = ((BaseFormCell) switchCell).loggingEvents;
                        if (formCellLoggingEvents != null) {
                            cellLogger.log(formCellLoggingEvents.toggleEvent, CollectionUtils2.create(), z);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 2:
                LocationPollingView locationPollingView = ((PollingHolder) this.target).pollingView;
                // Marks polling inactive and drops the pending request.
                locationPollingView.active = false;
                locationPollingView.pendingRequest = null;
                return;
            // Dismissing the dialog checks the target button again.
            case 3:
                ((CompoundButton) this.target).setChecked(true);
                return;
            case 4:
                ProfileAvatarHolder profileAvatarHolder = (ProfileAvatarHolder) this.target;
                // Evicts the owner's cached avatar by its key, then calls update on the holder.
                ProfileAvatarCache.getInstance(profileAvatarHolder.owner).remove(profileAvatarHolder.owner.getKey());
                ProfileAvatarHolder.update(profileAvatarHolder);
                return;
            case 5:
                LifecycleObserver lifecycleObserver = (LifecycleObserver) this.target;
                // Drops the dialog reference and unregisters from the host, so later lifecycle
                // callbacks no longer reach this observer.
                lifecycleObserver.dialog = null;
                lifecycleObserver.host.unregisterLifecycleListener(lifecycleObserver);
                return;
            case 6:
                Activity activity = ((KeyboardHolder) ((AnonCListenerShape30S0200000_I1_17) this.target).target).activity;
                if (activity != null) {
                    // Puts the window's soft input mode back to 0, the unspecified default, when
                    // an activity is present.
                    activity.getWindow().setSoftInputMode(0);
                    return;
                }
                return;
            case 7:
                if (dialogInterface != null) {
                    // Dismisses the dialog that reported the dismissal, when one is passed.
                    dialogInterface.dismiss();
                    return;
                }
                return;
            case 9:
                DialogInterface.OnDismissListener onDismissListener = ((DismissListenerHolder) this.target).onDismissListener;
                if (onDismissListener != null) {
                    // Forwards the dismissal to the holder's listener, if it has one.
                    onDismissListener.onDismiss(dialogInterface);
                    return;
                }
                return;
            // Kinds 10 and 11 both notify a viewer sink, reached through different holders.
            case 10:
                ((ViewerSinkHolder) this.target).sink.onDialogDismissed();
                return;
            case 11:
                ((ReelViewerController) this.target).viewerSink.onDialogDismissed();
                return;
            // Clears the holder's value.
            case 12:
                ((ResettableHolder) this.target).value = null;
                return;
            case 13:
                CloseableSheet closeableSheet = (CloseableSheet) this.target;
                if (closeableSheet != null) {
                    closeableSheet.close();
                    return;
                }
                return;
            case 14:
                SheetHolder sheetHolder = (SheetHolder) this.target;
                // Clears the showing flag before notifying the sink, so the flag already reads
                // false when the sink is called.
                sheetHolder.showing = false;
                sheetHolder.sink.onDialogDismissed();
                return;
            case 15:
                CloseableDialog closeableDialog = (CloseableDialog) this.target;
                if (closeableDialog != null) {
                    closeableDialog.close();
                    return;
                }
                return;
            case 16:
                ControllerHolder controllerHolder = (ControllerHolder) this.target;
                ItemState itemState = controllerHolder.itemState;
                if (itemState != null) {
                    // Deactivates the item state when one is present; the controller is notified
                    // either way.
                    itemState.active = false;
                }
                controllerHolder.controller.onDialogDismissed();
                return;
            default:
                return;
        }
    }
}
