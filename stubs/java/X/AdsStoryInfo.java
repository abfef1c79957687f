// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdsStoryInfo {
    public java.lang.Object contentId;
    public java.lang.String mediaId;
}
