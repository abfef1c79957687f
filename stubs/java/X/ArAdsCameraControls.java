// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArAdsCameraControls {
    public X.ArAdsCameraControls.Delegate delegate;
    public static class Delegate {
        public X.ArAdsCameraFragment fragment;
    }
}
