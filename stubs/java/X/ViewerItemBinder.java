// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerItemBinder extends X.SavedIconBinder {
    public java.lang.Object module;
    public X.ViewerItemBinder.Delegate delegate;
    public static class Delegate {
        public void onMediaTapped(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    }
}
