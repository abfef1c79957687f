// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StorageCallbackB {
    public StorageCallbackB(com.facebook.redex.AnonCListenerShape20S0200000_I1_7 p0) {}
}
