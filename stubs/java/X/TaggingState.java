// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingState {
    public X.TaggingFeedAdapter adapter;
    public X.TaggingState.Query query;
    public java.lang.Object result;
    public static java.lang.Object versionOf(java.lang.Object p0) { return null; }
    public static X.TaggingState resultOf(java.lang.Object p0) { return null; }
    public void search(java.lang.String p0, boolean p1, java.lang.Object p2) {}
    public X.TaggingState.SessionId sessionId;
    public java.lang.Object data;
    public static class SessionId {
        public java.lang.Object getValue() { return null; }
    }
    public static class Query {
        public java.lang.Object value;
    }
}
