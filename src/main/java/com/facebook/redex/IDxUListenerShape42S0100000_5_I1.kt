/*
 * Applies each ValueAnimator frame to a target chosen by caseId, using cases 0 to 33 in the same
 * dispatch pattern as the other listener. On every update the target is cast to the type its case
 * expects. The case then writes the animator's value, its fraction or its named property values
 * into views, drawables, layout params, a progress channel or a drag listener. Cases that read
 * named values ("left", "width", "scaleX", "margin" and others) need an animator built with
 * holders of exactly those names. Where a case writes plain fields rather than view properties, it
 * must call invalidate, invalidateSelf or postInvalidate itself, or nothing would be redrawn.
 */
package com.facebook.redex

import X.AnimatedContainer
import X.AnimationProgress
import X.AnimatorUtils
import X.AnswerButtonController
import X.CollectionUtils2
import X.ContentController
import X.EndIconController
import X.GradientCycleDrawable
import X.IndicatorHolder
import X.MatrixImageView
import X.MediaDrawableHolder
import X.Particle
import X.ParticleSystem
import X.Preconditions3
import X.ProgressDrawable
import X.ProgressEvent
import X.ProgressEventSource
import X.ResizableViewController
import X.ScaleTarget
import X.SlideTransition
import X.StatusBarController
import X.StringTable
import X.ViewAnimationState

import android.animation.ValueAnimator
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.LinearLayout

import com.facebook.smartcapture.components.ContourView
import com.facebook.smartcapture.components.DarkenedFrameView
import com.facebook.smartcapture.components.DottedAlignmentView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.textfield.TextInputLayout
import com.dalnera.ui.widget.edittext.AnimatedHintsTextLayout

/**
 * caseId is fixed once the listener is built, while target is a var that may be replaced between
 * frames by any object of the type that case expects.
 */
