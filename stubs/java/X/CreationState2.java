// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationState2 {
    public X.CreationState2.PlayerSetup playerSetup;
    public X.CreationState2.UserActionHelper userActionHelper;
    public X.CreationState2.SelectorState selectorState;
    public static class PlayerSetup {
        public java.lang.Object getValue() { return null; }
    }
    public static class UserActionHelper {
        public java.lang.Object getValue() { return null; }
    }
    public static class SelectorState {
        public java.lang.Object getValue() { return null; }
    }
}
