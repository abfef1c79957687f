// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OutlinedFactories {
    public static X.TaskDispatcher newDispatcher(int p0) { return null; }
    public static java.lang.Object newFlowShape(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> p0, int p1) { return null; }
    public static java.lang.Object newCollector(com.dalnera.direct.encryptedbackups.nux.interstitial.EncryptedBackupsInterstitialViewModel p0, int p1) { return null; }
}
