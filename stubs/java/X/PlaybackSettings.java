// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaybackSettings {
    public PlaybackSettings(android.content.Context p0, boolean p1) {}
    public boolean enabled;
    public java.lang.Object primarySetting;
    public java.lang.Object secondarySetting;
    public java.lang.Object tertiarySetting;
}
