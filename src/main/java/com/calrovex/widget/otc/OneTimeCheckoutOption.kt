/*
 * Builds a one-time-checkout row as a ConstraintLayout. It inflates its own layout and looks up a
 * switch, a title, a description that can hold links, and a "choose another way to pay" link, then
 * styles and tints them. setChooseAnotherWayToPayMode picks one of two states. In the first, only
 * the link shows on a plain background. In the second, the switch, title and description show on a
 * tinted banner with padding on all sides. Construction ends in the banner state. Each mode call
 * attaches the switch listener that forwards checked changes to onToggleCheckedListener, which is
 * read only when an event fires, so callers can replace it at any time.
 */
package com.calrovex.widget.otc

import X.ColorResolver
import X.DrawableTinter
import X.DrawableTints
import X.LayoutParamsUpdater
import X.PayTextStyle
import X.ResourceAccessChecker
import X.TextColors
import X.TextStyleApplier
import X.ViewFinder
import android.content.Context
import android.content.res.ColorStateList
import android.support.design.R
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout

class OneTimeCheckoutOption @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val otcSwitch: SwitchCompat
    val titleTextView: TextView
    val descriptionTextView: TextView
    val chooseAnotherWayToPay: TextView
    /**
     * Declared before init so it is already resolved when init calls setChooseAnotherWayToPayMode,
     * because property initializers and init blocks run in declaration order.
     */
    private val paddingPx = resources.getDimensionPixelSize(com.instathunder.android.R.dimen.row_padding_medium)
    /**
     * Defaults to a no-op, so toggles made before a caller sets a listener are ignored.
     */
    var onToggleCheckedListener: (Boolean) -> Unit = {}

    init {
        // Must come first: the view lookups below only find children once the layout is attached
        // to this view.
        inflate(context, com.instathunder.android.R.layout.fbpay_otc_option, this)

        otcSwitch = ViewFinder.requireViewById(this, com.instathunder.android.R.id.otc_switch) as SwitchCompat
        titleTextView = ViewFinder.requireViewById(this, com.instathunder.android.R.id.title_text) as TextView
        descriptionTextView =
            ViewFinder.requireViewById(this, com.instathunder.android.R.id.description_text) as TextView
        chooseAnotherWayToPay =
            ViewFinder.requireViewById(this, com.instathunder.android.R.id.choose_another_way_pay_text) as TextView

        titleTextView.apply {
            TextStyleApplier.applyStyle(this, PayTextStyle.TITLE)
            // COMPLEX_UNIT_PX is used because getDimension already returns pixels, and a scaled
            // unit would convert the size a second time.
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(com.instathunder.android.R.dimen.auth_edit_field_text_size)
            )
        }

        descriptionTextView.apply {
            ResourceAccessChecker.check()
            TextColors.setTextColorRes(context, this, com.instathunder.android.R.color.igds_secondary_text)
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(com.instathunder.android.R.dimen.auth_edit_field_text_size)
            )
            ResourceAccessChecker.check()
            setLinkTextColor(ColorResolver.getColor(context, com.instathunder.android.R.color.igds_link))
            // Without LinkMovementMethod, clickable spans in the description would not respond to
            // taps.
            movementMethod = LinkMovementMethod()
        }

        chooseAnotherWayToPay.apply {
            TextStyleApplier.applyStyle(this, PayTextStyle.LINK_ACTION)
        }

        // ColorStateList uses the first matching state spec, so index 0 (not checked) and index 1
        // (checked) pair with index 0 and 1 of the color arrays below.
        val colorStates = arrayOf(
            intArrayOf(-android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_checked)
        )

        val thumbColors = IntArray(2)
        ResourceAccessChecker.check()
        thumbColors[0] = ColorResolver.getColor(context, R.color.switch_thumb_normal_material_light)
        ResourceAccessChecker.check()
        thumbColors[1] = ColorResolver.getColor(context, com.instathunder.android.R.color.default_cta_dominate_color)
        val trackColors = IntArray(2)
        ResourceAccessChecker.check()
        trackColors[0] = ColorResolver.getColor(context, com.instathunder.android.R.color.igds_separator)
        ResourceAccessChecker.check()
        trackColors[1] =
            ColorResolver.getColor(context, com.instathunder.android.R.color.igds_selected_text_background)
        // The thumb and track are tinted separately, each with its own pair of unchecked and
        // checked colors.
        DrawableTints.wrap(otcSwitch.thumbDrawable).setTintList(ColorStateList(colorStates, thumbColors))
        DrawableTints.wrap(otcSwitch.trackDrawable).setTintList(ColorStateList(colorStates, trackColors))

        // Starts in the banner state, which also attaches the switch listener.
        setChooseAnotherWayToPayMode(false)
    }

    fun setToggleOn(isOn: Boolean) {
        otcSwitch.setChecked(isOn)
    }

    fun setChooseAnotherWayToPayMode(isEnabled: Boolean) {
        // The branch sets the background and padding and also returns the visibility for the
        // switch, title and description: GONE in link mode and VISIBLE in banner mode.
        val visibility = (if (isEnabled) {
            chooseAnotherWayToPay.visibility = View.VISIBLE
            background = null
            setPadding(paddingPx, 0, paddingPx, paddingPx)
            LayoutParamsUpdater.update(this, null, null, 0, null)
            View.GONE
        } else {
            chooseAnotherWayToPay.visibility = View.GONE
            ResourceAccessChecker.check()
            val drawable =
                context.getDrawable(com.instathunder.android.R.drawable.fbpay_banner_background)
            ResourceAccessChecker.check()
            DrawableTinter.tint(
                context,
                drawable,
                com.instathunder.android.R.color.igds_elevated_background,
            )
            background = drawable
            setPadding(paddingPx, paddingPx, paddingPx, paddingPx)
            // In banner mode paddingPx is passed where link mode passes 0.
            LayoutParamsUpdater.update(this, null, null, paddingPx, null)
            View.VISIBLE
        })

        otcSwitch.visibility = visibility
        titleTextView.visibility = visibility
        descriptionTextView.visibility = visibility

        // Setting the listener again replaces the earlier one, so repeated mode changes never
        // stack duplicate callbacks.
        otcSwitch.setOnCheckedChangeListener { _, isChecked ->
            onToggleCheckedListener(isChecked)
        }
    }
}
