/*
 * Handles an emoji dropped on a quick reaction slot for one of two targets chosen by kind. Kind 0
 * updates an editor's reaction and rewrites the cached quick reaction list in shared preferences.
 * Kind 1 checks the codec and forwards it to a selector. Any other kind does nothing.
 */
package com.facebook.redex;

import X.CloseFriendsSettings;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.EmojiCodec;
import X.EmojiMatcher;
import X.ExceptionFactory;
import X.Preconditions2;
import X.QuickReaction;
import X.QuickReactionEditor;
import X.QuickReactionSelector;
import X.QuickReactionStore;
import X.ReactionDropListener;
import X.ReactionUpdater;
import X.ActivityNavigator;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.List;

public class QuickReactionDropDelegate implements ReactionDropListener {
    public final int kind;
    public Object target;

    public QuickReactionDropDelegate(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // X.ReactionDropListener
    public final void onReactionDrop(Drawable drawable, View view, EmojiCodec emojiCodec) {
        // Any kind other than 0 and 1 returns without effect.
        if (this.kind != 0) {
            if (this.kind == 1) {
                Preconditions2.checkInput(emojiCodec, 0);
                ((QuickReactionSelector) this.target).select(emojiCodec);
            }
            return;
        }
        // The selection is logged before the null checks and the settings check, so it is recorded
        // even when the method then throws.
        CollectionUtils6.logEmojiSelected(emojiCodec, view);
        QuickReactionEditor quickReactionEditor = (QuickReactionEditor) this.target;
        ReactionUpdater reactionUpdater = quickReactionEditor.updater;
        Context context = ExceptionFactory.contextOf(view);
        String str = emojiCodec.emoji;
        Preconditions2.requireNotNull(str);
        String str2 = emojiCodec.shortcode;
        Preconditions2.requireNotNull(str2);
        CloseFriendsSettings closeFriendsSettings = quickReactionEditor.settings;
        // settings must be set; without it the method throws an illegal-state error after the
        // logging above, and neither the updater nor the cache is touched.
        if (closeFriendsSettings != null) {
            reactionUpdater.updateReaction(context, closeFriendsSettings, str, str2);
            QuickReactionStore quickReactionStore = quickReactionEditor.store;
            EmojiCodec emojiCodec2 = new EmojiCodec(emojiCodec.emoji, -1);
            StringBuilder newStringBuilder = CollectionFactory.newStringBuilder();
            // Falls back to QuickReaction.DEFAULTS when nothing is stored, so the rewritten string
            // keeps the length and order of whichever list is used.
            List<QuickReaction> list = QuickReactionStore.getStored(quickReactionStore);
            if (list == null) {
                list = QuickReaction.DEFAULTS;
            }
            // Each entry becomes shortcode,emoji,position; and the dropped emoji replaces the
            // stored one only when EmojiMatcher matches them, while shortcode and position stay as
            // stored. Entries (s1, E1, 0) and (s2, E2, 1) with a drop matching E2 give
            // s1,E1,0;s2,<dropped>,1; and an empty list saves an empty string.
            for (QuickReaction quickReaction : list) {
                EmojiCodec emojiCodec3 = new EmojiCodec(quickReaction.emoji, -1);
                newStringBuilder.append(quickReaction.shortcode);
                newStringBuilder.append(",");
                newStringBuilder.append(EmojiMatcher.matches(emojiCodec2, emojiCodec3) ? emojiCodec2.emoji : emojiCodec3.emoji);
                newStringBuilder.append(",");
                newStringBuilder.append(quickReaction.position);
                newStringBuilder.append(";");
            }
            ActivityNavigator.saveString(CollectionFactory.getSharedPrefs(quickReactionStore.preferences), "PREFERENCE_CACHED_QUICK_REACTION_EMOJIS_V2", newStringBuilder.toString());
            // The refresh runs last, after both the updater call and the cache write.
            QuickReactionEditor.refresh(quickReactionEditor);
            return;
        }
        throw ExceptionFactory.createIllegalState();
    }
}
