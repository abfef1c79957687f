// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingFeedRepository {
    public static X.TaggingFeedRepository provider;
    public X.TaggingFeedRepository.ForSession forSession(java.lang.Object p0) { return null; }
    public static class ForSession {
        public java.lang.Object load(java.lang.Object p0, java.lang.Object p1) { return null; }
    }
}
