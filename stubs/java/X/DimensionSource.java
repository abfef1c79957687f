// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DimensionSource {
    public X.DimensionSource.Container container;
    public static class Container {
        public X.DimensionSource.Container.View view;
        public static class View {
            public java.lang.Object getContext() { return null; }
        }
    }
}
