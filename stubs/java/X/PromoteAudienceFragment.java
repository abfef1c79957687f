// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteAudienceFragment {
    public X.LazyHolder promoteLoggerLazy;
    public X.LazyHolder promoteStepLazy;
    public X.LazyHolder promoteDataLazy;
    public X.PromoteAudienceFragment.DataFetcherLazy dataFetcherLazy;
    public android.content.Context getContext() { return null; }
    public java.lang.Object getString(int p0) { return null; }
    public static class DataFetcherLazy {
        public java.lang.Object getValue() { return null; }
    }
}
