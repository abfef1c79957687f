// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DestinationHolder2 {
    public void reload() {}
    public java.lang.Object getSession() { return null; }
    public java.lang.Object destinationSessionId;
    public X.DestinationHolder2.ViewLifecycleOwner viewLifecycleOwner;
    public java.lang.Object getString(int p0) { return null; }
    public void close() {}
    public java.lang.Object fetchChannel() { return null; }
    public static class ViewLifecycleOwner {
        public X.DestinationHolder2.ViewLifecycleOwner.Lifecycle lifecycle;
        public static class Lifecycle {
            public void addObserver(com.dalnera.igtv.longpress.IGTVLongPressMenuController p0) {}
        }
    }
}
