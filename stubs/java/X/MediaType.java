// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaType {
    public static X.MediaType LIVE;
    public static X.MediaType PHOTO;
    public static X.MediaType VIDEO;
}
