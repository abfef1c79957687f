/*
 * A region-of-interest rectangle given by four edge coordinates and a priority, with getters and a
 * comma-separated text form.
 */
package org.webrtc;

import X.AnalyticsHelper2;

import java.util.Locale;

public class  RoiRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public float priority;

    public  RoiRect(float left, float top, float right, float bottom, float priority) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.priority = priority;
    }

    public float getBottom() {
        return this.bottom;
    }

    public float getLeft() {
        return this.left;
    }

    public float getPriority() {
        return this.priority;
    }

    public float getRight() {
        return this.right;
    }

    public float getTop() {
        return this.top;
    }

    public String serialize() {
        Object[] objArr = AnalyticsHelper2.newArgsArray();
        // Storing the floats in the Object array boxes them as Float, which %f accepts.
        objArr[0] = this.left;
        objArr[1] = this.top;
        objArr[2] = this.right;
        objArr[3] = this.bottom;
        objArr[4] = this.priority;
        // Locale.ROOT keeps a period as the decimal point whatever the default locale is, and %f
        // prints six decimals, so a left of 0.5 becomes 0.500000.
        return String.format(Locale.ROOT, "%f,%f,%f,%f,%f", objArr);
    }
}
