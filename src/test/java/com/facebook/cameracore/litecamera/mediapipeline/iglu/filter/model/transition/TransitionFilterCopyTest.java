package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransitionFilterCopyTest {

    @Test
    public void boxBlurCopyOwnsItsArraysAndKeepsProgressAndFlag() {
        float[] primary = {1f, 2f};
        BoxBlurTransitionFilter filter = new BoxBlurTransitionFilter(null, primary, new float[] {3f}, 0.4f, false);
        BoxBlurTransitionFilter copy = (BoxBlurTransitionFilter) filter.copy();
        primary[0] = 9f;
        assertArrayEquals(new float[] {1f, 2f}, copy.getPrimaryValues(), 0f);
        assertArrayEquals(new float[] {3f}, copy.getSecondaryValues(), 0f);
        assertNotSame(filter.getSecondaryValues(), copy.getSecondaryValues());
        assertEquals(0.4f, copy.getProgress(), 0f);
        assertFalse(copy.isEnabled());
    }

    @Test
    public void zoomCopyOwnsItsArraysAndKeepsBothBounds() {
        ZoomTransitionFilter filter = new ZoomTransitionFilter(new float[] {0.5f}, new float[] {0.25f, 0.75f}, 0.6f, 4f, 2f, false);
        ZoomTransitionFilter copy = (ZoomTransitionFilter) filter.copy();
        filter.secondaryValues[1] = 0f;
        assertArrayEquals(new float[] {0.5f}, copy.primaryValues, 0f);
        assertArrayEquals(new float[] {0.25f, 0.75f}, copy.secondaryValues, 0f);
        assertEquals(0.6f, copy.progress, 0f);
        assertEquals(4f, copy.maxZoom, 0f);
        assertEquals(2f, copy.minZoom, 0f);
        assertFalse(copy.enabled);
    }
}
