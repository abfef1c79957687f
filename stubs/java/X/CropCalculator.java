// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CropCalculator {
    public static X.CropResult calculate(java.lang.Object p0, com.dalnera.creation.photo.crop.CropImageView p1, int p2, int p3, int p4, int p5, java.lang.Object p6) { return null; }
    public static X.CropResult compute(java.lang.Object p0, com.dalnera.creation.photo.crop.CropImageView p1, int p2, int p3, int p4, int p5, java.lang.Object p6) { return null; }
}
