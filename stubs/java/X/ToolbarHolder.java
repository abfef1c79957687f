// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToolbarHolder {
    public java.lang.Object dialogHolder;
    public java.lang.Integer state;
    public X.ToolbarHolder.Container container;
    public java.lang.Object holder;
    public android.view.View rootView;
    public java.lang.Object context;
    public X.ToolbarHolder.LazySetup lazySetup;
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object lazyComposerContainer;
    public static class Container {
        public void setTranslationY(float p0) {}
    }
    public static class LazySetup {
        public void getValue() {}
    }
}
