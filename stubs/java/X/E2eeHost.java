// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class E2eeHost {
    public java.lang.Object rootView;
    public X.E2eeHost.Container container;
    public java.lang.Object parentView;
    public java.lang.Object adapter;
    public static class Container {
        public <T> T findViewById(java.lang.Object p0) { return null; }
        public java.lang.Object context;
    }
}
