// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryLoader {
    public StoryLoader(android.content.Context p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) {}
    public X.StoryLoader.State state;
    public void load(java.lang.Object p0, X.ArchiveFetchCallback p1) {}
    public static class State {
        public java.lang.Object value;
    }
}
