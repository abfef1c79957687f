// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.audio.soundsync.viewmodel;

public class ClipsSoundSyncViewModel {
    public com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel.SoundSyncLogger soundSyncLogger;
    public java.lang.Object segments;
    public java.lang.Object audioAsset;
    public com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel.QuitFlow quitFlow;
    public boolean finishOnExit;
    public com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel.ExitActionEmitter exitActionEmitter;
    public com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel.Navigator navigator;
    public static class Navigator {
        public void close() {}
    }
    public static class SoundSyncLogger {
        public void logExit(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
    }
    public static class QuitFlow {
        public com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel.QuitFlow.FlowLogger flowLogger;
        public long flowId;
        public static class FlowLogger {
            public void flowMarkPoint(long p0, java.lang.String p1) {}
            public void flowEndCancel(long p0, java.lang.String p1) {}
        }
    }
    public static class ExitActionEmitter {
        public void emit(X.ExitAction p0) {}
    }
}
