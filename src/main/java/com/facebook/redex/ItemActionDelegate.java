/*
 * Acts as a CloseCallback for share-list rows: type picks the behaviour, and the three Object
 * fields hold a view holder or share item, the adapter, and the item, each cast per case. For type
 * 0, onStart queues the item on the controller's pending list, onCancel sets the row state to 3
 * and redraws it, and onClose hands the row's user to the controller, resets the state to 0 and
 * redraws. For any other type, onClose routes to the controller's primary action (type 1) or
 * secondary action and then updates the item in the adapter.
 */
package com.facebook.redex;

import X.CloseCallback;
import X.EffectViewHolder;
import X.ItemAdapter;
import X.Preconditions2;
import X.ShareAdapter;
import X.ShareController2;
import X.ShareControllerImpl;
import X.ShareItem;
import X.UserShareItem;

import com.dalnera.user.model.User;

public class ItemActionDelegate implements CloseCallback {
    // Selects which of the shared behaviours this delegate performs.
    public final int type;
    public Object target;
    public Object adapter;
    public Object item;

    @Override
    public final void onCancel() {
        if (this.type == 0) {
            UserShareItem userShareItem = (UserShareItem) this.item;
            userShareItem.state = 3;
            ((ItemAdapter) this.adapter).notifyItemChanged(((EffectViewHolder) this.target).getBindingAdapterPosition());
        }
    }

    @Override
    public final void onClose() {
        ShareAdapter shareAdapter;
        switch (this.type) {
            case 0:
                UserShareItem userShareItem = (UserShareItem) this.item;
                User user = userShareItem.user;
                // A row with no user is left untouched: there is no controller call, no state
                // change and no redraw.
                if (user != null) {
                    ShareAdapter shareAdapter2 = (ShareAdapter) this.adapter;
                    EffectViewHolder viewHolder = (EffectViewHolder) this.target;
                    shareAdapter2.controller.onUserSelected(user);
                    // The state is set before the redraw is requested, so the row is rebound with
                    // state 0.
                    userShareItem.state = 0;
                    shareAdapter2.notifyItemChanged(viewHolder.getBindingAdapterPosition());
                    return;
                }
                return;
            // In case 1 and the default case, target is cast to UserShareItem rather than to a
            // view holder, so for these types the constructor's second argument must be the share
            // item.
            case 1:
                shareAdapter = (ShareAdapter) this.adapter;
                shareAdapter.controller.handlePrimaryAction((UserShareItem) this.target);
                break;
            default:
                shareAdapter = (ShareAdapter) this.adapter;
                shareAdapter.controller.handleSecondaryAction((UserShareItem) this.target);
                break;
        }
        // Only case 1 and the default case reach this line, because case 0 always returns before
        // it.
        shareAdapter.updateItem((ShareItem) this.item);
    }

    @Override
    public final void onStart() {
        if (this.type == 0) {
            ShareController2 controller = ((ShareAdapter) this.adapter).controller;
            ShareItem shareItem = (ShareItem) this.item;
            // The cast requires the adapter's controller to be a ShareControllerImpl; any other
            // implementation throws ClassCastException here.
            ShareControllerImpl controllerImpl = (ShareControllerImpl) controller;
            Preconditions2.checkNotNull(shareItem, 0);
            controllerImpl.pendingItems.add(shareItem);
        }
    }

    /**
     * The arguments come in the order target, item, adapter, which differs from the order the
     * fields are declared in.
     */
    public ItemActionDelegate(int i, Object obj, Object obj2, Object obj3) {
        this.type = i;
        this.adapter = obj3;
        this.target = obj;
        this.item = obj2;
    }
}
