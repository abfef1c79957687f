// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingStore {
    public static X.TaggingStore PROVIDER;
    public X.TaggingStore.ForSession forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static class ForSession {
        public java.lang.Object get(java.lang.Object p0, java.lang.String p1) { return null; }
    }
}
