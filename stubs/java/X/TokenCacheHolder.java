// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TokenCacheHolder {
    public X.ClickstreamTokenCache clickstreamTokenCache;
    public X.ClickstreamStore clickstreamStore;
    public java.lang.Object mCachedClickstreamTokenResults;
    public X.ResharedContentStore resharedContentStore;
    public X.ResharedContentCache resharedContentCache;
    public java.lang.Object resharedContent;
    public java.lang.Object resharedContentOffset;
}
