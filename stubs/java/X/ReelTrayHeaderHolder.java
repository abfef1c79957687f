// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelTrayHeaderHolder {
    public X.ReelTrayHeaderHolder.Delegate delegate;
    public java.lang.Object item;
    public static class Delegate {
        public void onItemClick(java.lang.Object p0, boolean p1) {}
    }
}
