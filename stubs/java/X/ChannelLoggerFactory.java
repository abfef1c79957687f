// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelLoggerFactory {
    public static X.ChannelLogger get(X.UserSession p0) { return null; }
}
