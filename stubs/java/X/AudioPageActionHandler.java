// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioPageActionHandler {
    public java.lang.Object handle(X.AudioPageAction p0, kotlin.coroutines.jvm.internal.KtSLambdaShape0S2201000_I1 p1) { return null; }
}
