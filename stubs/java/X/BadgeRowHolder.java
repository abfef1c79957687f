// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BadgeRowHolder {
    public X.BadgeRowHolder.Callbacks callbacks;
    public static class Callbacks {
        public X.BadgeRowHolder.Callbacks.OnPrimaryClick onPrimaryClick;
        public static class OnPrimaryClick {
            public void invoke() {}
        }
    }
}
