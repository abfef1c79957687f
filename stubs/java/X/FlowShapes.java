// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowShapes {
    public static kotlinx.coroutines.flow.Flow<X.EncryptedBackupsInterstitialState> withDispatcher(X.TaskDispatcher p0, java.lang.Object p1, int p2, int p3) { return null; }
}
