// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonPairHolder {
    public X.ButtonPairHolder.Callbacks callbacks;
    public static class Callbacks {
        public X.ButtonPairHolder.Callbacks.OnPrimaryClick onPrimaryClick;
        public X.ButtonPairHolder.Callbacks.OnCancelClick onCancelClick;
        public static class OnPrimaryClick {
            public void invoke() {}
        }
        public static class OnCancelClick {
            public void invoke() {}
        }
    }
}
