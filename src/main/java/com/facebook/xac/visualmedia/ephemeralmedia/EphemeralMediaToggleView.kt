/*
 * A toggle built on a horizontal LinearLayout that shows a label, an icon and an outline image,
 * inflated from a default layout that an attribute can replace. bindState copies the label and
 * icon from a state object. When the icon is animatable, it starts the icon and uses the event
 * ordinal to rotate the outline between 0 and -90 degrees. The outline's current rotation is the
 * only state kept between calls, and it decides whether a rotation runs.
 */
package com.facebook.xac.visualmedia.ephemeralmedia

import X.AnimatableIconDrawable
import X.ExceptionUtils
import X.OutlineAnimationListener
import X.SelectiveInsetsStyleable
import X.ViewUtils
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1300000_I1
import com.instathunder.android.R

class EphemeralMediaToggleView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attributeSet, defStyleAttr) {
    @JvmField
    val animationDuration: Long
    @JvmField
    val iconView: ImageView
    @JvmField
    val labelView: TextView
    @JvmField
    val outlineView: ImageView

    init {
        val typedArray: TypedArray = context.obtainStyledAttributes(attributeSet, SelectiveInsetsStyleable.EPHEMERAL_MEDIA_TOGGLE)
        // Resource id 0 means the attribute was not set.
        var resourceId = typedArray.getResourceId(0, 0)
        // A layout given in the attributes replaces the default one
        var inflate = LayoutInflater.from(context).inflate(if (resourceId == 0) R.layout.ephemeral_media_toggle else resourceId, this, true)
        // A replacement layout must hold views with the label, icon and outline ids, of the types
        // they are cast to, or construction fails.
        var labelView = ExceptionUtils.requireViewById(inflate, R.id.label) as TextView
        this.labelView = labelView
        var iconView = ExceptionUtils.requireViewById(inflate, R.id.icon) as ImageView
        this.iconView = iconView
        var outlineView = ExceptionUtils.requireViewById(inflate, R.id.outline) as ImageView
        this.outlineView = outlineView
        // The value is used as milliseconds for every outline rotation.
        this.animationDuration = context.getResources().getInteger(R.integer.animation_duration).toLong()
        // Recycled only after the resource id has been read, since the typed array is invalid
        // afterwards.
        typedArray.recycle()
    }

    fun bindState(state: KtCSuperShape1S1300000_I1) {
        this.labelView.setText(state.A03)
        val ephemeralMediaIcon = state.A01 as Drawable?
        this.iconView.setImageDrawable(ephemeralMediaIcon)
        // A non-animatable icon skips all rotation and falls through to setting the outline
        // drawable directly.
        if (ephemeralMediaIcon is AnimatableIconDrawable) {
            (ephemeralMediaIcon as AnimatableIconDrawable).start()
            val ephemeralMediaToggleEvent = state.A00
            when (ViewUtils.ordinalOf(ephemeralMediaToggleEvent)) {
                0 -> {
                    // An outline that is already upright just gets its drawable swapped; otherwise
                    // it rotates from -90 to 0, and the drawable is left to
                    // OutlineAnimationListener with the state.
                    if (this.outlineView.getRotation() == 0.0f) {
                        this.outlineView.setImageDrawable(state.A02 as Drawable?)
                        return
                    }
                    val objectAnimatorOfFloat = ObjectAnimator.ofFloat(this.outlineView, View.ROTATION, -90.0f, 0.0f)
                    objectAnimatorOfFloat.setDuration(this.animationDuration)
                    objectAnimatorOfFloat.start()
                    objectAnimatorOfFloat.addListener(OutlineAnimationListener(state, this))
                    return
                }
                1, 2 -> {
                    // The outline turns only from upright: a call at -90 degrees changes nothing.
                    // The overshoot with tension 1.0 swings slightly past -90 before it settles.
                    if (this.outlineView.getRotation() == 0.0f) {
                        this.outlineView.setImageDrawable(state.A02 as Drawable?)
                        val objectAnimatorOfFloat = ObjectAnimator.ofFloat(this.outlineView, View.ROTATION, 0.0f, -90.0f)
                        objectAnimatorOfFloat.setDuration(this.animationDuration)
                        objectAnimatorOfFloat.setInterpolator(OvershootInterpolator(1.0f))
                        objectAnimatorOfFloat.start()
                        return
                    }
                    return
                }
                else -> return
            }
        }
        this.outlineView.setImageDrawable(state.A02 as Drawable?)
    }
}
