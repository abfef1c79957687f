// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditModel {
    public X.EditModel.MState mState;
    public static void refreshState(X.EditModel p0) {}
    public static void commitState(X.EditModel p0) {}
    public static class MState {
        public X.Constants2 mode;
    }
}
