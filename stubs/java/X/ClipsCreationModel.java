// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsCreationModel {
    public X.SharedEmitter events;
    public X.ClipsCreationModel.EffectState effectState;
    public X.ClipsCreationModel.ClipsController clipsController;
    public static class EffectState {
        public X.ClipsCreationModel.EffectState.FirstTrackEffect firstTrackEffect;
        public X.ClipsCreationModel.EffectState.SecondTrackEffect secondTrackEffect;
        public static class FirstTrackEffect {
            public void setValue(java.lang.Object p0) {}
        }
        public static class SecondTrackEffect {
            public void setValue(java.lang.Object p0) {}
        }
    }
    public static class ClipsController {
        public void removeSelectedClip() {}
    }
}
