// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveModerationHolder {
    public X.LiveModerationHolder.Members members;
    public X.LiveModerationHolder.HasModerator hasModerator;
    public X.LiveModerationHolder.SelectedUsers selectedUsers;
    public java.lang.Object atLimit;
    public X.LiveModerationHolder.HiddenUsers hiddenUsers;
    public int maxUsers;
    public void setCandidates(java.util.LinkedHashSet p0) {}
    public static class SelectedUsers {
        public void setValue(java.util.Set p0) {}
    }
    public static class HiddenUsers {
        public java.lang.Object getValue() { return null; }
    }
    public static class Members {
        public java.util.List<X.User> value;
    }
    public static class HasModerator {
        public boolean value;
    }
}
