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
    public X.StateHolder processingState;
    public com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel.LoadingState loadingState;
    public com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel.ProgressState progressState;
    public static void applyTrack(com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel p0, com.dalnera.music.common.model.AudioOverlayTrack p1) {}
    public X.TrackDownloadHelper trackDownloader;
    public X.EventChannel messageChannel;
    public static void onDownloadFailed(com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel p0) {}
    public X.EventChannel events;
    public com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel.StepController stepController;
    public com.dalnera.clips.audio.soundsync.viewmodel.MediaCompositionVideoLoader videoLoader;
    public java.lang.Object startPosition;
    public com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel.Playback playback;
    public static void onLoadError(com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel p0, X.LoaderException p1) {}
    public X.SoundSyncController controller;
    public java.util.List previousTracks;
    public java.lang.Object recordedAudioPath;
    public com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel.StatusHolder statusHolder;
    public com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel.StageTracker stageTracker;
    public com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel.Logger logger;
    public static void onSuggestionSkipped(com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel p0) {}
    public java.lang.Object busyState;
    public java.lang.Object levelState;
    public com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel.Downloader downloader;
    public static void handleDownloadFailure(com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel p0) {}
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
    public static class LoadingState {
        public void setValue(boolean p0) {}
    }
    public static class ProgressState {
        public void setValue(double p0) {}
    }
    public static class Playback {
        public com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel.Playback.Controller controller;
        public void stop() {}
        public static class Controller {
            public void seekTo(java.lang.Object p0) {}
        }
    }
    public static class StepController {
        public void moveTo(java.lang.Object p0) {}
    }
    public static class StatusHolder {
        public void set(java.lang.Object p0) {}
    }
    public static class StageTracker {
        public void setStage(java.lang.Object p0) {}
    }
    public static class Logger {
        public java.lang.Object analyticsLogger;
        public com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel.Logger.AudioEvents audioEvents;
        public static class AudioEvents {
            public void track(X.Constants2 p0) {}
        }
    }
    public static class Downloader {
        public com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel.Downloader.DownloadedTracks downloadedTracks;
        public java.lang.Object context;
        public java.lang.Object session;
        public X.AssetDownloader activeDownload;
        public static class DownloadedTracks {
            public java.lang.Object get(com.dalnera.music.common.model.AudioOverlayTrack p0) { return null; }
        }
    }
}
