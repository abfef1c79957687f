// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlayerEventType {
    public static java.lang.Object CACHE_CHECK_END;
    public static java.lang.Object CACHE_CHECK_START;
}
