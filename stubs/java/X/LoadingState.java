// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingState extends X.ListState {
    public LoadingState(java.lang.Object p0) {}
    public static X.LoadingState LOADED;
    public static X.LoadingState ERROR;
    public static X.LoadingState LOADING;
    public static X.ScreenState INSTANCE;
    public X.LoadingState.ProgressBar progressBar;
    public boolean isLoading;
    public static java.lang.Object NONE;
    public static class ProgressBar {
        public void setIsLoading(boolean p0) {}
    }
}
