// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsFrameAdapter {
    public boolean allPaused;
    public X.ClipsFrameAdapter.Pool pool;
    public X.ClipsFrameAdapter.PausedSubject pausedSubject;
    public int getLastIndex() { return 0; }
    public int getItemCount() { return 0; }
    public java.util.LinkedList entries;
    public void notifyItemInserted(int p0) {}
    public static class Pool {
        public X.ClipsFrameAdapter.Pool.Players players;
        public X.ClipsFrameAdapter.Pool.AudioManager audioManager;
        public static class Players {
            public java.util.Enumeration<java.lang.Object> keys() { return null; }
            public int size;
        }
        public static class AudioManager {
            public boolean isWiredHeadsetOn;
            public boolean isBluetoothScoOn;
            public boolean isBluetoothA2dpOn;
        }
    }
    public static class PausedSubject {
        public void setValue(java.lang.Object p0) {}
    }
}
