// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DestinationPickerState {
    public static X.DestinationPickerState getInstance(java.lang.Object p0) { return null; }
    public com.facebook.redex.IDxPListenerShape670S0100000_3_I1 listener;
}
