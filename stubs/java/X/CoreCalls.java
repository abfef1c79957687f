// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoreCalls {
    public static X.CoreCalls newDialogBuilder(java.lang.Object p0) { return null; }
    public static java.lang.Object buildRequest(java.lang.Object p0, java.lang.Class<X.BusinessAttributesResponse> p1, java.lang.Class<X.BusinessAttributesParser> p2) { return null; }
    public static boolean isSampled(java.lang.Object p0) { return false; }
    public static void addEntryPoint(X.CameraEntryPoint p0, java.lang.Object p1) {}
    public static X.CoreCalls wrapEvent(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.Object toLongValue(java.lang.Object p0) { return null; }
    public void setMessageText(java.lang.Object p0) {}
    public android.app.Dialog create() { return null; }
    public void setString(java.lang.Object p0, java.lang.Object p1) {}
    public void setLong(java.lang.String p0, java.lang.Object p1) {}
    public void log() {}
}
