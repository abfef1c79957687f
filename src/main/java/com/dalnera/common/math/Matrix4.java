/*
 * A 4x4 float matrix in column-major order, the layout android.opengl.Matrix expects, with
 * transforms applied in place and Parcel support. Rotate, scale, translate and multiply each
 * post-multiply the held matrix, and transform applies it to a vector.
 */
package com.dalnera.common.math;

import X.Vector4;

import android.opengl.Matrix;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape1S0000000_I0_1;

import java.nio.FloatBuffer;

public class Matrix4 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape1S0000000_I0_1(36);
    public final float[] values = new float[16];
    public final FloatBuffer buffer = FloatBuffer.wrap(this.values);

    public Matrix4() {
        Matrix.setIdentityM(this.values, 0);
    }

    public Matrix4(Parcel parcel) {
        parcel.readFloatArray(this.values);
    }

    /**
     * Copies the first 16 floats, so source must hold at least 16.
     */
    public Matrix4(float[] source) {
        System.arraycopy(source, 0, this.values, 0, 16);
    }

    /**
     * Computes the matrix times the column vector; after translate(5, 0, 0) from identity, (1, 2,
     * 3, 1) maps to (6, 2, 3, 1), while w = 0 leaves translation out.
     */
    public final Vector4 transform(Vector4 vector) {
        Vector4 result = new Vector4();
        float[] m = this.values;
        result.x = (m[0] * vector.x) + (m[4] * vector.y) + (m[8] * vector.z) + (m[12] * vector.w);
        result.y = (m[1] * vector.x) + (m[5] * vector.y) + (m[9] * vector.z) + (m[13] * vector.w);
        result.z = (m[2] * vector.x) + (m[6] * vector.y) + (m[10] * vector.z) + (m[14] * vector.w);
        result.w = (vector.x * m[3]) + (vector.y * m[7]) + (vector.z * m[11]) + (vector.w * m[15]);
        return result;
    }

    /**
     * Rotates about the z axis; the angle is in degrees.
     */
    public final void rotate(float angle) {
        Matrix.rotateM(this.values, 0, angle, 0.0f, 0.0f, 1.0f);
    }

    /**
     * The z scale stays 1.
     */
    public final void scale(float sx, float sy) {
        Matrix.scaleM(this.values, 0, sx, sy, 1.0f);
    }

    public final void translate(float x, float y, float z) {
        Matrix.translateM(this.values, 0, x, y, z);
    }

    public final void copyFrom(Matrix4 other) {
        System.arraycopy(other.values, 0, this.values, 0, 16);
    }

    public final void multiply(float[] other) {
        float[] product = new float[16];
        float[] m = this.values;
        // multiplyMM gives undefined results when the result overlaps an input, so the product
        // goes to a temporary array and is then copied back.
        Matrix.multiplyMM(product, 0, m, 0, other, 0);
        System.arraycopy(product, 0, m, 0, product.length);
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
