/*
 * Handles a two-button dialog, and kind decides what each button does. Kind 0 forwards both
 * buttons to a feed controller's dialog listener, and on the primary button it also goes back when
 * the user in second is subscribed. Kind 1 may open comment settings with comments turned off on
 * the primary button, and ignores the secondary one. Other kinds send the pending comment in
 * second to the comment thread's controller from either button.
 */
package com.facebook.redex;

import X.CommentControlMode;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FeedController2;
import X.ModuleInitializer;
import X.MediaItem2;
import X.SubscriptionStatus;
import X.CommentControlsProviderImpl;
import X.CommentControlsProvider;
import X.PendingComment;
import X.DialogActionListener;
import X.CommentComposerController;

import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

public class IDxDListenerShape138S0200000_2_I1 implements DialogActionListener {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    public Object first;
    public Object second;

    public IDxDListenerShape138S0200000_2_I1(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onPrimaryAction() {
        switch (this.kind) {
            case 0:
                FeedController2 controller = (FeedController2) this.first;
                controller.dialogListener.onPrimaryAction();
                // Back navigation runs after the forwarded primary action, and only for SUBSCRIBED
                // status.
                if (((User) this.second).subscriptionStatus == SubscriptionStatus.SUBSCRIBED) {
                    controller.activity.onBackPressed();
                    return;
                }
                return;
            case 1:
                CommentComposerController host = (CommentComposerController) this.first;
                MediaItem2 media = (MediaItem2) this.second;
                // The provider and the experiment gate are checked only when the prompt is enabled
                // and the host's module name does not contain clips_viewer.
                if (host.promptEnabled && !host.moduleName.contains("clips_viewer")) {
                    CommentControlsProvider initializer = ModuleInitializer.getProvider();
                    UserSession session = host.userSession;
                    if (initializer.isEnabled(session) && ExperimentGate4.getBoolean(ExperimentGroup.SESSION_CONFIG, session, 36317182598122404L)) {
                        // Opens settings for the media in second, preset to COMMENT_OFF, and only
                        // when both the provider and the gate allow it.
                        CommentControlsProviderImpl.openCommentSettings(host.context, host.fragment, media, null, null, session, CommentControlMode.COMMENT_OFF, (CommentControlsProviderImpl) ModuleInitializer.getProvider(), 0);
                        return;
                    }
                    return;
                }
                return;
            default:
                ((CommentThreadFragment) this.first).commentController.handleComment((PendingComment) this.second);
                return;
        }
    }

    @Override
    public final void onSecondaryAction() {
        switch (this.kind) {
            case 0:
                ((FeedController2) this.first).dialogListener.onSecondaryAction();
                return;
            case 1:
                // Kind 1 does nothing on the secondary button.
                return;
            default:
                ((CommentThreadFragment) this.first).commentController.handleComment((PendingComment) this.second);
                return;
        }
    }
}
