// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BuzzRowBuilder {
    public X.BuzzRowBuilder.Rows rows;
    public X.BuzzRowBuilder.Status status;
    public X.BuzzRowBuilder.Notifications notifications;
    public java.lang.Iterable users;
    public X.SectionSink sectionSink;
    public com.dalnera.user.model.User currentUser;
    public static java.lang.Object buildUserRow(X.BuzzRowBuilder p0, com.dalnera.user.model.User p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, boolean p5) { return null; }
    public X.BuzzRowBuilder.PresenceCache presenceCache;
    public X.BuzzRowBuilder.TimeFormatter timeFormatter;
    public X.BuzzState buzzState;
    public static class Rows {
        public java.lang.Object snapshot() { return null; }
    }
    public static class Status {
        public boolean loading;
    }
    public static class Notifications {
        public X.BuzzRowBuilder.Notifications.Job job;
        public static class Job {
            public void cancel(java.lang.Object p0) {}
        }
    }
    public static class PresenceCache {
        public X.CachedPresence lookup(java.lang.String p0) { return null; }
    }
    public static class TimeFormatter {
        public java.lang.String format(android.content.res.Resources p0, java.lang.Object p1, boolean p2) { return null; }
    }
}
