// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * The ten-argument constructor ignores every argument, so int fields start at 0 and reference
 * fields at null, copy and reset return null, the getters return null, isEnabled is always false,
 * and invoke does nothing.
 */
public class EditorState {
    public int durationMs;
    public java.lang.String getMediaId() { return null; }
    public java.lang.String filePath;
    public int width;
    public int height;
    public int bitrate;
    public java.lang.String sourceId;
    public java.lang.String getSourceType() { return null; }
    public java.lang.Object hasAudio;
    public int position;
    public int rotation;
    public java.lang.Object sourcePath;
    public java.lang.Object composition;
    public static X.EditorState copy(java.lang.Object p0, X.EditorState p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, int p5, long p6, boolean p7) { return null; }
    public java.util.List items;
    public EditorState(java.io.File p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, long p5, long p6, boolean p7, boolean p8, boolean p9) {}
    public X.EditorState.StateHolder stateHolder;
    public static java.lang.Object reset(X.EditorState p0) { return null; }
    public X.EditorState.EditSettings editSettings;
    public X.EditorState.OnValueChange onValueChange;
    public static class StateHolder {
        public java.lang.Object getValue() { return null; }
    }
    public static class EditSettings {
        public X.EditorState.EditSettings.AudioVolumeSource audioVolumeSource;
        public X.EditorState.EditSettings.FilterGroupModel filterGroupModel;
        public java.lang.Object remoteMediaTask;
        public static class AudioVolumeSource {
            public boolean isEnabled() { return false; }
        }
        public static class FilterGroupModel {
            public java.lang.Object filterChain;
        }
    }
    public static class OnValueChange {
        public void invoke(X.TextFieldValueHolder p0) {}
    }
}
