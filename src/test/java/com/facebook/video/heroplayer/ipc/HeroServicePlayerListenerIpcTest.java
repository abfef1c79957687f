/*
 * Drives the player-listener binder stub and proxy in one process to pin down their shared wire
 * format. A recording stub logs the callbacks the stub decodes from hand-built parcels, keyed by
 * transaction code; a plain Binder handed to the proxy logs the code, flags and arguments the
 * proxy sends. Codes 9 and 1 are used on both sides, so stub and proxy must agree on them. Parcels
 * built through call begin with an interface token, which the stub checks before decoding.
 */
package com.facebook.video.heroplayer.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeroServicePlayerListenerIpcTest {
    /**
     * The token the stub expects and the descriptor it reports; the third test sends a different
     * one.
     */
    private static final String DESCRIPTOR = "com.facebook.video.heroplayer.ipc.HeroServicePlayerListener";

    /** Records the callbacks that the Stub dispatches. */
    static final class RecordingStub extends HeroServicePlayerListener$Stub {
        /**
         * Callbacks in the order the stub delivered them, each as its name and arguments.
         */
        final List<String> calls = new ArrayList<>();

        /**
         * Float 1.5 concatenates as 1.5, giving resize 640 360 1.5.
         */
        @Override public void onVideoResize(int width, int height, float ratio) { calls.add("resize " + width + " " + height + " " + ratio); }
        @Override public void onTrackInfo(String a, String b) { calls.add("track " + a + " " + b); }
        /**
         * The five strings are joined with no separator, so a, b, c, d, e logs as session abcde.
         */
        @Override public void onSessionStart(String a, String b, String c, String d, String e) { calls.add("session " + a + b + c + d + e); }
        @Override public void onDuration(long duration) { calls.add("duration " + duration); }
        /**
         * The remaining callbacks ignore their arguments, so only the four above are ever
         * recorded.
         */
        @Override public void onBufferedPercent(int i) {}
        @Override public void onPositionRange(long j, long j2) {}
        @Override public void onStateChanged(ServicePlayerState s, LiveState l, boolean z) {}
        @Override public void onPlayingChanged(ServicePlayerState s, boolean z) {}
        @Override public void onVideoLoaded(ServicePlayerState s, String a, String b, String c, long j, boolean z, String d) {}
        @Override public void onError(ServicePlayerState s, boolean z, String a) {}
        @Override public void onLoadCompleted(String a, boolean z, long j) {}
        @Override public void onVideoSize(int i, int i2, int i3, int i4) {}
        @Override public void onFormatChanged(ParcelableFormat f, String a, List list) {}
        @Override public void onFirstFrame() {}
        @Override public void onDebugInfo(String a, String b, String c, String d, String e, String f, String g) {}
        @Override public void onSegmentData(byte[] b, String a, long j) {}
        @Override public void onTimings(long j, long j2, long j3, long j4, String a) {}
        @Override public void onMuteChanged(boolean z) {}
        @Override public void onCacheWrite(byte[] b, String a, long j, long j2) {}
        @Override public void onLiveState(LiveState l) {}
        @Override public void onLatencyFrame(LatencyMeasureLiveTraceFrame f) {}
        @Override public void onPacketData(byte[] b, long j) {}
        @Override public void onPlaybackStarted(ServicePlayerState s, long j, String a, String b, boolean z, String c) {}
        @Override public void onWarning(String a, String b) {}
        @Override public void onPlaybackSpeed(float f) {}
        @Override public void onStateSnapshot(ServicePlayerState s) {}
        @Override public void onStateMessage(ServicePlayerState s, String a) {}
        @Override public void onBuffering(boolean z) {}
        @Override public void onSeekPosition(long j, ServicePlayerState s) {}
        @Override public void onBitrateChanged(int i) {}
        @Override public void onPlaybackDetails(ServicePlayerState s, boolean z, boolean z2, String a, String b, long j, String c, String d, String e) {}
        @Override public void onTimeRanges(List list) {}
        @Override public void onFormatsChanged(ParcelableFormat f, ParcelableFormat f2, String a, List list, String b, String c, String d, String e, String g) {}
        @Override public void onSourceInfo(String a, String b, String c) {}
        @Override public void onCues(List list) {}
        @Override public void onStopped() {}
    }

    /**
     * Starts a data parcel with the given interface token; callers then append the arguments in
     * the order the callback declares them.
     */
    private static Parcel call(String token) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(token);
        return data;
    }

    @Test
    public void theStubDecodesEachCodeIntoItsCallback() throws Exception {
        RecordingStub stub = new RecordingStub();
        Parcel resize = call(DESCRIPTOR);
        resize.writeInt(640);
        resize.writeInt(360);
        resize.writeFloat(1.5f);
        // Binder.transact on a local binder rewinds the data and calls onTransact directly, so the
        // parcel needs no rewind and the callback runs before transact returns; with FLAG_ONEWAY
        // no reply is passed.
        stub.transact(9, resize, null, IBinder.FLAG_ONEWAY);
        Parcel track = call(DESCRIPTOR);
        track.writeString("en");
        track.writeString("audio");
        // Code 36 carries two strings for the track callback.
        stub.transact(36, track, null, IBinder.FLAG_ONEWAY);
        Parcel session = call(DESCRIPTOR);
        for (String s : new String[] {"a", "b", "c", "d", "e"}) {
            session.writeString(s);
        }
        stub.transact(1, session, null, IBinder.FLAG_ONEWAY);
        Parcel duration = call(DESCRIPTOR);
        duration.writeLong(90000L);
        stub.transact(33, duration, null, IBinder.FLAG_ONEWAY);
        // The log follows the transact order 9, 36, 1, 33.
        assertEquals(List.of("resize 640 360 1.5", "track en audio", "session abcde", "duration 90000"), stub.calls);
    }

    @Test
    public void theStubAnswersTheDescriptorQueryAndRefusesUnknownCodes() throws Exception {
        RecordingStub stub = new RecordingStub();
        Parcel reply = Parcel.obtain();
        // The descriptor query sends an empty parcel; Binder.transact rewinds the reply
        // afterwards, so readString reads the descriptor from the start.
        stub.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0);
        assertEquals(DESCRIPTOR, reply.readString());
        // Code 37 is not decoded, so transact returns false.
        assertFalse(stub.transact(37, call(DESCRIPTOR), null, IBinder.FLAG_ONEWAY));
    }

    @Test
    public void theStubAnswersAnotherInterfacesTokenWithASecurityExceptionAndNoCallback() throws Exception {
        RecordingStub stub = new RecordingStub();
        Parcel resize = call("some.other.Interface");
        resize.writeInt(640);
        resize.writeInt(360);
        resize.writeFloat(1.5f);
        Parcel reply = Parcel.obtain();
        // Flags 0 and a reply parcel let the failure be written into the reply instead of
        // surfacing from transact.
        stub.transact(9, resize, reply, 0);
        // No callback is logged, so the token was checked before any argument was read.
        assertEquals(List.of(), stub.calls);
        assertThrows(SecurityException.class, reply::readException);
    }

    @Test
    public void theProxySendsEachCallOneWayUnderTheStubsCode() throws Exception {
        Parcel probe = Parcel.obtain();
        HeroServicePlayerListener$Stub$Proxy.writeInterfaceToken(probe);
        // The probe measures how many bytes the token takes, so the receiver can skip them and
        // read just the arguments.
        final int tokenSize = probe.dataSize();
        final List<String> sent = new ArrayList<>();
        // A local Binder handed to the proxy as its remote; for each call it logs the code, flags,
        // decoded arguments and the bytes still unread.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.setDataPosition(tokenSize);
                // Code 9 is read as two ints and a float, any other code as five strings, which
                // fits the two calls made below.
                String arguments = code == 9
                        ? data.readInt() + " " + data.readInt() + " " + data.readFloat()
                        : data.readString() + data.readString() + data.readString() + data.readString() + data.readString();
                sent.add(code + " " + flags + " " + arguments + " " + data.dataAvail());
                return true;
            }
        };
        HeroServicePlayerListener$Stub$Proxy proxy = new HeroServicePlayerListener$Stub$Proxy(remote);
        proxy.onVideoResize(640, 360, 1.5f);
        proxy.onSessionStart("a", "b", "c", "d", "e");
        // Both calls go out with FLAG_ONEWAY under codes 9 and 1, the codes the stub decodes, and
        // the trailing 0 shows no byte follows the arguments.
        assertEquals(List.of("9 " + IBinder.FLAG_ONEWAY + " 640 360 1.5 0", "1 " + IBinder.FLAG_ONEWAY + " abcde 0"), sent);
    }
}
