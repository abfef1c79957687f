// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NftCollectibleViewModel {
    public java.lang.Object loadingFlag;
    public X.NftCollectibleViewModel.Events events;
    public static class Events {
        public void send(java.lang.Object p0) {}
    }
}
