// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTaggingViewModel {
    public X.ProductTaggingViewModel.TaggingState taggingState;
    public boolean isTaggingAllowed;
    public static boolean isEnabledState(X.TaggingSettingState p0, X.ProductTaggingViewModel p1) { return false; }
    public X.ProductTaggingViewModel.Logger logger;
    public X.ProductTaggingViewModel.Partner partner;
    public static class TaggingState {
        public java.lang.Object value;
        public void publish(X.TaggingSettingState p0) {}
    }
    public static class Partner {
        public java.lang.Object partnerId;
    }
    public static class Logger {
        public java.lang.Object eventLogger;
        public java.lang.Object module;
    }
}
