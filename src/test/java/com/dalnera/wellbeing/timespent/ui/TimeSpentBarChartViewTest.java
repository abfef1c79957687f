package com.dalnera.wellbeing.timespent.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.DayLabel;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeSpentBarChartViewTest {

    @Test
    public void barsShareTheWidthRiseWithTheirShareOfTheBusiestDayAndATouchSelectsOne() {
        TimeSpentBarChartView chart = new TimeSpentBarChartView(Robolectric.buildActivity(Activity.class).setup().get());
        chart.setDailyUsageData(Arrays.asList(0L, 30L, 600L, 1200L, 1800L, 2700L, 3600L));
        chart.layout(0, 0, 724, 230);

        assertEquals(Arrays.asList(0f, 104f, 208f, 312f, 416f, 520f, 624f), chart.leftEdges);
        assertEquals(Arrays.asList(100f, 204f, 308f, 412f, 516f, 620f, 724f), chart.rightEdges);
        // The chart area is 230 - 30 (label strip); days under a minute keep a 1.5% sliver.
        float[] expectedTops = {197f, 197f, 200f * 5 / 6, 200f * 2 / 3, 100f, 50f, 0f};
        for (int i = 0; i < 7; i++) {
            assertEquals(expectedTops[i], chart.tops.get(i), 0.01f);
        }
        assertEquals(0.5f, chart.fractions.get(4), 0f);

        // A tap inside bar 2 (208-308) selects it and leaves its tooltip active.
        chart.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 260, 100, 0));
        chart.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 260, 100, 0));
        assertEquals(2, chart.selectedIndex);
        assertTrue(chart.tooltip.active);
    }

    @Test
    public void allZeroUsageGivesZeroFractions() {
        TimeSpentBarChartView chart = new TimeSpentBarChartView(RuntimeEnvironment.getApplication());
        chart.setDailyUsageData(Arrays.asList(0L, 0L, 0L, 0L, 0L, 0L, 0L));
        assertEquals(Arrays.asList(0f, 0f, 0f, 0f, 0f, 0f, 0f), chart.fractions);
    }

    @Test
    public void barsTakeTheirTierPaintAndOnlyTheLastLabelIsHighlighted() {
        TimeSpentBarChartView chart = new TimeSpentBarChartView(RuntimeEnvironment.getApplication());
        chart.setDailyUsageData(Arrays.asList(0L, 90L, 100L, 200L, 300L, 301L, 400L));
        List<DayLabel> labels = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            DayLabel label = new DayLabel();
            label.labelRes = android.R.string.ok;
            labels.add(label);
        }
        chart.setLabels(labels);
        chart.layout(0, 0, 724, 230);
        List<Paint> bars = new ArrayList<>();
        List<Paint> texts = new ArrayList<>();
        chart.draw(new Canvas() {
            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                bars.add(paint);
            }

            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(paint);
            }
        });

        // Shares of the busiest day: 0, 0.225, 0.25, 0.5, 0.75, 0.7525, 1.
        assertEquals(Arrays.asList(chart.emptyPaint, chart.lowPaint, chart.lowPaint, chart.mediumLowPaint, chart.mediumPaint,
                chart.highPaint, chart.highPaint), bars);
        assertEquals(Arrays.asList(chart.labelPaint, chart.labelPaint, chart.labelPaint, chart.labelPaint, chart.labelPaint,
                chart.labelPaint, chart.highlightLabelPaint), texts);
    }
}
