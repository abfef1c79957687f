// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface EventContextProvider {
    public default X.EventContext provideContext(X.AnalyticsModule p0, X.MediaItem2 p1) { return null; }
}
