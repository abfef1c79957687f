// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerHolder {
    public X.ViewerHolder.Holder holder;
    public X.ViewerWrapper wrapper;
    public X.ViewerHolder.ViewerContext viewerContext;
    public static class Holder {
        public X.ViewerHolder.Holder.Presenter presenter;
        public static class Presenter {
            public void release() {}
        }
    }
    public static class ViewerContext extends X.ViewerContext {
        public java.lang.Object userSession;
    }
}
