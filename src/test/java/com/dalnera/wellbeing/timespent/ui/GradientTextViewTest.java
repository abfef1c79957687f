package com.dalnera.wellbeing.timespent.ui;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;

import org.junit.Test;
import org.junit.runner.RunWith;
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
}
