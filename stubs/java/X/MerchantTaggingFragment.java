// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantTaggingFragment {
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object userSessionLazy;
    public X.MerchantTaggingFragment.RepositoryLazy repositoryLazy;
    public static class RepositoryLazy {
        public java.lang.Object value;
    }
}
