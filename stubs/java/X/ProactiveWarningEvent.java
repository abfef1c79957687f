// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProactiveWarningEvent {
    public static java.lang.Object PROACTIVE_WARNING_BANNER_PRIMARY_ACTION;
    public static java.lang.Object PROACTIVE_WARNING_BANNER_SECONDARY_ACTION;
    public static java.lang.Object PROACTIVE_WARNING_BANNER_DISMISS;
}
