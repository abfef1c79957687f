// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObservableStates {
    public static X.ObservableState from(java.lang.Object p0, kotlinx.coroutines.flow.StateFlow<X.EncryptedBackupsInterstitialState> p1, int p2) { return null; }
}
