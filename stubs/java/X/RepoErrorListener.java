// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RepoErrorListener {
    public RepoErrorListener(com.dalnera.rtc.repository.clipstogether.ClipsTogetherClientSyncRepository p0) {}
}
