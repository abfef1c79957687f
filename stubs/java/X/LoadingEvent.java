// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingEvent {
    public LoadingEvent(java.lang.Object p0) {}
    public boolean isLoading;
    public X.LoadingEvent.MessageRes messageRes;
    public static class MessageRes {
        public java.lang.Object toInt() { return null; }
    }
}
