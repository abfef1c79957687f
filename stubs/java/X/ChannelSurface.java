// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelSurface {
    public static X.ChannelSurface DM_CREATE;
    public static java.lang.Object THREAD_DETAIL;
}
