// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoEditController {
    public java.lang.Object userSession;
    public X.ProfilePhotoSource photoSource;
    public X.PhotoEditController.Holder holder;
    public static void finish(X.PhotoEditController p0, int p1) {}
    public static void cancel(X.PhotoEditController p0) {}
    public static class Holder {
        public com.google.common.collect.ImmutableList list;
    }
}
