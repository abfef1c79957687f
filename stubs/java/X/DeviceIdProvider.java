// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeviceIdProvider {
    public static X.DeviceIdProvider INSTANCE;
    public static X.DeviceIdProvider instance;
    public java.lang.String getDeviceId(java.lang.Object p0) { return null; }
    public java.lang.Object forContext(android.content.Context p0) { return null; }
}
