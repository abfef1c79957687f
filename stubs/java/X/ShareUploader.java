// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareUploader {
    public void post(java.lang.String p0, double p1, java.lang.Object p2, java.lang.Object p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9) {}
}
