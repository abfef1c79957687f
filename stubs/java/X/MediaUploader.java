// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaUploader {
    public java.lang.Object publish(X.MediaItem2 p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, boolean p2) { return null; }
    public java.lang.Object saveDraft(X.MediaItem2 p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1) { return null; }
}
