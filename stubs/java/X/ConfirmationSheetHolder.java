// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmationSheetHolder {
    public X.ConfirmationSheetHolder.Callbacks callbacks;
    public static class Callbacks {
        public X.ConfirmationSheetHolder.Callbacks.OnSecondaryClick onSecondaryClick;
        public X.ConfirmationSheetHolder.Callbacks.OnPrimaryClick onPrimaryClick;
        public static class OnSecondaryClick {
            public void invoke() {}
        }
        public static class OnPrimaryClick {
            public void invoke() {}
        }
    }
}
