// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionRow {
    public X.ActionRow.Action action;
    public static class Action {
        public X.ActionRow.Action.Callback callback;
        public void run() {}
        public static class Callback {
            public void invoke() {}
        }
    }
}
