/*
 * A 3x3 float matrix in column-major order that can be sent through a Parcel. The values array and
 * the buffer share one array, so writes through either are seen by both.
 */
package com.dalnera.common.math;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape10S0000000_I1_7;

import java.nio.FloatBuffer;

public class Matrix3 implements Parcelable {
    public static final float[] IDENTITY = {1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape10S0000000_I1_7(17);
    public final float[] values = new float[9];
    public final FloatBuffer buffer = FloatBuffer.wrap(this.values);

    public Matrix3() {
        this.buffer.position(0);
        this.buffer.put(IDENTITY);
        // Rewinds the buffer after the put so later reads start at the first element.
        this.buffer.position(0);
    }

    public Matrix3(Parcel parcel) {
        parcel.readFloatArray(this.values);
    }

    /**
     * Post-multiplies by a 2D translation and updates only the translation column; from identity,
     * translate(2, 3) sets m[6]=2 and m[7]=3.
     */
    public final void translate(float dx, float dy) {
        float[] m = this.values;
        m[6] = (m[0] * dx) + (m[3] * dy) + m[6];
        m[7] = (dx * m[1]) + (dy * m[4]) + m[7];
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloatArray(this.buffer.array());
    }
}
