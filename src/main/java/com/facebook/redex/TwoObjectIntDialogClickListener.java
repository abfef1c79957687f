/*
 * Handles a dialog click in one of two ways chosen by kind, using the index and two objects fixed
 * at construction; the button index the dialog passes in is ignored.
 */
package com.facebook.redex;

import X.CancelHandler;
import X.CreationState2;
import X.ExploreUserModel;
import X.PlayerSetup;
import X.ResultListener;
import X.UserActionHelper;

import android.content.DialogInterface;

import com.dalnera.user.model.User;

public class TwoObjectIntDialogClickListener implements DialogInterface.OnClickListener {
    // Selects which of the two click actions runs.
    public final int kind;
    public int index;
    public Object primary;
    public Object secondary;

    /**
     * Arguments come in the order index, kind, primary, secondary.
     */
    public TwoObjectIntDialogClickListener(int index, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.secondary = secondary;
        this.index = index;
        this.primary = primary;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Kind 1 takes the cancel path, and every other value takes the player-setup path.
        if (1 - this.kind != 0) {
            // Applies the explore user at the stored index to the PlayerSetup read through
            // getValue. It then selects the user's id through UserActionHelper, but only when both
            // the user and the id are non-null.
            CreationState2 creationState2 = (CreationState2) this.secondary;
            PlayerSetup playerSetup = (PlayerSetup) creationState2.playerSetup.getValue();
            ExploreUserModel exploreUserModel = (ExploreUserModel) this.primary;
            playerSetup.apply(exploreUserModel, null, this.index);
            User user = exploreUserModel.user;
            if (user != null) {
                String id = user.getId();
                if (id != null) {
                    ((UserActionHelper) creationState2.userActionHelper.getValue()).select(id);
                }
            }
        } else {
            // Cancels first, then reports the stored index to the listener if there is one. A null
            // listener only skips the report.
            CancelHandler cancelHandler = (CancelHandler) this.primary;
            ResultListener resultListener = (ResultListener) this.secondary;
            int position = this.index;
            cancelHandler.onCancel();
            if (resultListener != null) {
                resultListener.onResult(position);
            }
        }
    }
}
