// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoPlayerHost {
    public java.lang.Object session;
    public java.lang.Object context;
    public com.facebook.video.heroplayer.service.ServiceEventCallbackImpl eventCallback;
}
