/*
 * Places views on a circle around the view whose id is viewCenter, pairing each referenced id with
 * the angle and radius at the same index in angles and radii. applyCircularLayout writes those
 * values into each view's ConstraintLayout circle constraints and then calls A06. It runs on
 * attach inside trace markers, and again each time a view is added from outside.
 */
package com.dalnera.affiliate.view

import X.ErrorReporter
import X.TraceLogger
import X._2JJ
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Places its referenced views on a circle around the [viewCenter] view,
 * each at its own angle and radius.
 */
class IgCircularFlow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : _2JJ(context, attrs) {

    @JvmField
    var viewCenter: Int = 0
    lateinit var container: ConstraintLayout
    val angles: MutableList<Int> = ArrayList()
    val radii: MutableList<Int> = ArrayList()

    /**
    * Sets the view id that each referenced view is placed around.
    *
    * @param viewId id of the element to place around
    */
    fun setViewCenter(viewId: Int) {
        viewCenter = viewId
    }

    fun applyCircularLayout() {
        // The parent must be a ConstraintLayout, or this cast throws.
        container = parent as ConstraintLayout

        for (i in 0..<A00) {
            // Skipping an id that has no view still leaves index i tied to angles[i] and radii[i].
            val view: View = container.getViewById(this.A04[i]) ?: continue
            // A missing radius or angle is reported with the view's A03 entry and left at 0.
            var radius = 0
            if (i < radii.size) {
                radius = radii[i]
            } else {
                ErrorReporter.report(TAG, "Added radius to view with id: " + A03[view.id])
            }
            var angle = 0
            if (i < angles.size) {
                angle = angles[i]
            } else {
                ErrorReporter.report(TAG, "Added angle to view with id: " + A03[view.id])
            }
            val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.circleAngle = angle.toFloat()
            layoutParams.circleConstraint = viewCenter
            layoutParams.circleRadius = radius
            view.layoutParams = layoutParams
        }
        A06()
    }

    override fun onAttachedToWindow() {
        val perfMarkerInstanceKey = TraceLogger.begin(537648123)
        super.onAttachedToWindow()
        applyCircularLayout()
        TraceLogger.end(976539925, perfMarkerInstanceKey)
    }

    companion object {
        private const val TAG = "IgCircularFlow"
    }
}
