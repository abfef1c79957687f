// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectAnalyticsEvent {
    public static X.DirectAnalyticsEvent DIRECT_IN_THREAD_CTD_BANNER_DISMISS_CLICK;
}
