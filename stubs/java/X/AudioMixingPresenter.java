// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioMixingPresenter {
    public com.dalnera.creation.capture.quickcapture.sundial.widget.audiomixing.AudioMixingChannelView channelView;
    public X.AudioMixingPresenter.AudioOptions audioOptions;
    public X.AudioMixingPresenter.Context context;
    public java.lang.Boolean editEnabled;
    public X.AudioMixingPresenter.VolumeSource volumeSource;
    public boolean showTitle;
    public com.dalnera.creation.capture.quickcapture.sundial.widget.audiomixing.AudioMixingChannelView volumeView;
    public static class AudioOptions {
        public boolean isMixed() { return false; }
    }
    public static class Context {
        public X.AudioMixingPresenter.Context.Resources getResources() { return null; }
        public static class Resources {
            /**
             * getString always gives null in this stub, while Android's Resources.getString
             * returns the string or throws Resources.NotFoundException for an unknown id.
             */
            public java.lang.String getString(int p0) { return null; }
        }
    }
    public static class VolumeSource {
        public X.AudioMixingPresenter.VolumeSource.VolumeState volumeState;
        public double currentVolume() { return 0; }
        public static class VolumeState {
            public java.lang.Object getValue() { return null; }
        }
    }
}
