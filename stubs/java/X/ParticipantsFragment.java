// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantsFragment {
    public X.ParticipantsFragment.RequireContext requireContext() { return null; }
    public java.lang.Object userSession;
    public java.lang.Object viewMode;
    public void updateUi(java.lang.Object p0, java.lang.Object p1) {}
    public X.ParticipantsFragment.ParticipantsTitle participantsTitle;
    public X.ParticipantsFragment.Session session;
    public X.ParticipantsFragment.HostMode hostMode;
    public X.ParticipantsFragment.ParticipantsTitle hostInviteesTitle;
    public X.ParticipantsFragment.ParticipantsTitle inviteesTitle;
    public X.ParticipantsFragment.PresenceStore presenceStore;
    public X.ParticipantsFragment.PresenceFormatter presenceFormatter;
    public java.lang.Object resources;
    public static class RequireContext {
        public java.lang.Object getString(int p0) { return null; }
    }
    public static class ParticipantsTitle {
        public java.lang.Object value;
    }
    public static class Session {
        public java.lang.Object value;
    }
    public static class HostMode {
        public java.lang.Object value;
    }
    public static class PresenceStore {
        public java.lang.Object value;
    }
    public static class PresenceFormatter {
        public java.lang.Object value;
    }
}
