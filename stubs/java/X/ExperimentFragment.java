// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentFragment {
    public java.lang.Object requireContext() { return null; }
    public X.ExperimentFragment.EntryPoint entryPoint;
    public java.lang.Object session;
    public X.ExperimentFragment.ShareViewModel shareViewModel;
    public X.ExperimentFragment.LoggingExtras loggingExtras;
    public X.ExperimentFragment.ExperimentName experimentName;
    public X.ExperimentFragment.ImageAsset imageAsset;
    public X.ExperimentFragment.ExtraArgument extraArgument;
    public X.ExperimentFragment.AdditionalArgument additionalArgument;
    public X.ExperimentFragment.ProductListState productListState;
    public static class ShareViewModel {
        public java.lang.Object value;
    }
    public static class LoggingExtras {
        public java.lang.Object value;
    }
    public static class ExperimentName {
        public java.lang.Object value;
    }
    public static class ImageAsset {
        public java.lang.Object value;
    }
    public static class EntryPoint {
        public java.lang.Object value;
    }
    public static class ExtraArgument {
        public java.lang.Object value;
    }
    public static class AdditionalArgument {
        public java.lang.Object value;
    }
    public static class ProductListState {
        public java.lang.Object value;
    }
}
