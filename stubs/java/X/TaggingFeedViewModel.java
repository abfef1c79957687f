// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Each method here returns null and each field stays unset, so none of it shows how the app's real
 * view model behaves.
 */
public class TaggingFeedViewModel {
    public static X.TaggingFeedViewModel currentState(java.lang.Object p0) { return null; }
    public static java.lang.Object loggingFlag(java.lang.Object p0) { return null; }
    public X.TaggingFeedViewModel.State state;
    public X.TaggingFeedStore store;
    public X.TaggingFeedViewModel.FeedKey feedKey;
    public static java.lang.Object toState(java.lang.Object p0) { return null; }
    public X.TaggingFeedViewModel.LoggingInfo loggingInfo;
    public java.lang.Object pendingItems;
    public static class State {
        public java.lang.Object currentValue() { return null; }
    }
    public static class FeedKey {
        public java.lang.Object value;
    }
    public static class LoggingInfo {
        public java.lang.Object sessionKey;
    }
}
