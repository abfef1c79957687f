// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoCallTooltipStore {
    public X.VideoCallTooltipStore.Preferences preferences;
    public static class Preferences {
        public int getInt(java.lang.String p0, int p1) { return 0; }
        public X.VideoCallTooltipStore.Preferences.Edit edit() { return null; }
        public static class Edit {
            public X.VideoCallTooltipStore.Preferences.Edit.PutInt putInt(java.lang.String p0, int p1) { return null; }
            public X.VideoCallTooltipStore.Preferences.Edit.PutLong putLong(java.lang.String p0, long p1) { return null; }
            public static class PutInt {
                public void apply() {}
            }
            public static class PutLong {
                public void apply() {}
            }
        }
    }
}
