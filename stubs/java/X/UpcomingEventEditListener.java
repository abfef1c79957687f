// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventEditListener {
    public UpcomingEventEditListener(com.dalnera.igtv.uploadflow.edit.VideoEditMetadataFragment p0) {}
}
