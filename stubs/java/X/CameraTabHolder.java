// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraTabHolder {
    public X.CameraTabHolder.A01 A01;
    public java.lang.Object A00;
    public static class A01 {
        public void A00() {}
    }
}
