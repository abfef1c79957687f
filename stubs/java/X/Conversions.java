// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Conversions {
    public static java.lang.Object toStringValue(java.lang.Object p0) { return null; }
    public static X.Conversions nextMedia(java.util.Iterator p0) { return null; }
    public static void setTimeout(X.ApiRequest p0, X.LimitedCommentsPresenter p1, java.util.HashSet p2, int p3) {}
    public X.Conversions.MediaMetadata mediaMetadata;
    public static boolean isFlagSet(byte p0, int p1) { return false; }
    public static boolean toBoolean(int p0) { return false; }
    public static java.lang.Object toLong(java.lang.Object p0) { return null; }
    public static java.lang.Object appendAndBuild(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object showDialog(X.DialogBuilder p0) { return null; }
    public static java.lang.Object newClientContext() { return null; }
    public static class MediaMetadata {
        public java.lang.Object id;
    }
}
