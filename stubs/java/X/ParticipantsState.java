// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantsState {
    public java.lang.Object participantsState;
    public java.util.List participants;
    public X.ParticipantsState.Selection selection;
    public X.ParticipantsState.Config config;
    public java.lang.String members;
    public java.lang.Object loadState;
    public java.util.List broadcasters;
    public java.util.List guests;
    public java.lang.Object host;
    public java.lang.Object hostSubtitle;
    public java.util.List requests;
    public java.util.List invitees;
    public java.lang.Object earningsTotal;
    public java.lang.Object earningsDetail;
    public java.lang.Object pastViewers;
    public java.lang.Object activeViewers;
    public boolean showStatusBadges;
    public java.lang.Object title;
    public X.ParticipantsState.InvitedUsers invitedUsers;
    public java.lang.Object invitationId;
    public boolean hasMore;
    public ParticipantsState(java.util.List p0, boolean p1) {}
    public static class Selection {
        public boolean isSelected(java.lang.Object p0) { return false; }
    }
    public static class Config {
        public boolean videoEnabled;
    }
    public static class InvitedUsers {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
}
