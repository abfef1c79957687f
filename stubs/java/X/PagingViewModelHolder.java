// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PagingViewModelHolder {
    public java.lang.Object stateLive;
    public static void updateState(X.PagingViewModelHolder p0, kotlin.jvm.internal.KtLambdaShape1S0220000_I1 p1) {}
    public X.PagingViewModelHolder.Loader loader;
    public java.lang.Object searchField;
    public static class Loader {
        public void run() {}
    }
}
