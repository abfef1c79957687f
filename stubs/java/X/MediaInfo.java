// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaInfo {
    public java.lang.String mediaId;
    public java.lang.Object loggingToken;
    public java.lang.Object rankingToken;
}
