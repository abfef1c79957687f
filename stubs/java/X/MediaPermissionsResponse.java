// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPermissionsResponse {
    public X.MediaItem2 media;
    public java.util.List permissions;
}
