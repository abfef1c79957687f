// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActiveUsersViewModel {
    public X.ActiveUsersViewModel.State state;
    public static class State {
        public X.ActiveUsersViewModel.State.ActiveUsers activeUsers;
        public static class ActiveUsers {
            public java.lang.Object getValue() { return null; }
        }
    }
}
