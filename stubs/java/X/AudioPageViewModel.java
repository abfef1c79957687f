// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioPageViewModel {
    public X.DeferredJob job;
    public X.AudioPageViewModel.Loader loader;
    public X.AudioPageViewModel.Repository repository;
    public com.dalnera.clips.audio.model.AudioPageAssetModel assetModel;
    public X.EventChannel events;
    public java.lang.String sourceId;
    public com.dalnera.clips.audio.model.AudioPageAssetModel audioPageAssetModel;
    public X.AudioPageActionHandler actions;
    public X.AudioAssetRepository audioRepository;
    public com.dalnera.clips.audio.model.AudioPageAssetModel pageAssetModel;
    public X.FlowCollector3 collector;
    public void refresh() {}
    public java.lang.String selectedAssetId;
    public java.lang.Object dataSource;
    public void toggleSaved(java.lang.String p0) {}
    public X.AudioPageViewModel.SaveState saveState;
    public X.AudioPageViewModel.StateLiveData stateLiveData;
    public static class Repository extends X.AudioPageRepository {
        public X.AudioPageViewModel.Repository.Source source;
        public static class Source {
            public java.lang.Object load(java.lang.Object p0) { return null; }
        }
    }
    public static class Loader {
        public X.ValueFlow load(com.dalnera.clips.audio.model.AudioPageAssetModel p0, boolean p1) { return null; }
    }
    public static class SaveState {
        public java.lang.Object value;
    }
    public static class StateLiveData {
        public java.lang.Object currentValue() { return null; }
    }
}
