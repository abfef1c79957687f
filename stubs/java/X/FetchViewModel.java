// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FetchViewModel {
    public X.FetchViewModel.ResultState resultState;
    public X.FetchViewModel.DetailsState detailsState;
    public java.lang.Object requestTag;
    public static class ResultState {
        public void setValue(java.lang.Object p0) {}
    }
    public static class DetailsState {
        public void setValue(java.lang.Object p0) {}
    }
}
