// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MonetizationViewModel {
    public X.MonetizationViewModel.StateLiveData stateLiveData;
    public X.MonetizationViewModel.BuilderLiveData builderLiveData;
    public static class StateLiveData {
        public java.lang.Object getValue() { return null; }
    }
    public static class BuilderLiveData {
        public java.lang.Object getValue() { return null; }
    }
}
