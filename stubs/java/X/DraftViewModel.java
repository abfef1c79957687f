// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftViewModel {
    public java.lang.Object userSession;
    public X.DraftViewModel.MediaSource mediaSource;
    public java.lang.Object draft;
    public X.DraftViewModel.CaptionValue captionValue;
    public java.lang.Object context;
    public java.lang.Object mediaReadyFlag;
    public X.DraftViewModel.TitleValue titleValue;
    public java.lang.Object creationInfoRepository;
    public X.DraftViewModel.SubtitleValue subtitleValue;
    public java.lang.Object brandedContentFlag;
    public java.lang.Object hasPublishTarget;
    public java.lang.Object hasMusicRights;
    public java.lang.Object isAiLabeled;
    public void save(X.DraftChange p0) {}
    public static class MediaSource {
        public java.lang.Object current() { return null; }
    }
    public static class CaptionValue {
        public void setValue(java.lang.Object p0) {}
    }
    public static class TitleValue {
        public void setValue(java.lang.String p0) {}
    }
    public static class SubtitleValue {
        public void setValue(java.lang.Object p0) {}
    }
}
