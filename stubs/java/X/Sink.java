// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface Sink {
    public default java.lang.Object invokeSuspend(X.ContinuationRef p0, java.lang.Object p1) { return null; }
    public static final java.lang.Object holder = null;
    public static final X.TextRange range = null;
    public static final X.TextHolder text = null;
    public static final java.lang.Object value = null;
    public static final X.Sink.Content content = null;
    public static class Content {
        public java.lang.String text;
    }
}
