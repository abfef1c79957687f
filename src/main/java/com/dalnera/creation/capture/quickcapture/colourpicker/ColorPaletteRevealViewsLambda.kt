/*
 * Extracts a color palette from a bitmap, recycles the bitmap, and then hands the colors to the
 * host on the main dispatcher so the host's views are updated there.
 */
package com.dalnera.creation.capture.quickcapture.colourpicker

import X.ColorPaletteExtractor
import X.ColorPaletteHost
import X.CoroutineDispatchers
import X.CoroutineLauncher2
import android.graphics.Bitmap

class ColorPaletteRevealViewsLambda(private val bitmap: Bitmap, private val paletteHost: ColorPaletteHost, private val animate: Boolean) {
    suspend fun reveal() {
        val list = ColorPaletteExtractor.extractColors(bitmap)
        // Once recycled, the bitmap cannot be read again, so reveal must run only once per
        // instance.
        bitmap.recycle()
        CoroutineLauncher2.withContext(CoroutineDispatchers.main) {
            paletteHost.revealViewsWithPalette(list, animate)
        }
    }
}
