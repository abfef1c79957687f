// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackupCodesBottomSheet {
    public boolean dismissed;
    public android.os.Bundle arguments;
    public static void close(X.BackupCodesBottomSheet p0) {}
    public boolean busy;
    public X.BackupCodesBottomSheet.MArguments mArguments;
    public static java.lang.Object buildItems(X.BackupCodesBottomSheet p0) { return null; }
    public void setItems(java.lang.Object p0) {}
    public static class MArguments {
        public void putStringArrayList(java.lang.String p0, java.lang.Object p1) {}
    }
}
