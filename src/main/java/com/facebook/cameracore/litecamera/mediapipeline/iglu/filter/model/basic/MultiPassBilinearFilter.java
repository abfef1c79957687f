/*
 * Models a filter that carries no tuning values of its own, only a name, vertex and
 * texture-coordinate arrays and an enabled flag. Instances can be deep-copied and written to an
 * Android Parcel. The constructor checks every reference argument for null and stores the arrays
 * without copying them. copy duplicates both arrays, so edits to a copy's geometry never reach the
 * original. CREATOR is the factory Android uses to rebuild instances from a parcel.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import X.FloatArrayFactory;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.redex.PCreatorCreatorShape0S0000000_I0;

import java.util.Arrays;

public final class MultiPassBilinearFilter implements FilterModel {
    public final String name;
    public final float[] texCoords;
    public final float[] vertices;
    public boolean enabled;

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final FilterModel copy() {
        boolean enabledState = this.enabled;
        String filterName = this.name;
        float[] currentVertices = this.vertices;
        float[] verticesCopy = Arrays.copyOf(currentVertices, currentVertices.length);
        Preconditions2.checkNotNull(verticesCopy);
        float[] currentTexCoords = this.texCoords;
        float[] texCoordsCopy = Arrays.copyOf(currentTexCoords, currentTexCoords.length);
        Preconditions2.checkNotNull(texCoordsCopy);
        return new MultiPassBilinearFilter(filterName, verticesCopy, texCoordsCopy, enabledState);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final String getName() {
        return this.name;
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final float[] getTexCoords() {
        // Hands out the live array, not a copy.
        return this.texCoords;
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
        Preconditions2.checkArgumentNotNull(parcel, 0);
        // In this class enabled is written first, then name, vertices and texCoords. This differs
        // from the other filters in the package, so a reader has to follow this class's own order.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeString(this.name);
        parcel.writeFloatArray(this.vertices);
        parcel.writeFloatArray(this.texCoords);
    }

    public MultiPassBilinearFilter() {
        // The default is named "multi_pass_bilinear" and starts enabled.
        this("multi_pass_bilinear", FloatArrayFactory.create(), FloatArrayFactory.create(), true);
    }

    public MultiPassBilinearFilter(String name, float[] vertices, float[] texCoords, boolean enabled) {
        Preconditions2.checkArgumentNotNull(name, 2);
        Preconditions2.checkArgumentNotNull(vertices, 3);
        Preconditions2.checkArgumentNotNull(texCoords, 4);
        // The arrays are kept by reference, so the caller's array and this filter's array are the
        // same object.
        this.enabled = enabled;
        this.name = name;
        this.vertices = vertices;
        this.texCoords = texCoords;
    }

    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape0S0000000_I0(18);
}
