// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StorageCallbackA {
    public StorageCallbackA(com.facebook.redex.AnonCListenerShape20S0200000_I1_7 p0) {}
}
