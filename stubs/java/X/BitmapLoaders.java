// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BitmapLoaders {
    public static X.BitmapLoaders A06;
    public void A03(android.content.Context p0, android.net.Uri p1, X.CropCallback p2, java.lang.String p3, boolean p4, boolean p5) {}
}
