// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MidcardActions {
    public X.AnalyticsModule module;
    public java.lang.Object activity;
    public java.lang.Object userSession;
    public void openEffects(java.util.List p0, java.util.List p1) {}
    public void openHashtag(com.dalnera.model.hashtag.Hashtag p0, java.util.List p1) {}
    public void openAudio(X.AudioTrack p0, java.util.List p1) {}
    public void openMidcard(X.AudioTrack p0, com.dalnera.model.hashtag.Hashtag p1, java.util.List p2) {}
}
