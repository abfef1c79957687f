// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseEventLogger extends X.FetchEventLogger {
    public X.BaseEventLogger.Tracker tracker;
    public static class Tracker {
        public void onPrefetchResponse() {}
        public void onCachedRequest() {}
        public void onNetworkRequest() {}
    }
}
