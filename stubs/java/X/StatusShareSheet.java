// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StatusShareSheet {
    public X.StatusShareSheet.Host host;
    public static class Host {
        public X.CloseFriendsController closeFriendsController;
    }
}
