/*
 * Lays out the affiliate intro illustration: a logo a quarter the size of the square cell, with up
 * to 18 brand images around it in three rings of six. The logo and each ring then scale and fade
 * in with staggered delays. setupBrandsCell sizes the cell and logo, then walks the ring tables by
 * ring and slot. For each slot it sizes an image, loads its URL and registers it with brandsFlow
 * along with an angle and radius, which brandsFlow turns into circle constraints around the logo.
 * brandChildIds, animatedViewIds and the ring tables are read with the same indices, so their
 * shapes must match.
 */
package com.dalnera.affiliate.view

import X.ClipsSession
import X.ImageUrlHelpers
import X._1ke
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalnera.common.ui.base.IgSimpleImageView
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.instathunder.android.R

/**
 * Intro cell for the affiliate flow: the affiliate logo with up to 18 brand images
 * placed around it in three rings by an [IgCircularFlow], scaled and faded in.
 */
class AffiliateIntroBrandsCellView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    private val affiliateGlyph: IgSimpleImageView
    private val brandsFlow: IgCircularFlow
    /**
     * Ring i, slot j reads brandScales[i][j], brandRadii[i][j] and brandAngleBias[i].
     */
    private val brandChildIds: List<List<Int>> = listOf(
        listOf(R.id.brand_0, R.id.brand_1, R.id.brand_2, R.id.brand_3, R.id.brand_4, R.id.brand_5),
        listOf(R.id.brand_6, R.id.brand_7, R.id.brand_8, R.id.brand_9, R.id.brand_10, R.id.brand_11),
        listOf(R.id.brand_12, R.id.brand_13, R.id.brand_14, R.id.brand_15, R.id.brand_16, R.id.brand_17),
    )
    private var logoSize = 0

    // Distance of each brand image from the logo, as a fraction of the cell size.
    private val brandScales = listOf(
        listOf(0.23, 0.23, 0.23, 0.23, 0.23, 0.23),
        listOf(0.38, 0.35, 0.35, 0.38, 0.35, 0.35),
        listOf(0.42, 0.41, 0.42, 0.42, 0.41, 0.42),
    )

    // Angle in degrees of each brand image around the logo.
    private val brandRadii = listOf(
        listOf(27, 90, 153, 207, 270, 333),
        listOf(0, 58, 122, 180, 238, 302),
        listOf(27, 90, 153, 207, 270, 333),
    )

    // Size of the brand images in each ring, as a fraction of the logo size.
    private val brandAngleBias = listOf(
        0.7, 0.62, 0.47,
    )
    /**
     * Index 0 is the logo and indices 1 to 3 are the rings, matching the four entries of each
     * animation list below.
     */
    private val animatedViewIds = listOf(
        listOf(R.id.affiliate_logo),
        listOf(R.id.brand_0, R.id.brand_1, R.id.brand_2, R.id.brand_3, R.id.brand_4, R.id.brand_5),
        listOf(R.id.brand_6, R.id.brand_7, R.id.brand_8, R.id.brand_9, R.id.brand_10, R.id.brand_11),
        listOf(R.id.brand_12, R.id.brand_13, R.id.brand_14, R.id.brand_15, R.id.brand_16, R.id.brand_17),
    )

    // Entry animation of the logo and of each ring.
    private val animationOffsets = listOf(500L, 1000L, 1100L, 1200L)
    private val animationDurations = listOf(350L, 280L, 280L, 200L)
    private val animationStartScales = listOf(0.8f, 0.9f, 0.85f, 0.97f)

    init {
        LayoutInflater.from(context).inflate(
            R.layout.affiliate_intro_brands_circular_flow,
            this,
            true,
        )
        affiliateGlyph = findViewById(R.id.affiliate_logo)
        affiliateGlyph.setImageResource(R.drawable.ig_illustrations_illo_affiliates)
        brandsFlow = findViewById<IgCircularFlow>(R.id.brands_circular_flow).apply {
            // Circle constraints of every view in the flow point at the logo instead of the
            // initial id 0.
            viewCenter = R.id.affiliate_logo
        }
    }

    /**
     * Binds the brands view to data.
     */
    fun setupBrandsCell(
        brandImageUrls: List<*>,
        headerHeight: Int,
        headerWidth: Int,
        clipsSession: ClipsSession,
    ) {
        val size = brandImageUrls.size
        // The cell is made square on the smaller header side; for example, 800 wide by 1000 high
        // gives parentSize 800 and logoSize 200.
        val parentSize = minOf(headerWidth, headerHeight)

        layoutParams?.let { params ->
            params.width = parentSize
            params.height = parentSize
        }

        logoSize = parentSize shr 2
        affiliateGlyph.layoutParams?.let { params ->
            params.height = logoSize
            params.width = logoSize
        }

        var imageIndex = 0
        for (i in brandChildIds.indices) {
            // With logoSize 200 the three rings get images of 140, 124 and 94 pixels.
            val scaledSize = (logoSize * brandAngleBias[i]).toInt()
            val scales = brandScales[i]
            val radii = brandRadii[i]

            for (j in brandChildIds[i].indices) {
                // imageIndex runs across rings, so 8 URLs fill ring 0 and the first two slots of
                // ring 1. The break leaves only the inner loop, so each later ring breaks at once,
                // and URLs past the eighteenth are ignored.
                if (imageIndex >= size) break

                val circle = brandChildIds[i][j]
                val circularView = findViewById<IgImageView>(circle)
                circularView.layoutParams.height = scaledSize
                circularView.layoutParams.width = scaledSize
                circularView.setUrl(ImageUrlHelpers.toImageUrl(brandImageUrls[imageIndex]), clipsSession)

                // With parentSize 800, ring 0's first slot sits 184 pixels from the logo center at
                // 27 degrees.
                val scale = (parentSize * scales[j]).toInt()
                val radius = radii[j]

                // Reference the view in the flow unless it is already there, then lay it out on the circle.
                val flow = brandsFlow
                val viewId = circularView.id
                // A view that is already referenced keeps the angle and radius from its first
                // call, so a repeat call resizes and reloads it without moving it.
                if (viewId !in flow.A04) {
                    if ((circularView as View) !== flow) {
                        if (circularView.id == -1) {
                            Log.e("ConstraintHelper", "Views added to a ConstraintHelper need to have an id")
                        } else if (circularView.parent != null) {
                            flow.A02 = null
                            _1ke.A02(flow, circularView.id)
                            flow.requestLayout()
                        } else {
                            Log.e("ConstraintHelper", "Views added to a ConstraintHelper need to have a parent")
                        }
                    }
                    // applyCircularLayout pairs these lists with the referenced ids by index, so
                    // the appends must follow the order in which views are added.
                    flow.angles.add(radius)
                    flow.radii.add(scale)
                    flow.applyCircularLayout()
                }

                imageIndex++
            }
        }

        // Every listed view is animated, including brand slots left without a URL. The logo runs
        // from 500 to 850 ms, and the last ring from 1200 to 1400 ms.
        animatedViewIds.forEachIndexed { index, ids ->
            for (viewId in ids) {
                val view: View = findViewById(viewId)
                val offset = animationOffsets[index]
                val duration = animationDurations[index]
                val startScale = animationStartScales[index]

                val animationSet = AnimationSet(true).apply {
                    isFillEnabled = true
                    // The offset delays the whole set, and the duration is pushed down to both the
                    // scale and the fade.
                    startOffset = offset
                    setDuration(duration)
                    // Pivots relative to the view itself make each view scale about its own center.
                    addAnimation(ScaleAnimation(startScale, 1.0f, startScale, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f))
                    addAnimation(AlphaAnimation(0.0f, 1.0f))
                }
                view.startAnimation(animationSet)
            }
        }
    }
}
