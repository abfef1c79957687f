// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoverImageConfigureCallback extends X.ApiCallback {
    public CoverImageConfigureCallback(com.dalnera.clips.edit.ClipsEditMetadataController p0) {}
}
