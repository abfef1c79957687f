// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioToggleController {
    public X.AudioToggleState state;
    public void reset() {}
    public AudioToggleController(android.content.Context p0, X.AudioIconHolder p1, X.RemoteMediaSection p2, boolean p3) {}
    public void show() {}
    public java.lang.Object hasAudio;
    public X.AudioToggleController.IconHolder iconHolder;
    public void setVideoSize(java.lang.Object p0, java.lang.Object p1, float p2) {}
    public static class IconHolder {
        public X.AudioToggleController.IconHolder.View getView() { return null; }
        public static class View {
            public void setOnClickListener(com.facebook.redex.AnonCListenerShape1S0110000_I1 p0) {}
        }
    }
}
