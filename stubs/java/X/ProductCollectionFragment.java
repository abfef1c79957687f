// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCollectionFragment {
    public java.lang.Object userSession;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object collectionId;
    public java.lang.Object moduleName;
    public X.ProductCollectionFragment.SessionLazy sessionLazy;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object merchantIdLazy;
    public java.lang.Object collectionIdLazy;
    public java.lang.Object userSessionLazy;
    public java.lang.Object waterfallIdLazy;
    public java.lang.Object priorModuleLazy;
    public java.lang.Object itemDelegate;
    public java.lang.Object collectionDelegate;
    public java.lang.Object scrollDelegate;
    public java.lang.Object headerDelegate;
    public X.ProductCollectionFragment.LoggerLazy loggerLazy;
    public java.lang.Object sourceId;
    public java.lang.Object getModuleName() { return null; }
    public static class SessionLazy {
        public void getValue() {}
    }
    public static class LoggerLazy {
        public java.lang.Object value;
    }
}
