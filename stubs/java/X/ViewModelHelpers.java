// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelHelpers {
    public static com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel uploadViewModel(java.lang.Object p0) { return null; }
    public static void observeEditResult(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void setBoolean(java.lang.Object p0, boolean p1) {}
    public static com.google.common.collect.ImmutableList toImmutableList(java.lang.Object p0) { return null; }
}
