// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextProvider {
    public static java.lang.String getDeviceId(android.content.Context p0) { return null; }
    public ContextProvider(android.content.Context p0) {}
    public static X.ContextProvider INSTANCE;
    public java.lang.Object context;
    public java.lang.Object get(android.content.Context p0) { return null; }
}
