/*
 * Models a filter defined by a center point, a size, a scale and an integer corner radius, plus
 * vertex and texture-coordinate arrays and an enabled flag. Instances can be deep-copied and
 * written to an Android Parcel. It has no name field: getName always returns the constant "dual".
 * copy builds a default instance and then overwrites its fields, so the copy owns its arrays and
 * its PointF. CREATOR is the factory Android uses to rebuild instances.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.dual;

import X.FloatArrayFactory;
import X.Preconditions2;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.redex.PCreatorCreatorShape3S0000000_I1;

import java.util.Arrays;

public final class DualFilter implements FilterModel {
    public int cornerRadius;
    public boolean enabled;
    public float scale;
    public float size;
    /**
     * The field is final, so the PointF object never changes, but its x and y can be changed in
     * place. copy relies on this.
     */
    public final PointF center;
    public final float[] texCoords;
    public final float[] vertices;

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final FilterModel copy() {
        float[] currentVertices = this.vertices;
        float[] verticesCopy = Arrays.copyOf(currentVertices, currentVertices.length);
        Preconditions2.checkNotNull(verticesCopy);
        float[] currentTexCoords = this.texCoords;
        float[] texCoordsCopy = Arrays.copyOf(currentTexCoords, currentTexCoords.length);
        Preconditions2.checkNotNull(texCoordsCopy);
        // The new instance starts with the default center, size, scale, corner radius and enabled
        // values, and each is then overwritten. center.set copies the coordinates into the copy's
        // own PointF instead of sharing it. For example, a source center of (0.6, 0.4) starts as
        // (0.25, 0.25) in the copy and becomes (0.6, 0.4).
        DualFilter dualFilter = new DualFilter(new PointF(0.25f, 0.25f), verticesCopy, texCoordsCopy, 0.25f, 1.0f, 30, true);
        dualFilter.size = this.size;
        dualFilter.cornerRadius = this.cornerRadius;
        dualFilter.scale = this.scale;
        dualFilter.center.set(this.center);
        dualFilter.enabled = this.enabled;
        return dualFilter;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final String getName() {
        // The name is a constant, so it is neither stored nor parcelled.
        return "dual";
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final float[] getTexCoords() {
        // Returns the live array, so changes made through it alter this filter.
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
        // The write order is size, cornerRadius, scale, center, vertices, texCoords, enabled. A
        // reader must match it.
        parcel.writeFloat(this.size);
        parcel.writeInt(this.cornerRadius);
        parcel.writeFloat(this.scale);
        // The PointF is written as a nested Parcelable, with the caller's flags passed through.
        parcel.writeParcelable(this.center, flags);
        parcel.writeFloatArray(this.vertices);
        parcel.writeFloatArray(this.texCoords);
        // enabled goes out as 1 or 0.
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    public DualFilter() {
        // The defaults are center (0.25, 0.25), size 0.25, scale 1.0, corner radius 30, and
        // enabled.
        this(new PointF(0.25f, 0.25f), FloatArrayFactory.create(), FloatArrayFactory.create(), 0.25f, 1.0f, 30, true);
    }

    public DualFilter(PointF center, float[] vertices, float[] texCoords, float size, float scale, int cornerRadius, boolean enabled) {
        Preconditions2.checkArgumentNotNull(center, 4);
        Preconditions2.checkArgumentNotNull(vertices, 5);
        Preconditions2.checkArgumentNotNull(texCoords, 6);
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.scale = scale;
        // The caller's PointF is kept as is, so a later change to that object moves this filter's
        // center.
        this.center = center;
        this.vertices = vertices;
        this.texCoords = texCoords;
        this.enabled = enabled;
    }

    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape3S0000000_I1(78);
}
