// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioListAdapter {
    public X.CameraLogger cameraLogger;
    public java.lang.String browseSessionId;
    public static void onTrackSelected(X.AudioListAdapter p0, X.AudioItem p1) {}
    public void replaceItems(java.util.Collection p0) {}
    public java.lang.Integer state;
    public void notifyDataSetChanged() {}
    public void updateItems(java.util.Collection p0) {}
    public void addItems(java.util.Collection p0) {}
}
