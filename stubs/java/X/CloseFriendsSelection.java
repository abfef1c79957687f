// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CloseFriendsSelection {
    public X.CloseFriendsSelection.Owner owner;
    public X.CloseFriendsSettings settings;
    public java.lang.Object sourceId;
    public java.lang.Object targetId;
    public X.AccountParticipantSource participantSource;
    public CloseFriendsSelection(X.CloseFriendsSettings p0, X.ParticipantSource p1, java.lang.String p2, java.lang.String p3) {}
    public static class Owner {
        public X.CloseFriendsSelection.Owner.SortOrder sortOrder;
        public static class SortOrder {
            public java.lang.Object label;
        }
    }
}
