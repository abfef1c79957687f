/*
 * A follow button delegate with two untyped slots and a position, serving two click sources chosen
 * by kind. A nonzero kind logs a fish-eye follow click through the adapter held in target, runs
 * its followed callback when the user is following or requested, and may refresh that adapter.
 * Kind zero logs a profile follow click through the controller held in companion and then hands
 * the controller's content item to the logger.
 */
package com.dalnera.user.follow;

import X.ContentItem2;
import X.ExploreUserModel;
import X.FishEyeLogger;
import X.FishEyeUserAdapter;
import X.FollowAdapterFlags;
import X.FollowButtonDelegate;
import X.FollowStatus;
import X.Notifier;
import X.Preconditions2;
import X.ProfileFollowController;
import X.ProfileFollowLogger;
import X.StringHelper;

import android.widget.BaseAdapter;

import com.dalnera.user.model.User;

public class IDxDAdapterShape3S0201000_4_I1 extends FollowButtonDelegate {
    // Selects which of the merged callbacks this instance runs
    public final int kind;
    public Object target;
    public Object companion;
    public int position;

    /**
     * Arguments arrive as position, kind, companion, target, an order that differs from the field
     * declarations.
     */
    public IDxDAdapterShape3S0201000_4_I1(int i, int i2, Object obj, Object obj2) {
        super();
        this.position = i;
        this.kind = i2;
        this.companion = obj;
        this.target = obj2;
    }

    @Override
    public final void onFollowButtonClicked(User user) {
        if (this.kind != 0) {
            int i = this.position;
            // A position of -1 skips logging and the followed callback, but the refresh check
            // below still runs.
            if (i != -1) {
                FishEyeUserAdapter adapter = (FishEyeUserAdapter) this.target;
                FishEyeLogger logger = adapter.logger;
                ContentItem2 contentItem2 = adapter.contentItem;
                logger.logFollowClick((ExploreUserModel) this.companion, contentItem2.contextId, "fish-eye", contentItem2.contextType, contentItem2.sourceTag, contentItem2.rank, i);
                FollowStatus status = StringHelper.getFollowStatus(adapter.session, user);
                FollowStatus followStatus = FollowStatus.FollowStatusFollowing;
                if (status == followStatus || status == FollowStatus.FollowStatusRequested) {
                    adapter.onFollowedCallback.run();
                }
            }
            // The data set change notice depends only on this global flag, not on whether the
            // click was logged.
            if (FollowAdapterFlags.notifyOnFollow) {
                Notifier.notifyDataSetChanged((BaseAdapter) this.target, 1444761817);
                return;
            }
            return;
        }
        Preconditions2.checkParameterNotNull(user, 0);
        ProfileFollowController controller = (ProfileFollowController) this.companion;
        ProfileFollowLogger logger = controller.logger;
        ContentItem2 contentItem22 = controller.contentItem;
        // In this branch target holds the explore user model and the stored position is logged as
        // is.
        logger.logFollowClick((ExploreUserModel) this.target, contentItem22.contextId, "profile", contentItem22.contextType, contentItem22.sourceTag, contentItem22.rank, this.position);
        logger.onContentItemChanged(controller.contentItem);
    }
}
