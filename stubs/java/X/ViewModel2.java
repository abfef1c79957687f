// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModel2 {
    public X.ViewModel2.RecorderLazy recorderLazy;
    public java.lang.Object previewView;
    public X.ViewModel2.ProgressLazy progressLazy;
    public X.ViewModel2.EffectBar effectBar;
    public static void updateEffect(com.dalnera.camera.effect.models.CameraAREffect p0, X.ViewModel2 p1) {}
    public X.ViewModel2.Panel panel;
    public java.lang.Object panelTag;
    public java.lang.Object panelData;
    public X.ShoppingStickerState stickerState;
    public X.ViewModel2.ReelsItem reelsItem;
    public static class RecorderLazy {
        public java.lang.Object value;
    }
    public static class ProgressLazy {
        public java.lang.Object value;
    }
    public static class EffectBar {
        public java.lang.Object value;
    }
    public static class Panel {
        public X.ViewModel2.Panel.Effect effect;
        public static class Effect {
            public java.lang.Object value;
        }
    }
    public static class ReelsItem {
        public void clear() {}
        public java.lang.Object label;
    }
}