open class IDxUListenerShape42S0100000_5_I1(@JvmField var target: Any?, @JvmField val caseId: Int) : ValueAnimator.AnimatorUpdateListener {
    final override fun onAnimationUpdate(animator: ValueAnimator) {
        when (caseId) {
            0 -> {
                (target as AnimationProgress).progress = animator.animatedFraction
            }
            1 -> {
                // Play time comes from the interpolated fraction times the duration, so it follows
                // the interpolator: with a duration of 12000 ms and a fraction of 0.625, playTime
                // is 7500.
                val playTime = (animator.animatedFraction * animator.duration).toLong()
                val drawable = target as GradientCycleDrawable
                val stops = drawable.stops
                val last = stops.size - 1
                // Each stop lasts 3000 ms; after the last one the cycle wraps to the first
                val index = Math.max(Math.min((playTime / 3000L).toInt(), last), 0)
                // With 4 stops and playTime 7500, index is min(2, 3) = 2 and nextIndex is 3. At
                // 10500, index is 3 and nextIndex wraps to 0, and the fraction is (10500 − 9000) /
                // 3000 = 0.5. An empty stops list gives index 0, and reading stops[0] throws.
                val nextIndex = if (index != last) index + 1 else 0
                drawable.from = stops[index]
                drawable.to = stops[nextIndex]
                drawable.fraction = (playTime - index * 3000L) / 3000.0f
                drawable.invalidateSelf()
            }
            2 -> {
                val view = target as MatrixImageView
                // The view's own displayMatrix is reused: Matrix.set copies the animated matrix's
                // values into it, and a null value resets it to identity.
                val matrix = view.displayMatrix
                matrix.set(animator.animatedValue as Matrix?)
                view.imageMatrix = matrix
                MatrixImageView.refreshMatrix(view)
                view.invalidate()
            }
            3 -> {
                (target as StatusBarController).activity.window.statusBarColor = (animator.animatedValue as Int)
            }
            4 -> {
                val view = target as ContourView
                val intValue = animator.animatedValue as Int
                // The same color Int tints all four corner handles and is stored as tint for later
                // drawing.
                view.handleTopLeft.setColorFilter(intValue)
                view.handleTopRight.setColorFilter(intValue)
                view.handleBottomLeft.setColorFilter(intValue)
                view.handleBottomRight.setColorFilter(intValue)
                view.tint = intValue
            }
            5 -> {
                val view = target as DarkenedFrameView
                val cutoutRect = view.cutoutRect
                // The animator must carry values under the names left, top, right and bottom, one
                // for each edge of the cutout.
                cutoutRect.set(
                    CollectionUtils2.toFloat(animator.getAnimatedValue("left")),
                    CollectionUtils2.toFloat(animator.getAnimatedValue("top")),
                    CollectionUtils2.toFloat(animator.getAnimatedValue("right")),
                    CollectionUtils2.toFloat(animator.getAnimatedValue("bottom"))
                )
                val cutoutPath = view.cutoutPath
                // Resetting first keeps exactly one rounded rectangle in the path, instead of
                // adding a new one on every frame.
                cutoutPath.reset()
                val cornerRadius = view.cornerRadius
                cutoutPath.addRoundRect(cutoutRect, cornerRadius, cornerRadius, Path.Direction.CW)
                view.invalidate()
            }
            6 -> {
                val view = target as DottedAlignmentView
                val intValue = animator.getAnimatedValue("animation_property") as Int
                // The redraw is skipped when the color has not changed, so repeated equal values
                // cost nothing.
                if (intValue != view.dotColor) {
                    view.dotColor = intValue
                    view.invalidate()
                }
            }
            7 -> {
                (target as CollapsingToolbarLayout).setScrimAlpha(animator.animatedValue as Int)
            }
            8 -> {
                (target as AnimatedContainer).contentView.alpha = CollectionUtils2.toFloat(animator.animatedValue)
            }
            9 -> {
                val x = CollectionUtils2.toFloat(animator.animatedValue)
                val view = (target as AnimatedContainer).contentView
                view.scaleX = x
                view.scaleY = x
            }
            10 -> {
                val num = animator.animatedValue as Int
                (target as AnimatedContainer).contentView.translationY = num.toFloat()
            }
            11 -> {
                val num = animator.animatedValue as Int
                (target as AnimatedContainer).contentView.translationY = num.toFloat()
            }
            12 -> {
                (target as EndIconController).endIconView.alpha = CollectionUtils2.toFloat(animator.animatedValue)
            }
            13 -> {
                val x = CollectionUtils2.toFloat(animator.animatedValue)
                val view = (target as EndIconController).endIconView
                view.scaleX = x
                view.scaleY = x
            }
            14 -> {
                (target as EndIconController).endIconView.alpha = CollectionUtils2.toFloat(animator.animatedValue)
            }
            15 -> {
                (target as TextInputLayout).collapsingTextHelper.setExpansionFraction(CollectionUtils2.toFloat(animator.animatedValue))
            }
            16 -> {
                val x = animator.animatedValue as Int
                val particleSystem = target as ParticleSystem
                // The animated Int is used as elapsed time in the same units as each particle's
                // endTime.
                val longValue = x.toLong()
                val particles = particleSystem.particles
                // Move every live particle to the current time and fade it out near its end time
                synchronized(particles) {
                    for (i in 0 until particles.size) {
                        val particle = particles[i] as Particle
                        val endTime = particle.endTime
                        if (longValue <= endTime) {
                            val time = longValue.toFloat()
                            // Position is start + velocity·t + accel·t². For example, startX 10,
                            // velocityX 0.5, accelX 0.001 and t = 100 give 10 + 50 + 10 = 70.
                            particle.x = particle.startX + particle.velocityX * time + particle.accelX * time * time
                            particle.y = particle.startY + particle.velocityY * time + particle.accelY * time * time
                            val fadeDuration = particle.fadeDuration
                            // When fadeDuration is zero or negative, the particle's alpha is left
                            // as it was.
                            if (fadeDuration > 0) {
                                // With endTime 1000 and fadeDuration 200, alpha stays 255 until
                                // time 800. At time 900 it is (100 / 200) · 255 = 127.5, which
                                // truncates to 127.
                                particle.alpha = if (longValue < endTime - fadeDuration) {
                                    255
                                } else if (longValue > endTime) {
                                    0
                                } else {
                                    ((endTime - longValue) * 1.0f / fadeDuration * 255.0f).toInt()
                                }
                            }
                        }
                    }
                }
                val view = particleSystem.view
                Preconditions3.ensureAttached(view)
                // postInvalidate queues a redraw instead of drawing on the spot.
                view.postInvalidate()
            }
            17 -> {
                val x = CollectionUtils2.toFloat(animator.animatedValue)
                Preconditions3.ensureAttached((target as ViewAnimationState).primaryView)
                (target as ViewAnimationState).primaryView.alpha = x
            }
            18 -> {
                val x = CollectionUtils2.toFloat(animator.animatedValue)
                // The shared offset is minus half of baseHeight scaled by x. With baseHeight 200
                // and x 0.5 it is −50, and the title and subtitle shift a further factor·x beyond
                // that.
                val offset2 = (-(target as ViewAnimationState).baseHeight) * x / 2.0f
                Preconditions3.ensureAttached((target as ViewAnimationState).titleView)
                (target as ViewAnimationState).titleView.translationY = offset2 - (target as ViewAnimationState).factor * x
                Preconditions3.ensureAttached((target as ViewAnimationState).subtitleView)
                (target as ViewAnimationState).subtitleView.translationY = offset2 - (target as ViewAnimationState).factor * x
                Preconditions3.ensureAttached((target as ViewAnimationState).footerView)
                (target as ViewAnimationState).footerView.translationY = offset2
                (target as ViewAnimationState).subtitleView.alpha = x
                // useDirect chooses primaryView itself; otherwise ViewAnimationState.resolveTarget
                // supplies the view whose params are read.
                val primaryView = if ((target as ViewAnimationState).useDirect) {
                    Preconditions3.ensureAttached((target as ViewAnimationState).primaryView)
                    (target as ViewAnimationState).primaryView
                } else {
                    ViewAnimationState.resolveTarget(target as ViewAnimationState)
                }
                // The height grows linearly with x and is then truncated: with baseHeight 200, x
                // 0.5 and extraHeight 40, it is 140.
                val height = ((target as ViewAnimationState).baseHeight * x + (target as ViewAnimationState).extraHeight).toInt()
                val layoutParams = primaryView.layoutParams
                layoutParams.height = height
                // Assigning layoutParams back requests a new layout, so the changed height takes
                // effect.
                ViewAnimationState.resolveTarget(target as ViewAnimationState).layoutParams = layoutParams
            }
            19 -> {
                val scaleTarget = target as ScaleTarget
                // The animator must carry a value named "scaleX"; if it is absent, the null check
                // throws before any scaling.
                val x = animator.getAnimatedValue("scaleX")
                if (x == null) {
                    throw CollectionUtils2.nullCastError("null cannot be cast to non-null type kotlin.Float")
                }
                val fl = CollectionUtils2.toFloat(x)
                AnimatorUtils.setScale(scaleTarget, fl)
            }
            // In cases 20 and 21 the animated value is ignored; the animator serves only as a
            // frame clock that triggers redraws.
            20 -> (target as View).invalidate()
            21 -> (target as Drawable).invalidateSelf()
            // The progress sent is maxValue times the fraction, truncated: with maxValue 100 and
            // fraction 0.456, the event carries 45.
            22 -> (target as ProgressEventSource).channel.send(ProgressEvent(((target as ProgressEventSource).maxValue * animator.animatedFraction).toInt()))
            // The animated float is passed to the drag listener as though a drag had moved the
            // button to that value.
            23 -> (target as AnswerButtonController).answerButtonDragListener.onDrag(
                CollectionUtils2.toFloat(
                    (animator.animatedValue ?: throw CollectionUtils2.nullCastError(
                        "null cannot be cast to non-null type kotlin.Float"
                    ))
                )
            )
            24 -> (target as MediaDrawableHolder).mediaDrawable.alpha = ((animator.animatedValue ?: throw CollectionUtils2.nullCastError("null cannot be cast to non-null type kotlin.Int")) as Int)
            25 -> {
                val squashed = CollectionUtils2.toFloat(animator.animatedValue)
                (target as IndicatorHolder).indicatorView.alpha = CollectionUtils2.scaleFloat(squashed, 255.0f)
            }
            26 -> {
                val squashed2 = CollectionUtils2.toFloat(animator.animatedValue)
                (target as IndicatorHolder).indicatorView.alpha = CollectionUtils2.scaleFloat(squashed2, 255.0f)
            }
            27 -> {
                // The outgoing view moves up and fades out while the incoming one slides from
                // +distance to 0 and fades in. With distance 80 at fraction 0.25, out is at −20
                // with alpha 0.75 and in is at 60 with alpha 0.25.
                val animation = animator.animatedFraction
                (target as SlideTransition).outView.translationY = (-(target as SlideTransition).distance) * animation
                val animation2 = 1 - animation
                (target as SlideTransition).outView.alpha = animation2
                (target as SlideTransition).inView.translationY = (target as SlideTransition).distance * animation2
                (target as SlideTransition).inView.alpha = animation
            }
            28 -> {
                val x2 = animator.animatedValue
                if (x2 == null) {
                    throw CollectionUtils2.nullCastError("null cannot be cast to non-null type kotlin.Int")
                }
                val intValue = x2 as Int
                (target as ContentController).translatedView.translationY = intValue.toFloat()
            }
            29 -> {
                val x = animator.animatedValue
                if (x == null) {
                    throw CollectionUtils2.nullCastError("null cannot be cast to non-null type kotlin.Float")
                }
                val fraction = CollectionUtils2.toFloat(x)
                val layout = target as AnimatedHintsTextLayout
                // As the fraction goes from 0 to 1, the current hint moves from 0 to −1 and the
                // next from 1 to 0. At 0.3 they are at −0.3 and 0.7, always one unit apart.
                layout.currentHintPosition = -fraction
                layout.nextHintPosition = 1 - fraction
                AnimatedHintsTextLayout.updateHintPositions(layout)
            }
            30 -> {
                val view = (target as AnimatedHintsTextLayout).nextHintTextView
                val x = animator.animatedValue
                if (x == null) {
                    throw CollectionUtils2.nullCastError("null cannot be cast to non-null type kotlin.Float")
                }
                val squashed = CollectionUtils2.toFloat(x)
                // Cases 30 and 31 fade the next and current hint views with separate animators, so
                // each can run its own curve.
                view.alpha = squashed
            }
            31 -> {
                val view = (target as AnimatedHintsTextLayout).currentHintTextView
                val x = animator.animatedValue
                if (x == null) {
                    throw CollectionUtils2.nullCastError("null cannot be cast to non-null type kotlin.Float")
                }
                val squashed2 = CollectionUtils2.toFloat(x)
                view.alpha = squashed2
            }
            32 -> {
                (target as ProgressDrawable).progress = animator.animatedFraction
                (target as ProgressDrawable).invalidateSelf()
            }
            33 -> {
                val controller = target as ResizableViewController
                val view = controller.view
                val layoutParams = view.layoutParams
                // The view must already have layout params, and they must be
                // LinearLayout.LayoutParams, or the cast below fails.
                if (layoutParams == null) {
                    throw CollectionUtils2.nullCastError(StringTable.lookup(3))
                }
                val params = layoutParams as LinearLayout.LayoutParams
                // A weight of zero makes LinearLayout use the explicit width, instead of sharing
                // leftover space by weight and overriding the animation.
                params.weight = 0.0f
                val width = animator.getAnimatedValue("width")
                if (width == null) {
                    throw CollectionUtils2.nullCastError("null cannot be cast to non-null type kotlin.Int")
                }
                params.width = width as Int
                val isStart = controller.isStart
                val margin = animator.getAnimatedValue("margin")
                // isStart chooses which side's margin animates; the margin on the other side is
                // left unchanged.
                if (isStart) {
                    if (margin == null) {
                        throw CollectionUtils2.nullCastError("null cannot be cast to non-null type kotlin.Int")
                    }
                    params.leftMargin = margin as Int
                } else {
                    if (margin == null) {
                        throw CollectionUtils2.nullCastError("null cannot be cast to non-null type kotlin.Int")
                    }
                    params.rightMargin = margin as Int
                }
                // Reassigning the params requests layout, so the new width and margin apply on the
                // next pass.
                view.layoutParams = params
            }
        }
    }
}
