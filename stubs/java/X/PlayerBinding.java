// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlayerBinding {
    public X.PlayerController2 controller;
    public void onSurfaceTap(boolean p0) {}
    public java.lang.Object A0C;
    public static void A03(java.lang.Object p0, java.lang.Comparable p1) {}
}
