// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsCreationHolder {
    public java.lang.Object userSession;
    public java.lang.Object draftViewModel;
    public X.ClipsCreationHolder.ExportPipelineHolder exportPipelineHolder;
    public java.lang.Object clipsCreationViewModel;
    public X.ClipsCreationHolder.BitmapTimelineViewModel bitmapTimelineViewModel;
    public static class ExportPipelineHolder {
        public X.ClipsCreationHolder.ExportPipelineHolder.Reference reference;
        public static class Reference {
            public java.lang.Object get() { return null; }
        }
    }
    public static class BitmapTimelineViewModel {
        public void showFrame(java.lang.Object p0, int p1) {}
    }
}
