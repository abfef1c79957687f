/*
 * Handles clicks for two flows, selected by kind from six values captured at construction. Kind 0
 * treats owner as a Context and shows a dialog whose message is formatted from label; the red
 * primary button's listener is handed model, extra and key, and the dialog itself does nothing
 * more. Kind 1 treats owner as a VisualReplyHost, logs a visual-reply tap and then launches the
 * reply flow. Each branch wraps its work in a TraceLogger begin/end pair. The switch has no
 * default, so any other kind makes onClick a no-op.
 */
package com.facebook.redex;

import X.CollectionFactory;
import X.DialogBuilder;
import X.DialogButtonStyle;
import X.DialogUtil;
import X.Preconditions2;
import X.ReelItem;
import X.ReelTapLogger;
import X.TraceLogger;
import X.VisualReplyController;
import X.VisualReplyHost;
import X.VisualReplyLauncher;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.dalnera.api.schemas.ReelTappableObjectType;
import com.dalnera.creation.capture.quickcapture.commentreply.model.ReelsVisualRepliesModel;
import com.dalnera.service.session.UserSession;

public class AnonCListenerShape2S2300000_I1 implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int kind;
    /**
     * Its type depends on kind: a Context for kind 0, a VisualReplyHost for kind 1.
     */
    public Object owner;
    public String label;
    public Object model;
    public Object extra;
    public String key;

    /**
     * The argument order differs from the field order: label and key come after extra, then kind,
     * e.g. new AnonCListenerShape2S2300000_I1(ctx, model, extra, "label", "key", 0).
     */
    public AnonCListenerShape2S2300000_I1(Object owner, Object model, Object extra, String label, String key, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.model = model;
        this.extra = extra;
        this.key = key;
    }

    @Override
    public final void onClick(View view) {
        int marker;
        int token;
        switch (this.kind) {
            case 0:
                marker = 2072997786;
                // The token from begin must go to the end call at the close of this branch, which
                // passes a different constant.
                token = TraceLogger.begin(marker);
                Context context = (Context) this.owner;
                DialogBuilder builder = CollectionFactory.newDialogBuilder(context);
                builder.setTitle(2131904229);
                Resources resources = context.getResources();
                Object[] args = CollectionFactory.newArgs();
                // The message comes from resources, with label and an empty-length argument array
                // fed to the formatter.
                builder.setMessage(CollectionFactory.getFormattedString(resources, this.label, args, 0, 2131904227));
                Object modelArg = this.model;
                Object extraArg = this.extra;
                String keyArg = this.key;
                // The actual action of this dialog is delegated: model, extra and key are copied
                // into locals and given to another listener built with kind 6, which runs only
                // when the red button is tapped.
                builder.addPrimaryButton(new AnonCListenerShape1S1300000_I1(context, modelArg, extraArg, keyArg, 6), DialogButtonStyle.RED, 2131900978);
                // A null listener means this button just dismisses, with no extra work.
                builder.addSecondaryButton(null, DialogButtonStyle.DEFAULT, 2131888104);
                DialogUtil.show(builder);
                TraceLogger.end(1799503440, token);
                return;
            case 1:
                marker = -2084723349;
                token = TraceLogger.begin(marker);
                VisualReplyHost host = (VisualReplyHost) this.owner;
                ReelItem reelItem = (ReelItem) this.extra;
                ReelsVisualRepliesModel reelsVisualRepliesModel = (ReelsVisualRepliesModel) this.model;
                // A missing flag counts as disabled, so enabled stays false when the Boolean is
                // null.
                Boolean enabledFlag = reelsVisualRepliesModel.enabled;
                boolean enabled = false;
                if (enabledFlag != null) {
                    enabled = enabledFlag.booleanValue();
                }
                ReelTappableObjectType reelTappableObjectType = ReelTappableObjectType.VISUAL_REPLY;
                String replyKey = this.key;
                String replyLabel = this.label;
                VisualReplyController controller = host.replyController;
                String reelId = host.reelState.reelId;
                UserSession userSession = controller.userSession;
                Preconditions2.checkNotNullArgument(reelTappableObjectType, 0);
                // The tap is logged before the launch, using the reel id from the host's current
                // reel state.
                ReelTapLogger.logTap(controller.logContext, reelItem, userSession, replyKey, reelTappableObjectType.value, reelId);
                // The launch target is the controller's own host, not the VisualReplyHost cast
                // from owner.
                VisualReplyLauncher.launch(controller.host, userSession, replyKey, replyLabel, enabled);
                TraceLogger.end(2133726865, token);
                return;
        }
    }
}
