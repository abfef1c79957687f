// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommonUtils {
    public static X.CommonUtils nextEntry(java.lang.Object p0) { return null; }
    public static java.util.ArrayList newArrayList() { return null; }
    public static android.os.Bundle newBundle() { return null; }
    public static X.ApiRequest buildTask(java.lang.Object p0, java.lang.Class<X.PermissionRemoveResponse> p1, java.lang.Class<X.PermissionRemoveResponseParser> p2) { return null; }
    public java.lang.Object key;
    public java.lang.Object value;
}
