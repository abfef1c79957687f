// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaInfoCallback extends X.ApiCallback {
    public MediaInfoCallback(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
}
