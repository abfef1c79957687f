// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InsightsViewModelHolder {
    public java.lang.Object holderLive;
    public static void updateState(X.InsightsViewModelHolder p0, kotlin.jvm.internal.KtLambdaShape1S0220000_I1 p1) {}
    public X.InsightsViewModelHolder.Loader loader;
    public java.lang.Object searchState;
    public static class Loader {
        public void run() {}
    }
}
