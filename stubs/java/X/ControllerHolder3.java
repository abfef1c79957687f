// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ControllerHolder3 {
    public java.lang.Object A01;
    public X.ControllerHolder3.A02 A02;
    public static class A02 {
        public void BOT(java.lang.Object p0, boolean p1) {}
    }
}
