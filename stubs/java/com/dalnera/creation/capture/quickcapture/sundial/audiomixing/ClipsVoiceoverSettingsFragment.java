// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.sundial.audiomixing;

public class ClipsVoiceoverSettingsFragment {
    public X.VideoViewModel videoPlaybackViewModel;
    public android.widget.ImageView playButton;
    public java.lang.Object requireContext() { return null; }
}
