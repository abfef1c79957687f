// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResponderRow {
    public X.ResponderRow.Action action;
    public static class Action {
        public X.ResponderRow.Action.OnClick onClick;
        public static class OnClick {
            public void invoke() {}
        }
    }
}
