// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RefreshViewModel {
    public X.RefreshViewModel.LoadingState loadingState;
    public static class LoadingState {
        public void emitValue(java.lang.Object p0) {}
    }
}
