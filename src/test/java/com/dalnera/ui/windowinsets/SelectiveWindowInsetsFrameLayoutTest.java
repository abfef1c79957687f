/*
 * Builds a SelectiveWindowInsetsFrameLayout with or without skip attributes and passes it
 * system-bar insets of 10, 48, 20 and 96 for left, top, right and bottom. It then reads the insets
 * the layout returns as a left,top,right,bottom string.
 */
package com.dalnera.ui.windowinsets;

import static org.junit.Assert.assertEquals;

import android.graphics.Insets;
import android.util.AttributeSet;
import android.view.WindowInsets;

import androidx.test.core.app.ApplicationProvider;

import com.instathunder.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectiveWindowInsetsFrameLayoutTest {
    private static WindowInsets apply(AttributeSet attrs) {
        SelectiveWindowInsetsFrameLayout layout = new SelectiveWindowInsetsFrameLayout(ApplicationProvider.getApplicationContext(), attrs);
        WindowInsets insets = new WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), Insets.of(10, 48, 20, 96)).build();
        return layout.onApplyWindowInsets(insets);
    }

    private static String sides(WindowInsets insets) {
        return insets.getSystemWindowInsetLeft() + "," + insets.getSystemWindowInsetTop() + "," + insets.getSystemWindowInsetRight() + "," + insets.getSystemWindowInsetBottom();
    }

    @Test
    public void skippedSidesBecomeZeroAndTheOthersPassThrough() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.skipBottomInset, "true")
            .addAttribute(R.attr.skipLeftInset, "true")
            .build();

        // Bottom and left are skipped, so 10 and 96 become 0, while top 48 and right 20 are
        // returned as given.
        assertEquals("0,48,20,0", sides(apply(attrs)));
    }

    @Test
    public void withoutAttributesEverySideIsKept() {
        // With a null attribute set no side is skipped.
        assertEquals("10,48,20,96", sides(apply(null)));
    }
}
