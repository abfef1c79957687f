// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonRowBinder {
    public X.ButtonRowBinder.Callbacks callbacks;
    public X.ButtonRowBinder.Delegate delegate;
    public static class Callbacks {
        public X.ButtonRowBinder.Callbacks.OnPrimaryClick onPrimaryClick;
        public X.ButtonRowBinder.Callbacks.OnSecondaryClick onSecondaryClick;
        public static class OnPrimaryClick {
            public void invoke(java.lang.Object p0) {}
        }
        public static class OnSecondaryClick {
            public void invoke(java.lang.Object p0) {}
        }
    }
    public static class Delegate {
        public void onButtonClicked() {}
    }
}
