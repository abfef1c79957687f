// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CropTransformation extends X.Transformation {
    public CropTransformation(float p0, float p1, boolean p2) {}
}
