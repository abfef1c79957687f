// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PdpBindingHolder {
    public X.PdpBindingHolder.Callbacks callbacks;
    public static class Callbacks {
        public X.PdpBindingHolder.Callbacks.OnPrimaryClick onPrimaryClick;
        public static class OnPrimaryClick {
            public void invoke() {}
        }
    }
}
