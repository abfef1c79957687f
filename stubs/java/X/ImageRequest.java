// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageRequest {
    public boolean circle;
    public void into(java.lang.Object p0) {}
    public java.lang.Object lock;
    public X.Texture texture;
    public java.lang.String path;
    public X.ImageRequest.Progress progress;
    public X.ListenerRegistry listeners;
    public static class Progress {
        public void setProgress(float p0) {}
    }
}
