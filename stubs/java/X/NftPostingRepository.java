// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NftPostingRepository {
    public void postNft(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S3000000_I1 p0, X.PendingMediaStore2 p1, java.lang.String p2, long p3) {}
}
