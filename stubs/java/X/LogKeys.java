// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogKeys {
    public static java.lang.Object get(int p0) { return null; }
    public static java.lang.Object CHANNEL_TYPE;
    public static java.lang.Object SEARCH_SESSION_ID;
}
