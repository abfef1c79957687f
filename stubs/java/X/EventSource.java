// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventSource {
    public X.EventSource.EventSink eventSink;
    public static X.EventSource IXT;
    public static java.lang.Object STORY_VIEWER;
    public static java.lang.Object STORY_SHARE;
    public static java.lang.Object PUBLIC_CHAT;
    public static java.lang.Object PROFILE;
    public java.lang.Object target;
    public static java.lang.Object THREAD_DETAILS;
    public static class EventSink {
        public void emit(X.SimpleEvent p0) {}
    }
}
