// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingIndicator {
    public static void show(androidx.fragment.app.FragmentActivity p0) {}
    public void hide() {}
    public void show() {}
    public static java.lang.Object DEFAULT;
    public static X.LoadingIndicator INSTANCE;
    public java.lang.Object create(java.lang.Object p0) { return null; }
    public static X.LoadingIndicator factory;
    public void dismiss() {}
    public static X.LoadingIndicator manager;
    public void setIsLoading(boolean p0) {}
    public X.LoadingIndicator.Current getCurrent(java.lang.Object p0) { return null; }
    public X.LoadingIndicator from(java.lang.Object p0) { return null; }
    public static class Current {
        public void dismiss() {}
    }
}
