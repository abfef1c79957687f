/*
 * Lays out a camera destination picker as a background strip as tall as the tab bar, with the base
 * class's rebound scroll view over it. The scroll view gets a transparent background, horizontal
 * fading edges, and a gravity, width and bottom margin taken from fixed values and resources. A
 * DestinationScrollListener built around this view receives the scroll events. The overrides for
 * label background progress and user session do nothing here.
 */
package com.dalnera.creation.capture.quickcapture.cameradestinationpicker.ui

import X.BaseCameraDestinationScrollView
import X.ColorResolver2
import X.DestinationScrollListener
import X.ReboundScrollListener
import X.ViewUtils
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.dalnera.service.session.UserSession
import com.instathunder.android.R

class PanavisionCameraDestinationScrollView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : BaseCameraDestinationScrollView(context, attributeSet, defStyleAttr) {
    val backgroundView = View(getContext())
    private val scrollListener: ReboundScrollListener = DestinationScrollListener(this)
    init {
        // The background is added first, so its child index is below the scroll view's.
        addView(backgroundView)
        addView(super.reboundScrollView)
        reboundScrollView.addScrollListener(scrollListener)
        val scrollView = reboundScrollView
        scrollView.setBackgroundColor(ColorResolver2.getColor(context, R.color.fds_transparent))
        scrollView.setHorizontalFadingEdgeEnabled(true)
        val resources = resources
        // The dimension is a float and toInt truncates it, so 12.7px becomes 12.
        scrollView.setFadingEdgeLength(resources.getDimension(R.dimen.call_participants_list_fading_edge).toInt())
        val dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.tab_bar_height)
        backgroundView.setBackgroundColor(-16777216)
        // The strip is not clickable, so it does not consume taps itself.
        backgroundView.setClickable(false)
        ViewUtils.setLayoutWidth(backgroundView, -1)
        ViewUtils.setLayoutHeight(backgroundView, dimensionPixelSize)
        val dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.avatar_sticker_grid_back_button_margin_bottom)
        ViewUtils.setLayoutGravity(scrollView, 1)
        ViewUtils.setLayoutWidth(scrollView, -2)
        ViewUtils.setBottomMargin(scrollView, dimensionPixelSize2)
    }

    /**
     * Left empty, so this view never changes its label background during scrolling.
     */
    override fun setLabelBackgroundProgress(progress: Float) {}

    override fun setUserSession(userSession: UserSession?) {}
}
