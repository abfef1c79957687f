// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewTransition {
    public X.PreviewListener listener;
    public X.PreviewTransition.Container container;
    public static class Container {
        public X.PreviewTransition.Container.Overlay getOverlay() { return null; }
        public static class Overlay {
            public void clear() {}
        }
    }
}
