// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioAssetRepository {
    public void updateState(java.lang.Object p0) {}
    public void setState(java.lang.Object p0) {}
    public java.lang.Object requestAudioAsset(X.AudioAssetRequest p0, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S2201000 p1) { return null; }
}
