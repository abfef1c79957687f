/*
 * A follow button delegate with three untyped slots whose meaning depends on kind. A nonzero kind
 * hands the click to a FollowActionHandler together with a row item and row state. Kind zero logs
 * a preview follow click for a still-bound view holder and, if the user is then following or
 * requested, runs the controller's followed callback.
 */
package com.dalnera.user.follow;

import X.Assertions;
import X.ContentItem2;
import X.EffectViewHolder;
import X.FollowActionHandler;
import X.FollowButtonDelegate;
import X.FollowRowItem;
import X.FollowRowState;
import X.FollowStatus;
import X.ItemHolder3;
import X.PreviewFollowController;
import X.PreviewLogger;
import X.StringHelper;

import com.dalnera.user.model.User;

public class IDxDAdapterShape23S0300000_4_I1 extends FollowButtonDelegate {
    // Selects which of the merged callbacks this instance runs
    public final int kind;
    public Object subject;
    public Object owner;
    public Object payload;

    public IDxDAdapterShape23S0300000_4_I1(int i, Object obj, Object obj2, Object obj3) {
        super();
        this.kind = i;
        this.subject = obj;
        this.owner = obj2;
        this.payload = obj3;
    }

    @Override
    public final void onFollowButtonClicked(User user) {
        // For a nonzero kind the slots hold row item, handler and row state; for kind zero they
        // hold view holder, preview controller and item holder, and a mismatched pairing fails at
        // the casts.
        if (this.kind != 0) {
            ((FollowActionHandler) this.owner).handleFollow((FollowRowItem) this.subject, (FollowRowState) this.payload);
        } else if (((EffectViewHolder) this.subject).getBindingAdapterPosition() != -1) {
            PreviewFollowController controller = (PreviewFollowController) this.owner;
            PreviewLogger logger = controller.logger;
            Assertions.assertNotNull(logger);
            ItemHolder3 itemHolder3 = (ItemHolder3) this.payload;
            int itemPosition = PreviewFollowController.getItemPosition(controller, itemHolder3);
            ContentItem2 contentItem2 = controller.contentItem;
            Assertions.assertNotNull(contentItem2);
            int rank = contentItem2.rank;
            int i = controller.position;
            Assertions.assertNotNull(contentItem2);
            String str = contentItem2.contextId;
            Assertions.assertNotNull(contentItem2);
            // Rank and context fields come from the controller's content item, while the item
            // position is computed from the item holder.
            logger.logFollowClick(itemHolder3, str, "preview", contentItem2.contextType, itemPosition, rank, i);
            // Status is read after logging, so the callback runs only for following or requested;
            // any other status leaves it unrun.
            FollowStatus status = StringHelper.getFollowStatus(controller.session, user);
            FollowStatus followStatus = FollowStatus.FollowStatusFollowing;
            if (status == followStatus || status == FollowStatus.FollowStatusRequested) {
                controller.onFollowedCallback.run();
            }
        }
    }
}
