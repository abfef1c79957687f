// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TranscodeRequestBuilder {
    public X.MediaSource source;
    public java.lang.Object listener;
    public com.facebook.videolite.transcoder.base.composition.MediaComposition composition;
    public boolean useComposition;
}
