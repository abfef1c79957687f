// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InfoRowBinding {
    public X.InfoRowBinding.Owner owner;
    public static class Owner {
        public X.InfoRowBinding.Owner.Callbacks callbacks;
        public static class Callbacks extends X.InfoPageCallbacks {
            public X.ExternalLogger fragment;
        }
    }
}
