/*
 * Holds the settings of a multi-color gradient filter: an int color array, an angle, an integer
 * gradient type, a name, vertex and texture-coordinate arrays and an enabled flag. Instances can
 * be copied and written to an Android Parcel. Both constructors check the reference arguments for
 * null and keep the arrays as given. setColors replaces the whole color array. copy gives the new
 * instance its own colors array. writeToParcel fixes the field order that any reader of the parcel
 * has to follow, and CREATOR is the factory Android uses to rebuild instances.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import X.FloatArrayFactory;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.redex.PCreatorCreatorShape0S0000000_I0;

import java.util.Arrays;
import java.util.List;

public final class MultiColorGradientFilter implements FilterModel {
    /**
     * Not final, because setColors swaps in a new array instead of filling the old one.
     */
    public int[] colors;
    public boolean enabled;
    public final float[] texCoords;
    public final float[] vertices;
    public final String name;
    public float angle;
    public int gradientType;

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final FilterModel copy() {
        String filterName = this.name;
        int[] currentColors = this.colors;
        int[] colorsCopy = Arrays.copyOf(currentColors, currentColors.length);
        Preconditions2.checkNotNull(colorsCopy);
        float currentAngle = this.angle;
        int currentGradientType = this.gradientType;
        float[] currentVertices = this.vertices;
        float[] currentTexCoords = this.texCoords;
        boolean enabledState = this.enabled;
        return new MultiColorGradientFilter(filterName, currentVertices, currentTexCoords, colorsCopy, currentAngle, currentGradientType, enabledState);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final float[] getTexCoords() {
        return this.texCoords;
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final String getName() {
        return this.name;
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final float[] getVertices() {
        return this.vertices;
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final void setEnabled(boolean isEnabled) {
        this.enabled = isEnabled;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The writes go in a fixed order: colors, angle, gradientType, name, vertices, texCoords,
        // enabled. Whatever reads the parcel must read the fields in exactly this order, so any
        // reordering here needs the same change on the reading side.
        Preconditions2.checkArgumentNotNull(parcel, 0);
        parcel.writeIntArray(this.colors);
        parcel.writeFloat(this.angle);
        parcel.writeInt(this.gradientType);
        parcel.writeString(this.name);
        parcel.writeFloatArray(this.vertices);
        parcel.writeFloatArray(this.texCoords);
        // The boolean is written as an int, 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    // Each element of the list is expected to be a Number holding a color value.
    public final void setColors(List list) {
        // The new array is sized to the list, so an empty list yields a zero-length array. A
        // non-Number element throws ClassCastException and a null element throws
        // NullPointerException. colors is assigned only after the loop, so a failure leaves the
        // old array in place. intValue narrows wider types: Long 4294901760 becomes -65536.
        int[] newColors = new int[list.size()];
        int index = 0;
        for (Object item : list) {
            newColors[index] = ((Number) item).intValue();
            index++;
        }
        this.colors = newColors;
    }

    public MultiColorGradientFilter() {
        // The defaults are four zero colors, angle 0, gradient type 0, and enabled.
        this("multi_color_gradient", FloatArrayFactory.create(), FloatArrayFactory.create(), new int[]{0, 0, 0, 0}, 0.0f, 0, true);
    }

    public MultiColorGradientFilter(String name, float[] vertices, float[] texCoords, int[] colors, float angle, int gradientType, boolean enabled) {
        Preconditions2.checkArgumentNotNull(colors, 1);
        Preconditions2.checkArgumentNotNull(name, 4);
        Preconditions2.checkArgumentNotNull(vertices, 5);
        Preconditions2.checkArgumentNotNull(texCoords, 6);
        this.colors = colors;
        this.angle = angle;
        this.gradientType = gradientType;
        this.name = name;
        this.vertices = vertices;
        this.texCoords = texCoords;
        this.enabled = enabled;
    }

    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape0S0000000_I0(17);
}
