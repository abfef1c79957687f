// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaModel2 {
    public java.lang.String mediaId;
    public java.lang.Object overrideSource;
}
