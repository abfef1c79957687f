// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipSheet {
    public java.lang.Object startValue;
    public static void updateClip(X.ClipSheet p0, float p1, java.lang.Object p2, int p3) {}
}
