// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NftDetailFragment {
    public X.NftDetailFragment.ViewModelLazy viewModelLazy;
    public X.NftDetailFragment.Logger logger;
    public java.lang.Object nftId;
    public java.lang.Object collectionId;
    public java.lang.Object userSessionLazy;
    public java.lang.Object userSession;
    public static class ViewModelLazy {
        public java.lang.Object value;
    }
    public static class Logger {
        public java.lang.Object eventLogger;
        public java.lang.Object loggingData;
    }
}
