// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaDescriptor {
    public java.lang.Object extraInfo;
    public java.lang.Object extraData;
    public X.Media media;
    public java.lang.Object viewerInfo;
}
