// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioMixControlItem {
    public X.AudioMixControlItem.Editor editor;
    public android.view.View anchorView;
    public static class Editor extends X.AudioMixEditorFragment {
        public void selectTrack(java.lang.Object p0) {}
        public void openTrackPicker() {}
    }
}
