/*
 * Checks the 3x3 and 4x4 matrix types by building transforms, applying them to points, and
 * parceling them through their CREATORs with a shared roundTrip helper. The expected arrays show
 * the layout: Matrix3 keeps its translation at indices 6 and 7.
 */
package com.dalnera.common.math;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertArrayEquals;

import X.Vector4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatrixTest {
    private static float[] xyzw(Vector4 v) {
        return new float[] {v.x, v.y, v.z, v.w};
    }

    private static Vector4 point(float x, float y, float z) {
        Vector4 v = new Vector4();
        v.x = x;
        v.y = y;
        v.z = z;
        v.w = 1;
        return v;
    }

    @Test
    public void matrix3TranslatesThroughItsLinearPartAndRoundTrips() {
        Matrix3 matrix = new Matrix3();
        matrix.values[0] = 2;
        matrix.values[4] = 3;
        matrix.translate(5, 7);

        // With 2 and 3 on the diagonal, translate(5, 7) stores 2*5=10 and 3*7=21 in the
        // translation slots, so the offset passes through the linear part.
        float[] expected = {2, 0, 0, 0, 3, 0, 10, 21, 1};
        assertArrayEquals(expected, matrix.values, 0);
        assertArrayEquals(expected, ((Matrix3) roundTrip(matrix, Matrix3.CREATOR)).values, 0);
    }

    @Test
    public void matrix4ComposesTransformsAndRoundTripsThroughItsCreator() {
        Matrix4 matrix = new Matrix4();
        matrix.translate(1, 2, 3);
        // Translating the origin by (1, 2, 3) lands on (1, 2, 3, 1).
        assertArrayEquals(new float[] {1, 2, 3, 1}, xyzw(matrix.transform(point(0, 0, 0))), 1e-5f);

        Matrix4 rotation = new Matrix4();
        rotation.rotate(90);
        // rotate(90) turns (1,0,0) into (0,1,0); the 1e-5 tolerance absorbs sine and cosine
        // rounding.
        assertArrayEquals(new float[] {0, 1, 0, 1}, xyzw(rotation.transform(point(1, 0, 0))), 1e-5f);

        matrix.multiply(rotation.values);
        matrix.scale(2, 3);
        // Trace: scaling (1,0,0) by (2,3) gives (2,0,0), the rotation turns that into (0,2,0), and
        // adding the translation (1,2,3) gives (1,4,3).
        float[] expected = {1, 4, 3, 1};
        assertArrayEquals(expected, xyzw(matrix.transform(point(1, 0, 0))), 1e-5f);

        Matrix4 copy = roundTrip(matrix, Matrix4.CREATOR);
        assertArrayEquals(matrix.values, copy.values, 0);
        // The copy must also transform the point the same way, not merely hold equal values.
        assertArrayEquals(expected, xyzw(copy.transform(point(1, 0, 0))), 1e-5f);
    }
}
