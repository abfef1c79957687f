// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DancificationEvent {
    public static java.lang.Object TRANSCODE_STARTED;
    public static java.lang.Object SHOW_AFTER;
    public static java.lang.Object SHOW_BEFORE;
}
