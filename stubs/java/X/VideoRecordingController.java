// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoRecordingController {
    public X.VideoRecordingController.RecordingStatus recordingStatus;
    public X.VideoRecordingController.PreviewRect previewRect;
    public java.lang.String sessionId;
    public java.lang.Object orientation;
    public int videoWidth;
    public int videoHeight;
    public boolean isFrontFacing;
    public X.VideoRecordingController.OutputFile outputFile;
    public java.lang.Object captureResult;
    public int maxDuration;
    public X.VideoRecordingController.ExecutorProvider executorProvider;
    public static class RecordingStatus {
        public void set(int p0) {}
    }
    public static class PreviewRect {
        public int width() { return 0; }
        public int height() { return 0; }
    }
    public static class OutputFile {
        public java.lang.Object getAbsolutePath() { return null; }
    }
    public static class ExecutorProvider {
        public java.lang.Object get() { return null; }
    }
}
