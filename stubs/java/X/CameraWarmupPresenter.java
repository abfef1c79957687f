// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraWarmupPresenter {
    public X.CameraWarmupPresenter.LoadingIndicator loadingIndicator;
    public java.lang.Object session;
    public static class LoadingIndicator {
        public void setProgress(float p0) {}
    }
}
