// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewTouchHost {
    public X.PreviewTouchHost.Owner owner;
    public static class Owner {
        public X.PreviewTouchHost.Owner.PreviewHolder previewHolder;
        public static class PreviewHolder {
            public X.PreviewController controller;
        }
    }
}
