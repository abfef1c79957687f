/*
 * Holds three untyped argument slots whose types and meaning depend on an integer action type, and
 * on a dialog click casts them and runs the action for that type. The script constructor places
 * its context, model and value provider so that types 3 and 5 match the default branch of onClick
 * and other types match the reads for type 4. Script branches derive a context, an action and
 * arguments and fall through to one shared ActionRunner.send call; every other branch makes its
 * own call and returns early.
 */
package com.facebook.redex;

import X.ActionArguments;
import X.ActionRunner;
import X.BannerController;
import X.BannerEvent;
import X.BannerHost;
import X.BannerInfo;
import X.BannerLogger;
import X.BlockConfirmation;
import X.Box;
import X.CheckoutPlugin;
import X.CommonHelpers;
import X.LinkType;
import X.LinkTypes;
import X.LoginPrompt;
import X.ModelHelpers;
import X.ScriptAction;
import X.ScriptContext;
import X.ScriptModel;
import X.SyncCallback;
import X.SyncEvent;
import X.SyncHandler;
import X.SyncLogger;
import X.SyncRegistry;
import X.ThreadOpener;
import X.UpsellAction;
import X.UpsellCallback;
import X.UpsellController;
import X.UpsellDialog;
import X.UserActionDelegate;
import X.UserReviewDelegate;
import X.ValueProvider;

import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.payments.checkout.CheckoutLaunchParams;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.follow.BlockButton;
import com.dalnera.user.model.User;

import java.util.List;

