// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MutationViewModel {
    public X.MutationViewModel.ResultData resultData;
    public static class ResultData {
        public void setValue(boolean p0) {}
    }
}
