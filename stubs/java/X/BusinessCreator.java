// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessCreator {
    public java.lang.Object getProfilePicUrl() { return null; }
    public java.lang.Object getUsername() { return null; }
    public X.BusinessCreator.UserActions userActions;
    public java.lang.Object context;
    public static java.lang.Object getSourceName(X.BusinessCreator p0) { return null; }
    public X.BusinessCreator.Scheduler scheduler;
    public java.lang.Object getTitle() { return null; }
    public java.lang.String getId() { return null; }
    public BusinessCreator(java.lang.String p0, java.lang.String p1) {}
    public java.lang.Object getAccountType() { return null; }
    public void setPendingState(X.Constants2 p0) {}
    public static class UserActions {
        public java.lang.Object put(java.lang.String p0, java.lang.String p1) { return null; }
    }
    public static class Scheduler {
        public void schedule(java.lang.Object p0) {}
    }
}
