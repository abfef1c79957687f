// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionDialog {
    public X.ActionDialog.Params params;
    public static class Params {
        public X.Callback action;
    }
}
