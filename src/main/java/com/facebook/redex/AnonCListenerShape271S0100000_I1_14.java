/*
 * Handles a button press in a dialog by running one of several screen-specific actions. The
 * integer code fixed at construction picks the action, and the target object it acts on must have
 * the type that code expects. Each case casts target to that type, so a mismatched pair fails with
 * a ClassCastException on the first click. Payment-form and rooms cases check required fields and
 * stop before acting when one is null. Credential-removal cases log a click and then either
 * dismiss or submit a request through the controller's runner and executor. Codes 17, 19, 21 and
 * anything outside 0 to 22 take the action-dialog cancel path.
 */
package com.facebook.redex;

import X.ActionTracker;
import X.CardInfoExtractor;
import X.CreationEvent;
import X.DirectFragmentArgs;
import X.DirectNavigationHelper;
import X.DisablePaymentsController;
import X.ExecutorHandle;
import X.KotlinChecks;
import X.LiveDataHolder;
import X.PaymentFormFragment;
import X.PaymentFormScreen;
import X.PaymentMutationRunner;
import X.RemovePaypalController;
import X.RemoveShoppayController;
import X.RequestExecutor;
import X.RoomsCreationController;
import X.RoomsFragment;
import X.RoomsState;
import X.SheetType;
import X.ActionDialogController;
import X.AnalyticsLogger9;
import X.Assertions;
import X.CreationLogger2;
import X.ViewUtils;
import X.ExceptionUtils;
import X.PaymentFragmentBase;
import X.MapUtils;

import android.content.DialogInterface;

import com.calrovex.form.fragment.model.FormParams;
import com.fbpay.hub.form.params.FormLogEvents;
import com.dalnera.direct.rooms.model.RoomsLinkModel;

import java.util.Map;

