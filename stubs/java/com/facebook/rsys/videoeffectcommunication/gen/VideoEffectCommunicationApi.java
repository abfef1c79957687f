// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rsys.videoeffectcommunication.gen;

public class VideoEffectCommunicationApi {
    public void participantModuleReset() {}
    public void multipeerStopListening() {}
    public void setGroupEffectStatus(long p0, int p1) {}
    public void participantModuleInitialize(long p0) {}
    public void multipeerStartListening(long p0) {}
    public void setCallLayoutMaxParticipants(int p0) {}
}
