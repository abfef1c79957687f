// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * The static putChange, populate and logAction have empty bodies, so nothing is recorded, and all
 * fields start null.
 */
public class ChannelState {
    public java.lang.Object logger;
    public java.lang.String source;
    public java.lang.Object analyticsId;
    public java.lang.String threadId;
    public static void putChange(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.lang.Object lazyUserSession;
    public X.ChannelState.LazyChannelType lazyChannelType;
    public X.ChannelState.LazySubscriberFanCount lazySubscriberFanCount;
    public X.ChannelState.LazyNuxActionType lazyNuxActionType;
    public static void populate(java.lang.Object p0, X.AnalyticsEvent4 p1, X.ChannelState p2) {}
    public static void logAction(java.lang.Object p0, java.lang.Object p1, X.ChannelState p2) {}
    public static class LazyChannelType {
        public java.lang.Object value;
    }
    public static class LazySubscriberFanCount {
        public java.lang.Object value;
    }
    public static class LazyNuxActionType {
        public java.lang.Object value;
    }
}
