// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CompositionFactory {
    public com.facebook.videolite.transcoder.base.composition.MediaComposition createComposition(com.facebook.compphoto.sdk.compilations.arengine.MediaGraphJniContext p0, java.lang.String p1, int p2, int p3) { return null; }
}
