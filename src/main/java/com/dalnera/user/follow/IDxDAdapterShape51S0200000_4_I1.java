/*
 * A follow button delegate with two untyped slots, dispatched by kind. A nonzero kind passes the
 * click to the row binder's delegate along with a position unboxed from companion. Kind zero logs
 * a profile follow click for the explore user model in target, placed at its index within the
 * controller's content item, then hands that content item to the logger.
 */
package com.dalnera.user.follow;

import X.CollectionFactory;
import X.ContentItem2;
import X.ExploreUserModel;
import X.FollowButtonDelegate;
import X.Preconditions2;
import X.ProfileFollowLogger;
import X.ProfileUserRowController;
import X.UserRowBinder;

import com.dalnera.user.model.User;

public class IDxDAdapterShape51S0200000_4_I1 extends FollowButtonDelegate {
    // Selects which of the merged callbacks this instance runs
    public final int kind;
    public Object target;
    public Object companion;

    public IDxDAdapterShape51S0200000_4_I1(Object obj, int i, Object obj2) {
        super();
        this.kind = i;
        this.companion = obj;
        this.target = obj2;
    }

    @Override
    public final void onFollowButtonClicked(User user) {
        if (this.kind != 0) {
            ((UserRowBinder) this.target).delegate.onFollowClicked(user, CollectionFactory.unboxInt(this.companion));
            return;
        }
        Preconditions2.checkParameterNotNull(user, 0);
        ProfileUserRowController controller = (ProfileUserRowController) this.companion;
        ProfileFollowLogger logger = controller.logger;
        ContentItem2 contentItem2 = controller.contentItem;
        int rank = contentItem2.rank;
        ExploreUserModel exploreUserModel = (ExploreUserModel) this.target;
        // The position is looked up in the content item rather than stored, and must be non-null
        // before it is unboxed for logging.
        Number userPosition = contentItem2.positionOf(exploreUserModel);
        Preconditions2.checkNotNull(userPosition);
        int intValue = userPosition.intValue();
        ContentItem2 contentItem22 = controller.contentItem;
        logger.logFollowClick(exploreUserModel, contentItem22.contextId, "profile", contentItem22.contextType, contentItem22.sourceTag, rank, intValue);
        logger.onContentItemChanged(controller.contentItem);
    }
}
