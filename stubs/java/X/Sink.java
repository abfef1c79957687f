// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Sink {
    public Sink() {}
    public Sink(X.TextHolder p0, X.TextRange p1, long p2) {}
    public Sink(java.lang.String p0, int p1, long p2) {}
    public java.lang.Object invokeSuspend(X.ContinuationRef p0, java.lang.Object p1) { return null; }
    public java.lang.Object holder;
    public X.TextRange range;
    public X.TextHolder text;
    public java.lang.Object value;
    public X.Sink.Content content;
    public static class Content {
        public java.lang.String text;
    }
}
