// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectState {
    public X.EffectState.Title title;
    public com.dalnera.camera.effect.models.CameraAREffect effect;
    public X.Token token;
    public EffectState(X.DensityScope p0, X.ViewConfig p1) {}
    public X.EffectState.Width width;
    public X.EffectState.Height height;
    public X.EffectState.OffsetX offsetX;
    public X.EffectState.OffsetY offsetY;
    public X.EffectState.Radius radius;
    public X.EffectState.Spread spread;
    public X.EffectState.Blur blur;
    public X.EffectState.Alpha alpha;
    public com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi api;
    public X.EffectState.Lifecycle lifecycle;
    public java.lang.Long groupId;
    public java.lang.Object statusListener;
    public X.EffectState.Bridge bridge;
    public java.lang.Long peerId;
    public java.lang.Object listeningListener;
    public static java.lang.Object Failed;
    public static java.lang.Object ReadySent;
    public static class Title {
        public java.lang.Object getValue() { return null; }
    }
    public static class Width {
        public void set(java.lang.Boolean p0) {}
    }
    public static class Height {
        public void set(java.lang.Boolean p0) {}
    }
    public static class OffsetX {
        public void set(java.lang.Boolean p0) {}
    }
    public static class OffsetY {
        public void set(java.lang.Boolean p0) {}
    }
    public static class Radius {
        public void set(java.lang.Object p0) {}
    }
    public static class Spread {
        public void set(java.lang.Object p0) {}
    }
    public static class Blur {
        public void set(java.lang.Object p0) {}
    }
    public static class Alpha {
        public void set(java.lang.Object p0) {}
    }
    public static class Lifecycle {
        public X.EffectState.Lifecycle.Owner owner;
        public static class Owner {
            public X.EffectState.Lifecycle.Owner.Settings settings;
            public static class Settings {
                public java.lang.Object enabled;
            }
        }
    }
    public static class Bridge {
        public java.lang.Object statusListener;
        public java.lang.Object listeningListener;
    }
}
