// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogButtonsHolder {
    public X.DialogButtonsHolder.Callbacks callbacks;
    public static class Callbacks {
        public X.DialogButtonsHolder.Callbacks.OnPrimaryClick onPrimaryClick;
        public X.DialogButtonsHolder.Callbacks.OnSecondaryClick onSecondaryClick;
        public static class OnPrimaryClick {
            public void invoke() {}
        }
        public static class OnSecondaryClick {
            public void invoke() {}
        }
    }
}
