// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerHolder4 {
    public X.ViewerHolder4.A01 A01;
    public X.ViewerLaunchHelper launcher;
    public int padding;
    public static class A01 {
        public void A0G() {}
    }
}
