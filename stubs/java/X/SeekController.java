// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeekController {
    public void A02(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1200000 p0, int p1) {}
    public X.SeekController.ProgressController progressController;
    public X.SeekController.Mixer mixer;
    public static void emit(X.SeekController p0, java.lang.Object p1) {}
    public java.util.ArrayDeque undoStack;
    public static class ProgressController {
        public void seekTo(int p0) {}
    }
    public static class Mixer {
        public X.SeekController.Mixer.TrackIdsByEffect trackIdsByEffect;
        public X.SeekController.Mixer.Timeline timeline;
        public static class TrackIdsByEffect {
            public java.lang.Object get(java.lang.Object p0) { return null; }
        }
        public static class Timeline {
            public X.SeekController.Mixer.Timeline.TracksByPosition tracksByPosition;
            public static class TracksByPosition {
                public java.lang.Object get(int p0) { return null; }
                public void remove(int p0) {}
            }
        }
    }
}
