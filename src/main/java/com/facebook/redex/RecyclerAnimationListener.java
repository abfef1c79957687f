/*
 * Animates recycler content per frame by kind. Kind 0 looks up a holder in a RecyclerView with
 * A0Q(value). When that holder is a StripViewHolder with an item view, the animated fraction goes
 * to the X and Y translation helpers. Any other kind moves and fades a share sheet's avatar
 * reaction picker, with value as the upper end of the range the animated int is mapped from.
 */
package com.facebook.redex;

import X.AnalyticsUtils;
import X.CollectionFactory;
import X.CollectionUtils;
import X.EffectViewHolder;
import X.KotlinChecks;
import X.MathUtils;
import X.Preconditions3;
import X.StripViewHolder;
import X.ViewUtils;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;

public class RecyclerAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public Object target;
    public int value;
    public RecyclerAnimationListener(Object object, int i, int kind) {
        this.kind = kind;
        target = object;
        value = i;
    }
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int kind = this.kind;
        if (kind != 0) {
            DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) target;
            int i3 = value;
            int i2 = CollectionFactory.toInt(valueAnimator.getAnimatedValue());
            // The animated int is mapped from the range 0 to value onto 0 to 1, and the result
            // becomes the picker's alpha.
            float map = MathUtils.map((float) i2, 0.0f, (float) i3, 0.0f, 1.0f);
            RecyclerView recyclerView = directShareSheetFragment.mAvatarReactionPickerView;
            // The picker field is read again and passed to checkNotNull before each of its three
            // uses.
            Preconditions3.checkNotNull(recyclerView);
            CollectionUtils.setTopOffset(recyclerView, i2);
            RecyclerView recyclerView2 = directShareSheetFragment.mAvatarReactionPickerView;
            Preconditions3.checkNotNull(recyclerView2);
            recyclerView2.setAlpha(map);
            RecyclerView recyclerView3 = directShareSheetFragment.mAvatarReactionPickerView;
            Preconditions3.checkNotNull(recyclerView3);
            // requestLayout runs last so the layout pass sees the top offset set above.
            recyclerView3.requestLayout();
            return;
        }
        KotlinChecks.checkParam(valueAnimator, 0);
        int i4 = this.value;
        EffectViewHolder viewHolder = ((RecyclerView) this.target).A0Q(i4);
        // instanceof is false for null, so a missing holder also skips the translation.
        if ((viewHolder instanceof StripViewHolder) && viewHolder != null) {
            View view = viewHolder.itemView;
            if (view != null) {
                // The fraction is kept as a float, so a fraction of 0.9 stays 0.9.
                float fraction = (float) AnalyticsUtils.getFraction(valueAnimator);
                ViewUtils.setTranslationX(view, fraction);
                ViewUtils.setTranslationY(view, fraction);
            }
        }
        return;
    }
}
