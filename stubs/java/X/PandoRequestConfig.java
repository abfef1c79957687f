// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PandoRequestConfig {
    public PandoRequestConfig(java.lang.Class p0, java.lang.Class<com.dalnera.nft.browsing.graphql.UpdateBabiNftUserInitiatedVisibilityStatusResponsePandoImpl> p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, int p5, int p6, long p7, long p8) {}
}
