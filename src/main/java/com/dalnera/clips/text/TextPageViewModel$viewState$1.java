/*
 * Combines an item list, three boolean flags and optional page info into one TextPageViewState.
 * Each call to invoke copies its six arguments into a fresh instance and runs invokeSuspend on it
 * straight away. That step never suspends, so invoke returns the finished view state. When page
 * info is present its texts are read, and when it has secondary text the owner is taken from the
 * first item's media.
 */
package com.dalnera.clips.text;

import X.TextPageViewState;
import X.SuspendingLambda;
import X.CoroutineContinuation;
import X.ListUtils;
import X.UnitHolder;
import X.SixArgFunction;
import X.MediaItem;
import X.ClipsItem;
import X.BoxUtils;
import X.TextPageInfo;

import com.dalnera.user.model.User;

import java.util.List;

import kotlin.ResultKt;

public final class TextPageViewModel$viewState$1 extends SuspendingLambda implements SixArgFunction {
    public Object items;
    public Object pageInfo;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;

    public TextPageViewModel$viewState$1(CoroutineContinuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object items, Object first, Object second, Object third, Object pageInfo, Object continuation) {
        // The three flags arrive boxed and are unboxed before being stored in the primitive
        // fields.
        boolean firstValue = BoxUtils.unboxBoolean(first);
        boolean secondValue = BoxUtils.unboxBoolean(second);
        boolean thirdValue = BoxUtils.unboxBoolean(third);
        // A new instance holds each call's arguments, so the receiver's own fields are never
        // written and repeated calls do not share state.
        TextPageViewModel$viewState$1 textPageViewModel$viewState$1 = new TextPageViewModel$viewState$1((CoroutineContinuation) continuation);
        textPageViewModel$viewState$1.items = items;
        textPageViewModel$viewState$1.firstFlag = firstValue;
        textPageViewModel$viewState$1.secondFlag = secondValue;
        textPageViewModel$viewState$1.thirdFlag = thirdValue;
        textPageViewModel$viewState$1.pageInfo = pageInfo;
        // invokeSuspend has no suspension point, so passing Unit here returns the built view state
        // directly.
        return textPageViewModel$viewState$1.invokeSuspend(UnitHolder.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List list = (List) this.items;
        boolean first = this.firstFlag;
        boolean second = this.secondFlag;
        boolean third = this.thirdFlag;
        TextPageInfo info = (TextPageInfo) this.pageInfo;
        // When info is null, user and both texts stay null, but the list and the three flags are
        // still passed through.
        User user = null;
        String primary = null;
        String secondary = null;
        if (info != null) {
            primary = info.primaryText;
            secondary = info.secondaryText;
            // The owner is only resolved when the page carries secondary text
            if (secondary != null) {
                // Only the first list element is consulted, so an empty list, an item without
                // media, or a null owner all leave user null.
                ClipsItem clipsItem = (ClipsItem) ListUtils.firstOrNull(list);
                if (clipsItem != null) {
                    MediaItem media = clipsItem.media;
                    if (media != null) {
                        user = media.model.owner;
                    }
                }
            }
        }
        // primary is passed as both the second and the third constructor argument.
        return new TextPageViewState(user, primary, primary, secondary, list, first, second, third);
    }
}
