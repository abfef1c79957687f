// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelResponse {
    public X.ReelBase reel;
    public X.ReelResponse.ReelInfo reelInfo;
    public java.lang.Object media;
    public static class ReelInfo {
        public java.lang.Object reelId;
    }
}
