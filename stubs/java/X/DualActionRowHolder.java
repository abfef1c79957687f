// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DualActionRowHolder {
    public X.DualActionRowHolder.Callbacks callbacks;
    public static class Callbacks {
        public X.DualActionRowHolder.Callbacks.OnPrimaryClick onPrimaryClick;
        public X.DualActionRowHolder.Callbacks.OnSecondaryClick onSecondaryClick;
        public static class OnPrimaryClick {
            public void invoke() {}
        }
        public static class OnSecondaryClick {
            public void invoke() {}
        }
    }
}
