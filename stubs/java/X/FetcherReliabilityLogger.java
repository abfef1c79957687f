// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FetcherReliabilityLogger {
    public X.FetcherReliabilityLogger.HydrateEventFactory hydrateEventFactory(java.lang.Object p0) { return null; }
    public X.FetcherReliabilityLogger.Logger logger;
    public X.FetcherReliabilityLogger.FetchEventFactory fetchEventFactory(java.lang.Object p0) { return null; }
    public static class HydrateEventFactory {
        public X.FetcherReliabilityLogger.HydrateEventFactory.BaseEvent baseEvent;
        public void addLong(java.lang.String p0, java.lang.Object p1) {}
        public java.lang.Object log() { return null; }
        public static class BaseEvent {
            public boolean isSampled() { return false; }
        }
    }
    public static class Logger {
        public java.lang.Object logError(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) { return null; }
    }
    public static class FetchEventFactory {
        public X.FetcherReliabilityLogger.FetchEventFactory.BaseEvent baseEvent;
        public void addLong(java.lang.String p0, long p1) {}
        public void addBoolean(java.lang.String p0, boolean p1) {}
        public java.lang.Object log() { return null; }
        public static class BaseEvent {
            public boolean isSampled() { return false; }
        }
    }
}
