// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InfoRowHolder {
    public X.InfoRowHolder.Callbacks callbacks;
    public static class Callbacks {
        public X.InfoRowHolder.Callbacks.OnSecondaryClick onSecondaryClick;
        public static class OnSecondaryClick {
            public void invoke() {}
        }
    }
}
