// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.sundial.tts.intf;

public class VoiceOption {
    public VoiceOption(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object voiceId;
    public java.lang.Object name;
    public java.lang.Object id;
    public void set(int p0, X.VoiceOptions p1) {}
}
