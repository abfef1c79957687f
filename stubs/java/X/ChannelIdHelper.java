// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelIdHelper {
    public static java.lang.Object loggerFor(java.lang.Object p0) { return null; }
    public static java.lang.Object getChannelId(java.lang.Object p0) { return null; }
    public static java.lang.Object getInstance(java.lang.Object p0) { return null; }
}