// Shared dialog click listener; actionType selects which action runs on target.
public class AnonCListenerShape271S0100000_I1_14 implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick; it is final, so one instance always runs the same action.
     */
    public final int actionType;
    /**
     * Object the chosen action works on. Its required type depends on actionType, for example a
     * PaymentFormFragment for 0 and 1, or an ActionDialogController for 16 to 22 and every
     * unlisted code.
     */
    public Object target;

    /**
     * Argument order is target first, then the code.
     */
    public AnonCListenerShape271S0100000_I1_14(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    /**
     * The which argument is never read: the action depends only on actionType, so each button
     * needs its own instance.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Locals shared by the rooms cases 10 to 15, each of which fills in a logger, event and
        // sheet before its logEvent call.
        String name;
        CreationLogger2 logger;
        CreationEvent event;
        SheetType sheet;
        switch (actionType) {
            // Confirm on the payment form runs the form's confirm action, then posts a new
            // navigation value to resultLiveData. The dialog is not dismissed here.
            case 0: {
                PaymentFormFragment formFragment = (PaymentFormFragment) target;
                FormParams params = formFragment.formParams;
                // formParams must be set before the dialog is clicked. If failNull returns instead
                // of throwing, throw null raises a NullPointerException, so the case never
                // continues with null params.
                if (params == null) {
                    String fieldName = "formParams";
                    KotlinChecks.failNull(fieldName);
                    throw null;
                }
                PaymentFormFragment.handleAction(params.actions.confirm, formFragment);
                LiveDataHolder liveData = formFragment.resultLiveData;
                liveData.setValue(DirectNavigationHelper.createNavigationValue());
                return;
            }
            // Mirrors case 0 but runs the cancel action and closes the dialog instead of posting
            // navigation.
            case 1: {
                PaymentFormFragment formFragment = (PaymentFormFragment) target;
                FormParams params = formFragment.formParams;
                if (params == null) {
                    String fieldName = "formParams";
                    KotlinChecks.failNull(fieldName);
                    throw null;
                }
                PaymentFormFragment.handleAction(params.actions.cancel, formFragment);
                dialog.dismiss();
                return;
            }
            // Logs the cancel event only when both logEventsA and logEvents are non-null; with
            // either one missing, the click does nothing.
            case 2: {
                PaymentFormScreen screen = (PaymentFormScreen) target;
                com.fbpay.hub.form.params.FormParams params = screen.formParams;
                if (params.logEventsA != null) {
                    FormLogEvents events = params.logEvents;
                    if (events != null) {
                        DirectFragmentArgs.logEvent(screen, events.cancelEvent);
                        return;
                    }
                    return;
                }
                return;
            }
            // Unlike case 2, this posts the navigation value even when no event is logged, so
            // confirm always moves on.
            case 3: {
                PaymentFormScreen screen = (PaymentFormScreen) target;
                com.fbpay.hub.form.params.FormParams params = screen.formParams;
                if (params.logEventsA != null) {
                    FormLogEvents events = params.logEvents;
                    if (events != null) {
                        DirectFragmentArgs.logEvent(screen, events.confirmEvent);
                    }
                }
                LiveDataHolder liveData = screen.liveDataHolder;
                liveData.setValue(DirectNavigationHelper.createNavigationValue());
                return;
            }
            // Logs the confirm click with a map built from the controller's source.
            case 4: {
                DisablePaymentsController controller = (DisablePaymentsController) target;
                controller.analytics.logClick("mcom_disable_payments_click", MapUtils.newHashMap(controller.source));
                throw ViewUtils.unsupported("sendDisablePaymentsMutation");
            }
            // Cancel only logs; it neither dismisses the dialog nor sends anything.
            case 5: {
                DisablePaymentsController controller = (DisablePaymentsController) target;
                controller.analytics.logClick("mcom_disable_payments_cancel", MapUtils.newHashMap(controller.source));
                return;
            }
            // For 6 to 9 the target is another listener whose own target field holds the
            // controller, so the cast unwraps one level first.
            case 6: {
                RemovePaypalController paypal = (RemovePaypalController) ((AnonCListenerShape118S0100000_I1_78) target).target;
                Map map = MapUtils.newHashMap(paypal.source);
                // The credential id is added under the key id alongside the source entries before
                // the cancel click is logged.
                map.put("id", ExceptionUtils.nonNull(paypal.credential.id));
                AnalyticsLogger9 analytics = paypal.analytics;
                String key = "fbpay_remove_paypal_cancel";
                analytics.logClick(key, map);
                dialog.dismiss();
                return;
            }
            case 7: {
                RemovePaypalController paypal = (RemovePaypalController) ((AnonCListenerShape118S0100000_I1_78) target).target;
                Map map = MapUtils.newHashMap(paypal.source);
                map.put("id", ExceptionUtils.nonNull(paypal.credential.id));
                paypal.analytics.logClick("fbpay_remove_paypal_save", map);
                // The removal request is built from the credential name and runner and run through
                // RequestExecutor on the runner's handle. The result is kept in paypal.future and
                // passed, with the controller, to scheduleFuture on the fragment's executor.
                PaymentMutationRunner runner = paypal.runner;
                String credentialName = paypal.credential.name;
                ExecutorHandle handle = runner.handle;
                CardInfoExtractor.scheduleFuture(paypal.future = RequestExecutor.execute(new IDxFunctionShape8S1100000_6_I1(credentialName, runner, 5), handle), ((PaymentFragmentBase) paypal).executor, paypal, 4);
                return;
            }
            case 8: {
                RemoveShoppayController shoppay = (RemoveShoppayController) ((AnonCListenerShape118S0100000_I1_78) target).target;
                Map map = MapUtils.newHashMap(shoppay.source);
                // target_name separates this exit from the submit in case 9, which also logs under
                // a different event name.
                map.put("target_name", "remove_shoppay_cancel");
                PaymentFragmentBase.getAnalytics(shoppay, map).logClick("user_remove_credential_exit", map);
                dialog.dismiss();
                return;
            }
            case 9: {
                RemoveShoppayController shoppay = (RemoveShoppayController) ((AnonCListenerShape118S0100000_I1_78) target).target;
                Map map = MapUtils.newHashMap(shoppay.source);
                map.put("target_name", "remove_shoppay_save");
                PaymentFragmentBase.getAnalytics(shoppay, map).logClick("user_remove_credential_submit", map);
                PaymentMutationRunner runner = shoppay.runner;
                String credentialId = shoppay.credential.id;
                // The source id is asserted non-null before it is passed, with the credential id,
                // into the request.
                String sourceId = shoppay.source.id();
                Assertions.notNull(sourceId);
                ExecutorHandle handle = runner.handle;
                CardInfoExtractor.scheduleFuture(RequestExecutor.execute(new IDxFunctionShape0S2100000_6_I1(runner, credentialId, sourceId, 2), handle), ((PaymentFragmentBase) shoppay).executor, shoppay, 6);
                return;
            }
            // Stores the room id on the current RoomsState before checking the logger, so a null
            // logger still leaves the id set when the failure is raised.
            case 10: {
                RoomsFragment fragment = (RoomsFragment) target;
                RoomsState value = (RoomsState) fragment.roomsStateHolder.getValue();
                RoomsLinkModel model = fragment.room;
                if (model == null) {
                    name = "room";
                    KotlinChecks.failNull(name);
                    throw null;
                }
                value.setRoomId(model.roomId);
                logger = fragment.creationLogger;
                if (logger == null) {
                    name = "creationLogger";
                    KotlinChecks.failNull(name);
                    throw null;
                }
                event = CreationEvent.CONFIRM;
                sheet = SheetType.SHARE;
                logger.logEvent(event, sheet);
                dialog.dismiss();
                return;
            }
            case 11: {
                logger = ((RoomsFragment) target).creationLogger;
                if (logger == null) {
                    name = "creationLogger";
                    KotlinChecks.failNull(name);
                    throw null;
                }
                event = CreationEvent.CANCEL;
                sheet = SheetType.SHARE;
                logger.logEvent(event, sheet);
                dialog.dismiss();
                return;
            }
            // Same steps as case 10, but the room comes from getRoomModel, which gets no null
            // check here.
            case 12: {
                RoomsCreationController controller = (RoomsCreationController) target;
                ((RoomsState) controller.roomsState.getValue()).setRoomId(controller.getRoomModel().roomId);
                logger = controller.creationLogger;
                if (logger == null) {
                    name = "creationLogger";
                    KotlinChecks.failNull(name);
                    throw null;
                }
                event = CreationEvent.CONFIRM;
                sheet = SheetType.SHARE;
                logger.logEvent(event, sheet);
                dialog.dismiss();
                return;
            }
            case 13: {
                logger = ((RoomsCreationController) target).creationLogger;
                if (logger == null) {
                    name = "creationLogger";
                    KotlinChecks.failNull(name);
                    throw null;
                }
                event = CreationEvent.CANCEL;
                sheet = SheetType.SHARE;
                logger.logEvent(event, sheet);
                dialog.dismiss();
                return;
            }
            // Logs DISMISS on the ROOM sheet, where cases 11 and 13 log CANCEL on SHARE.
            case 14: {
                logger = ((RoomsCreationController) target).creationLogger;
                if (logger == null) {
                    name = "creationLogger";
                    KotlinChecks.failNull(name);
                    throw null;
                }
                event = CreationEvent.DISMISS;
                sheet = SheetType.ROOM;
                logger.logEvent(event, sheet);
                dialog.dismiss();
                return;
            }
            // Logs EXIT with the room title and a null detail, then closes through
            // RoomsCreationController.dismiss rather than through the dialog itself.
            case 15: {
                RoomsCreationController controller = (RoomsCreationController) target;
                CreationLogger2 logger2 = controller.creationLogger;
                if (logger2 == null) {
                    KotlinChecks.failNull("creationLogger");
                    throw null;
                }
                String title = controller.getRoomModel().title;
                logger2.logEventWithDetails(CreationEvent.EXIT, SheetType.ROOM, null, title);
                RoomsCreationController.dismiss(controller);
                return;
            }
            // Cases 16 to 22 enable the controller for confirm and follow and disable it for
            // delete and remove. Each then tracks its action name with the controller's count.
            case 16: {
                ActionDialogController dialogController = (ActionDialogController) target;
                ActionDialogController.setEnabled(dialogController, true);
                ActionTracker tracker = dialogController.getTracker();
                Integer integer = dialogController.count;
                String action = "confirm";
                tracker.track(action, integer);
                return;
            }
            case 18: {
                ActionDialogController dialogController = (ActionDialogController) target;
                ActionDialogController.setEnabled(dialogController, false);
                ActionTracker tracker = dialogController.getTracker();
                Integer integer = dialogController.count;
                String action = "delete";
                tracker.track(action, integer);
                return;
            }
            case 20: {
                ActionDialogController dialogController = (ActionDialogController) target;
                ActionDialogController.setEnabled(dialogController, true);
                ActionTracker tracker = dialogController.getTracker();
                Integer integer = dialogController.count;
                String action = "follow";
                tracker.track(action, integer);
                return;
            }
            case 22: {
                ActionDialogController dialogController = (ActionDialogController) target;
                ActionDialogController.setEnabled(dialogController, false);
                ActionTracker tracker = dialogController.getTracker();
                Integer integer = dialogController.count;
                String action = "remove";
                tracker.track(action, integer);
                return;
            }
            // Reached for 17, 19, 21 and any code outside 0 to 22, including negatives. It
            // dismisses first and tracks cancel without changing the enabled state.
            default: {
                dialog.dismiss();
                ActionDialogController dialogController = (ActionDialogController) target;
                ActionTracker tracker = dialogController.getTracker();
                Integer integer = dialogController.count;
                String action = "cancel";
                tracker.track(action, integer);
                return;
            }
        }
    }
}
