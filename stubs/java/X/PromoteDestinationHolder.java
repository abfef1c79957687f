// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteDestinationHolder {
    public java.lang.Object source;
    public X.PromoteDestinationHolder.Launcher launcher;
    public static class Launcher {
        public void launch(java.lang.Object p0, java.lang.Object p1) {}
    }
}
