/*
 * Describes a rounded-rectangle filter: an identifier and a name, vertex and texture-coordinate
 * arrays, an enabled flag, and four float shape values (width, height, cornerRadius, softness).
 * Instances can be deep-copied and written to an Android Parcel. The constructor null-checks the
 * name and both arrays but not the identifier. copy duplicates both arrays, so the copy and the
 * original never share geometry. The shape values stay public and mutable after construction.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import X.FloatArrayFactory;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.redex.PCreatorCreatorShape3S0000000_I1;

import java.util.Arrays;

public final class RoundedRectFilter implements FilterModel {
    public float width;
    public boolean enabled;
    public float softness;
    public float cornerRadius;
    public float height;
    public final float[] texCoords;
    public final float[] vertices;
    public final String name;
    /**
     * The constructor never checks this field, so it may be null. Parcel.writeString accepts null.
     */
    public final String identifier;

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final FilterModel copy() {
        // Both arrays are duplicated with Arrays.copyOf. The strings are passed through unchanged.
        String filterIdentifier = this.identifier;
        String filterName = this.name;
        float[] currentVertices = this.vertices;
        float[] verticesCopy = Arrays.copyOf(currentVertices, currentVertices.length);
        Preconditions2.checkNotNull(verticesCopy);
        float[] currentTexCoords = this.texCoords;
        float[] texCoordsCopy = Arrays.copyOf(currentTexCoords, currentTexCoords.length);
        Preconditions2.checkNotNull(texCoordsCopy);
        boolean enabledState = this.enabled;
        // width, height, cornerRadius and softness are passed as 0 here and then set from this
        // instance on the following lines. The result matches the source in all nine fields.
        RoundedRectFilter roundedRectFilter = new RoundedRectFilter(filterIdentifier, filterName, verticesCopy, texCoordsCopy, 0.0f, 0.0f, 0.0f, 0.0f, enabledState);
        roundedRectFilter.width = this.width;
        roundedRectFilter.height = this.height;
        roundedRectFilter.cornerRadius = this.cornerRadius;
        roundedRectFilter.softness = this.softness;
        return roundedRectFilter;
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
        // Returns the stored array, not a copy.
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
        // The fixed write order is identifier, name, vertices, texCoords, enabled (as 1 or 0),
        // width, height, cornerRadius, softness. A reader must consume the fields in the same
        // sequence.
        parcel.writeString(this.identifier);
        parcel.writeString(this.name);
        parcel.writeFloatArray(this.vertices);
        parcel.writeFloatArray(this.texCoords);
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeFloat(this.width);
        parcel.writeFloat(this.height);
        parcel.writeFloat(this.cornerRadius);
        parcel.writeFloat(this.softness);
    }

    public RoundedRectFilter() {
        // By default the identifier and the name are both "rounded_rect", all four shape values
        // are 0, and the filter is enabled.
        this("rounded_rect", "rounded_rect", FloatArrayFactory.create(), FloatArrayFactory.create(), 0.0f, 0.0f, 0.0f, 0.0f, true);
    }

    public RoundedRectFilter(String identifier, String name, float[] vertices, float[] texCoords, float width, float height, float cornerRadius, float softness, boolean enabled) {
        Preconditions2.checkArgumentNotNull(name, 2);
        Preconditions2.checkArgumentNotNull(vertices, 3);
        Preconditions2.checkArgumentNotNull(texCoords, 4);
        // The arrays are stored by reference and not copied.
        this.identifier = identifier;
        this.name = name;
        this.vertices = vertices;
        this.texCoords = texCoords;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.softness = softness;
    }

    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape3S0000000_I1(77);
}
