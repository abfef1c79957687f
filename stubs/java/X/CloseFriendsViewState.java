// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CloseFriendsViewState {
    public X.CloseFriendsViewState.Host host;
    public java.lang.Object selection;
    public static class Host {
        public X.CloseFriendsViewState.Host.EditorProvider editorProvider;
        public static class EditorProvider {
            public java.lang.Object value;
        }
    }
}
