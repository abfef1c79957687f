/*
 * Declares the listener callbacks that cross a process boundary.
 * HeroServicePlayerListener$Stub$Proxy implements them by sending Binder transactions, and
 * HeroServicePlayerListener$Stub by decoding those transactions and calling a subclass. Every
 * method returns void and declares RemoteException, so a call through the proxy gives back no
 * result and can fail on the Binder link.
 */
package com.facebook.video.heroplayer.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface HeroServicePlayerListener extends IInterface {
    void onBufferedPercent(int i) throws RemoteException;

    void onPositionRange(long j, long j2) throws RemoteException;

    void onStateChanged(ServicePlayerState servicePlayerState, LiveState liveState, boolean z) throws RemoteException;

    void onPlayingChanged(ServicePlayerState servicePlayerState, boolean z) throws RemoteException;

    void onVideoLoaded(ServicePlayerState servicePlayerState, String str, String str2, String str3, long j, boolean z, String str4) throws RemoteException;

    void onError(ServicePlayerState servicePlayerState, boolean z, String str) throws RemoteException;

    void onLoadCompleted(String str, boolean z, long j) throws RemoteException;

    void onVideoSize(int i, int i2, int i3, int i4) throws RemoteException;

    /**
     * The list carries strings: the Proxy writes it with writeStringList and the Stub reads it
     * with createStringArrayList.
     */
    void onFormatChanged(ParcelableFormat parcelableFormat, String str, List list) throws RemoteException;

    /**
     * Takes no arguments; only the interface token crosses the Binder.
     */
    void onFirstFrame() throws RemoteException;

    void onTrackInfo(String str, String str2) throws RemoteException;

    void onSessionStart(String str, String str2, String str3, String str4, String str5) throws RemoteException;

    void onDebugInfo(String str, String str2, String str3, String str4, String str5, String str6, String str7) throws RemoteException;

    void onSegmentData(byte[] bArr, String str, long j) throws RemoteException;

    void onTimings(long j, long j2, long j3, long j4, String str) throws RemoteException;

    void onMuteChanged(boolean z) throws RemoteException;

    void onCacheWrite(byte[] bArr, String str, long j, long j2) throws RemoteException;

    void onLiveState(LiveState liveState) throws RemoteException;

    void onLatencyFrame(LatencyMeasureLiveTraceFrame latencyMeasureLiveTraceFrame) throws RemoteException;

    void onPacketData(byte[] bArr, long j) throws RemoteException;

    void onPlaybackStarted(ServicePlayerState servicePlayerState, long j, String str, String str2, boolean z, String str3) throws RemoteException;

    void onWarning(String str, String str2) throws RemoteException;

    void onPlaybackSpeed(float f) throws RemoteException;

    void onStateSnapshot(ServicePlayerState servicePlayerState) throws RemoteException;

    void onStateMessage(ServicePlayerState servicePlayerState, String str) throws RemoteException;

    void onBuffering(boolean z) throws RemoteException;

    void onSeekPosition(long j, ServicePlayerState servicePlayerState) throws RemoteException;

    void onDuration(long j) throws RemoteException;

    void onBitrateChanged(int i) throws RemoteException;

    void onPlaybackDetails(ServicePlayerState servicePlayerState, boolean z, boolean z2, String str, String str2, long j, String str3, String str4, String str5) throws RemoteException;

    /**
     * The raw List holds Parcelable elements. The Stub fills it with ParcelableTimeRange objects.
     */
    void onTimeRanges(List list) throws RemoteException;

    /**
     * The list carries strings, as in onFormatChanged.
     */
    void onFormatsChanged(ParcelableFormat parcelableFormat, ParcelableFormat parcelableFormat2, String str, List list, String str2, String str3, String str4, String str5, String str6) throws RemoteException;

    void onVideoResize(int i, int i2, float f) throws RemoteException;

    void onSourceInfo(String str, String str2, String str3) throws RemoteException;

    /**
     * The raw List holds Parcelable elements. The Stub fills it with ParcelableCue objects.
     */
    void onCues(List list) throws RemoteException;

    void onStopped() throws RemoteException;
}
