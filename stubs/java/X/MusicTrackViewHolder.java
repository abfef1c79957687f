// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicTrackViewHolder {
    public boolean isSaved;
    public X.MusicTrackViewHolder.SaveButton saveButton;
    public boolean savesEnabled;
    public X.MusicTrackViewHolder.ResultsListController resultsListController;
    public java.lang.Object getBindingAdapterPosition() { return null; }
    public java.lang.Object track;
    public X.MusicTrackViewHolder.ResultsListController.SaveExecutor saveExecutor;
    public java.lang.Object sessionId;
    public boolean legacySavesEnabled;
    public java.lang.Object previewState;
    public static class SaveButton {
        public void setSelected(boolean p0) {}
    }
    public static class ResultsListController {
        public X.MusicTrackViewHolder.ResultsListController.SaveExecutor saveExecutor;
        public boolean lazySaveExecutor;
        public void onTrackUnsaved(java.lang.Object p0, java.lang.Object p1) {}
        public void onTrackSaved(java.lang.Object p0, java.lang.Object p1) {}
        public void onTrackPreviewed(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
        public static class SaveExecutor {
            public void execute(java.lang.Object p0) {}
        }
    }
}
