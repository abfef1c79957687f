// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoMedia extends com.dalnera.common.gallery.RemoteMedia {
    public VideoMedia() { super((android.os.Parcel) null); }
}
