// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceViewModel {
    public java.lang.Object state;
    public X.AudienceViewModel.Events events;
    public X.AudienceViewModel.StateLiveData stateLiveData;
    public X.AudienceViewModel.BuilderLiveData builderLiveData;
    public X.AudienceViewModel.StickerEvents stickerEvents;
    public static class Events {
    }
    public static class StateLiveData {
        public java.lang.Object getValue() { return null; }
    }
    public static class BuilderLiveData {
        public java.lang.Object getValue() { return null; }
    }
    public static class StickerEvents {
        public void publish(java.lang.Object p0) {}
    }
}
