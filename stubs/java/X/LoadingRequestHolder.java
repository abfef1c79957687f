// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingRequestHolder {
    public X.LoadingRequestHolder.ProgressView progressView;
    public java.lang.Object session;
    public java.lang.Object params;
    public void schedule(X.ApiRequest p0) {}
    public static class ProgressView {
        public void setShowProgressBar(boolean p0) {}
    }
}
