// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MintableObjectViewModel {
    public java.lang.Object logger;
    public X.MintableObjectViewModel.CollectibleDetails collectibleDetails;
    public X.MintableObjectViewModel.Events events;
    public static class CollectibleDetails {
        public java.lang.Object name;
        public java.lang.Object quantity;
    }
    public static class Events {
        public void send(java.lang.Object p0) {}
    }
}
