package com.dalnera.wellbeing.timespent.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;

import com.instathunder.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GradientTextViewTest {

    @Test
    public void sizeChangeSetsAGradientShaderAndOnlyASizeChangeRebuildsIt() {
        GradientTextView view = new GradientTextView(RuntimeEnvironment.getApplication());
        view.startColor = Color.RED;
        view.endColor = Color.BLUE;
        view.layout(0, 0, 200, 50);
        Shader shader = view.getPaint().getShader();

        assertTrue(shader instanceof LinearGradient);
        assertTrue(view.getPaint().isDither());
        view.layout(10, 10, 210, 60);
        assertSame(shader, view.getPaint().getShader());
        view.layout(0, 0, 300, 50);
        assertNotSame(shader, view.getPaint().getShader());
    }

    @Test
    public void layoutAttributesFillTheGradientStopsByTheirIndices() {
        GradientTextView view = new GradientTextView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.gradientColor0, "#ff000000")
                .addAttribute(R.attr.gradientColor1, "#ffff0000")
                .addAttribute(R.attr.gradientColor2, "#ff00ff00")
                .addAttribute(R.attr.gradientColor3, "#ff0000ff")
                .addAttribute(R.attr.gradientColor4, "#ffffffff")
                .build());

        assertEquals(Color.RED, view.startColor);
        assertEquals(Color.BLUE, view.midStartColor);
        assertEquals(Color.WHITE, view.midColor);
        assertEquals(Color.GREEN, view.midEndColor);
        assertEquals(Color.BLACK, view.endColor);
    }
}
