// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeviceEventEmitters {
    public static X.DeviceEventEmitters get(java.lang.Object p0) { return null; }
    public void emit(java.lang.String p0, java.lang.Object p1) {}
}
