/*
 * Applies each frame of a ValueAnimator to one target object, choosing what to change by the fixed
 * caseId given at construction. The target is cast to the type its case expects on every update,
 * so a target of any other type makes the update throw ClassCastException. Values boxed as Int
 * become alpha levels or text colors. Float values become scale, translation or stored state. A
 * caseId that matches no branch makes every update do nothing.
 */
package com.facebook.redex

import X.AnalyticsSessionUtils
import X.AnimatedFloatState
import X.AnswerButtonController
import X.CollectionUtils2
import X.DrawableProvider
import X.FloatHolder
import X.OverlayState
import X.SliderImpl
import X.SliderState
import X.StringLookup2

import android.animation.ValueAnimator
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

/**
 * target is a var and is re-cast on each frame, so it can be swapped between frames as long as the
 * new object fits the same caseId.
 */
open class IDxUListenerShape41S0100000_4_I1(@JvmField var target: Any?, @JvmField val caseId: Int) : ValueAnimator.AnimatorUpdateListener {
    final override fun onAnimationUpdate(animator: ValueAnimator) {
        when (caseId) {
            0 -> {
                (target as Drawable).apply {
                    // The animator must produce Int values, such as from ValueAnimator.ofInt, or
                    // this cast fails; Drawable alpha runs from 0 to 255.
                    alpha = (animator.animatedValue as Int)
                    invalidateSelf()
                }
            }
            1 -> {
                val view = target as View
                // Both axes get the same value, so the view scales uniformly about its pivot.
                view.scaleX = AnalyticsSessionUtils.getAnimatedFloat(animator)
                view.scaleY = AnalyticsSessionUtils.getAnimatedFloat(animator)
            }
            2 -> {
                val overlayState = target as OverlayState
                overlayState.overlay.alpha = (animator.animatedValue as Int)
                // The overlay state is itself the drawable that gets redrawn
                overlayState.invalidateSelf()
            }
            3 -> {
                // This uses the animator's fraction rather than its values, so the view's alpha
                // follows progress: halfway through gives alpha 0.5.
                val animatedFraction = animator.animatedFraction
                val view = target as View
                view.alpha = (animatedFraction + 0.0f)
            }
            4 -> {
                // drawable.value is read on every frame, so replacing the provider's drawable
                // moves the animation onto the new one.
                val drawable = (target as DrawableProvider).drawable.value as Drawable
                drawable.apply {
                    // A null animated value throws the helper's error here instead of failing
                    // inside the Int cast.
                    alpha = ((animator.animatedValue ?: throw CollectionUtils2.nullCastError("null cannot be cast to non-null type kotlin.Int")) as Int)
                }
            }
            5 -> {
                val drawable2 = (target as DrawableProvider).drawable.value as Drawable
                drawable2.apply {
                    alpha = ((animator.animatedValue ?: throw CollectionUtils2.nullCastError("null cannot be cast to non-null type kotlin.Int")) as Int)
                }
            }
            6 -> {
                val slider = (target as SliderState).slider
                val value = AnalyticsSessionUtils.getAnimatedFloat(animator)
                (slider as SliderImpl).setValue(value)
            }
            7 -> {
                (target as FloatHolder).value = AnalyticsSessionUtils.getAnimatedFloat(animator)
            }
            8 -> {
                val view2 = target as View
                view2.translationX = CollectionUtils2.toFloat(animator.animatedValue ?: throw CollectionUtils2.nullCastError(StringLookup2.lookup(0)))
            }
            9 -> {
                val view3 = target as TextView
                // The Int is taken as a packed color value for setTextColor.
                view3.setTextColor(((animator.animatedValue ?: throw CollectionUtils2.nullCastError("null cannot be cast to non-null type kotlin.Int")) as Int))
            }
            10 -> {
                val textView = target as TextView
                textView.setTextColor(((animator.animatedValue ?: throw CollectionUtils2.nullCastError("null cannot be cast to non-null type kotlin.Int")) as Int))
            }
            11 -> {
                (target as AnswerButtonController).background?.apply {
                    alpha = ((animator.animatedValue ?: throw CollectionUtils2.nullCastError("null cannot be cast to non-null type kotlin.Int")) as Int)
                }
            }
            12 -> {
                val state = target as AnimatedFloatState
                // The value is stored before the callback runs, so the callback sees this frame's
                // value.
                state.value = CollectionUtils2.toFloat(animator.animatedValue ?: throw CollectionUtils2.nullCastError(StringLookup2.lookup(0)))
                state.callback.invoke()
            }
        }
    }
}
