/*
 * Handles an emoji dropped on a reaction tray for one of two targets chosen by kind. Kind 0 tracks
 * the emoji through a tray host's presenter, then either edits the quick reaction strip with an
 * animation or logs the reaction and closes the overreact sheet. Kind 1 forwards the emoji to a
 * picker, and other kinds do nothing.
 */
package com.facebook.redex;

import X.BottomSheetController;
import X.Controller;
import X.CoroutineUtils;
import X.EmojiCodec;
import X.OverlayState;
import X.Preconditions2;
import X.Preconditions3;
import X.QuickReactionAnimationListener;
import X.QuickReactionItem;
import X.QuickReactionStrip;
import X.ReactionDropListener;
import X.ReactionPicker;
import X.ReactionTrayHost;
import X.ReactionTrayPresenter;
import X.ViewAnimator3;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.List;

public class ReactionDropDelegate implements ReactionDropListener {
    public final int kind;
    public Object target;

    public ReactionDropDelegate(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // X.ReactionDropListener
    public final void onReactionDrop(Drawable drawable, View view, EmojiCodec emojiCodec) {
        int i3 = this.kind;
        switch (i3) {
            case 0:
                ReactionTrayPresenter reactionTrayPresenter2 = ((ReactionTrayHost) this.target).presenter;
                // Tracking runs before the overlay check, so it happens even when no overlay
                // exists and nothing else changes.
                reactionTrayPresenter2.tracker.track(emojiCodec);
                OverlayState overlayState = reactionTrayPresenter2.pickerState.holder.overlay;
                if (overlayState != null) {
                    Controller controller = overlayState.controller;
                    // In quick mode the strip is edited in place. Otherwise the drop is logged as
                    // an overreact_tray reaction, the sheet is dismissed and the controller is
                    // reset.
                    if (controller.quickMode) {
                        QuickReactionStrip quickReactionStrip = controller.quickReactions;
                        final String str = emojiCodec.emoji;
                        // The item at selectedIndex is captured before any move, so the animation
                        // below targets the item that was selected when the drop arrived.
                        final QuickReactionItem quickReactionItem = (QuickReactionItem) quickReactionStrip.items.get(quickReactionStrip.selectedIndex);
                        List emojiList = quickReactionStrip.getEmojiList();
                        boolean contains = emojiList.contains(str);
                        // An item moves only when the emoji is already in the strip at another
                        // index. For emojis A,B,C with selectedIndex 0, dropping C calls moveItem
                        // with the selected item's position and 2, while dropping A moves nothing.
                        if (contains && emojiList.indexOf(str) != quickReactionStrip.selectedIndex) {
                            QuickReactionStrip.moveItem(quickReactionStrip, quickReactionItem.position, emojiList.indexOf(str));
                        }
                        // Shrinks the selected item's view from scale 1 to 0 on both axes over 100
                        // ms; QuickReactionAnimationListener is given the item, the strip and the
                        // emoji.
                        ViewAnimator3 animateView = CoroutineUtils.animateView(quickReactionItem.view, 1);
                        animateView.scaleX(1.0f, 0.0f, -1.0f);
                        animateView.scaleY(1.0f, 0.0f, -1.0f);
                        ViewAnimator3 duration = animateView.setDuration(100L);
                        duration.listener = new QuickReactionAnimationListener(quickReactionItem, quickReactionStrip, str);
                        duration.start();
                        // selectedIndex is read again after the possible move. Only slot 0 also
                        // selects the reaction on the controller, and both outcomes return.
                        if (controller.quickReactions.selectedIndex == 0) {
                            Controller.selectReaction(controller, emojiCodec.emoji);
                            return;
                        }
                        return;
                    }
                    controller.logger.logReaction(emojiCodec.emoji, "none", "overreact_tray", null);
                    BottomSheetController bottomSheetController = controller.overreactSheet;
                    // overreactSheet must exist on this path; checkNotNull runs before dismiss and
                    // reset.
                    Preconditions3.checkNotNull(bottomSheetController);
                    bottomSheetController.dismiss();
                    controller.reset();
                    return;
                }
                return;
            case 1:
                Preconditions2.checkInput(emojiCodec, 0);
                ((ReactionPicker) this.target).select(emojiCodec);
                return;
            default:
                return;
        }
    }
}