public class ActionDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the onClick branch and is fixed for the listener's lifetime, while the three slots
     * stay writable.
     */
    public final int actionType;
    /**
     * Untyped slot whose expected type is set per branch of onClick, so a wrong pairing of type
     * and slot fails with ClassCastException at click time.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    /**
     * Stores arguments by position with no reordering; callers must put each value in the slot the
     * chosen branch casts it from.
     */
    public ActionDialogClickListener(int type, Object obj, Object obj2, Object obj3) {
        this.actionType = type;
        this.firstArg = obj;
        this.thirdArg = obj3;
        this.secondArg = obj2;
    }

    /**
     * Placement depends on type: for 3 and 5 the provider goes first and the context second,
     * otherwise the model goes first and the context third.
     */
    public ActionDialogClickListener(ScriptContext actionResult, ScriptModel model, ValueProvider argumentsProvider, int type) {
        this.actionType = type;
        switch (this.actionType) {
            case 3:
            case 5:
                this.secondArg = actionResult;
                this.thirdArg = model;
                this.firstArg = argumentsProvider;
                return;
            default:
                this.thirdArg = actionResult;
                this.firstArg = model;
                this.secondArg = argumentsProvider;
                return;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ActionArguments primary;
        ScriptContext scriptContext;
        ScriptAction scriptAction;

        switch (this.actionType) {
            case 0:
            case 1:
            case 2:
                // Types 0 to 2 pass the second slot straight through as the argument value rather
                // than reading it as a provider.
                ScriptModel model = (ScriptModel) this.firstArg;
                Object value = this.secondArg;
                scriptContext = (ScriptContext) this.thirdArg;
                scriptAction = ModelHelpers.getCallbackArgs(model);
                // A model with no callback action ends the click without sending anything.
                if (scriptAction != null) {
                    List argumentList = CommonHelpers.newList();
                    // With an empty list from newList the model is added at index 0, the size
                    // becomes 1 and both checks pass, giving arguments of the value, that list and
                    // 1; any other starting size throws.
                    if (argumentList.size() <= 0) {
                        argumentList.add(0, model);
                        if (argumentList.size() <= 1) {
                            primary = ActionArguments.of(value, argumentList, 1);
                            break;
                        }
                    }
                    throw CommonHelpers.newException("Arguments must be continuous");
                }
                return;
            // Uses the slot layout the script constructor gives for types other than 3 and 5, with
            // the arguments taken from the provider.
            case 4:
                scriptContext = (ScriptContext) this.thirdArg;
                scriptAction = ModelHelpers.getCallbackArgs((ScriptModel) this.firstArg);
                primary = (ActionArguments) ((ValueProvider) this.secondArg).getValue();
                break;
            case 6:
                UpsellController upsellController = (UpsellController) this.thirdArg;
                UpsellController.handleAction(UpsellAction.NOT_NOW, upsellController);
                // The flag is read after handleAction has run, so the choice between onAccept and
                // onReject sees any change that call makes.
                boolean shouldPublish = upsellController.shouldPublish;
                UpsellCallback upsellCallback = (UpsellCallback) this.secondArg;
                // The dialog is read from the Box's value field at click time, not when the
                // listener was built.
                UpsellDialog upsellDialog = (UpsellDialog) ((Box) this.firstArg).value;
                if (shouldPublish) {
                    UpsellController.onAccept(upsellDialog, upsellController, upsellCallback);
                    return;
                } else {
                    UpsellController.onReject(upsellDialog, upsellController, upsellCallback);
                    return;
                }
            case 7:
                ((UserActionDelegate) this.thirdArg).onUserAction((User) this.secondArg);
                return;
            case 8:
                BannerController bannerController = (BannerController) this.firstArg;
                BannerInfo bannerInfo = (BannerInfo) this.secondArg;
                BannerHost bannerHost = (BannerHost) this.thirdArg;
                // Logs the cancel tap with the controller's logger before moving the host to state
                // 2.
                BannerLogger.log(BannerEvent.BANNER_CANCEL_BUTTON_TAPPED, bannerController.logger, bannerInfo);
                bannerHost.setState(2);
                return;
            case 9:
                ((LoginPrompt) this.secondArg).show((UserSession) this.thirdArg, (Context) this.firstArg);
                // The dialog is dismissed explicitly once the prompt has been shown.
                dialog.dismiss();
                return;
            case 10:
                new ThreadOpener((Context) this.firstArg, (UserSession) this.thirdArg).launch((DirectThreadKey) this.secondArg);
                return;
            case 11:
                UserSession userSession = (UserSession) this.firstArg;
                Fragment fragment = (Fragment) this.secondArg;
                Integer linkType = (Integer) this.thirdArg;
                // The new SyncHandler is stored in the shared SyncRegistry singleton before
                // perform is called on it, so it stays reachable there after this click.
                SyncLogger.link(SyncEvent.ENABLE, LinkTypes.toLinkType(linkType), userSession);
                (SyncRegistry.INSTANCE.actionListener = new SyncHandler(fragment, userSession)).perform("TOGGLE_CENTRAL_IDENTITY_SYNC", null, null);
                return;
            case 12:
                UserSession userSession2 = (UserSession) this.thirdArg;
                // Unlike type 13, this logs an unlink with a LinkType already held in the slot;
                // both report completion through onDone only after logging.
                SyncLogger.unlink(SyncEvent.DISABLE, (LinkType) this.secondArg, userSession2);
                ((SyncCallback) this.firstArg).onDone();
                return;
            case 13:
                UserSession userSession3 = (UserSession) this.thirdArg;
                // Logs a link event with DISABLE, converting the stored Integer through LinkTypes
                // first.
                SyncLogger.link(SyncEvent.DISABLE, LinkTypes.toLinkType((Integer) this.secondArg), userSession3);
                ((SyncCallback) this.firstArg).onDone();
                return;
            // Consumes the click with no action.
            case 14:
                return;
            case 15:
                ((UserReviewDelegate) this.secondArg).onUserSelected((User) this.thirdArg);
                return;
            case 16:
                ((UserReviewDelegate) this.secondArg).onUserRemoved((User) this.thirdArg);
                return;
            case 17:
                // Opens checkout with a fixed source tag of drops.
                CheckoutPlugin.INSTANCE.openCheckout((FragmentActivity) this.firstArg, (CheckoutLaunchParams) this.secondArg, (UserSession) this.thirdArg, "drops");
                return;
            case 18:
                BlockButton blockButton = (BlockButton) this.firstArg;
                User user = (User) this.thirdArg;
                // Confirmation runs before the button state is refreshed for the same user.
                BlockButton.onConfirm((BlockConfirmation) this.secondArg, blockButton, user);
                BlockButton.updateState(blockButton, user);
                return;
            case 19:
                // Dispatches the stored action directly, skipping the shared send below.
                ActionArguments.dispatch((ScriptContext) this.firstArg, (ScriptAction) this.thirdArg);
                return;
            // Covers types 3 and 5 and any unlisted type, with the provider in the first slot and
            // the context in the second.
            default:
                scriptContext = (ScriptContext) this.secondArg;
                scriptAction = ModelHelpers.getCallbackArgs((ScriptModel) this.thirdArg);
                primary = (ActionArguments) ((ValueProvider) this.firstArg).getValue();
                break;
        }
        // Reached only by branches that have set scriptContext, primary and scriptAction.
        ActionRunner.send(scriptContext, primary, scriptAction);
    }
}
