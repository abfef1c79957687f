// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextProvider {
    public static java.lang.String getDeviceId(android.content.Context p0) { return null; }
}
