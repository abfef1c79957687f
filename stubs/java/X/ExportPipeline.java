// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExportPipeline {
    public static void cancelExport(X.ExportPipeline p0) {}
    public static void cleanUp(X.ExportPipeline p0) {}
    public X.CameraController controller;
    public static X.DraftTabState getDraftState(X.ExportPipeline p0) { return null; }
    public X.ExportPipeline.Owner owner;
    public static class Owner {
        public X.ExportPipeline.Owner.MediaStore mediaStore;
        public static class MediaStore {
            public X.MediaItem getCurrentMedia() { return null; }
        }
    }
}
