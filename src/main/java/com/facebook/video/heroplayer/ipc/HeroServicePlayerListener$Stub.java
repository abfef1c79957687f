/*
 * Receives listener callbacks from another process and passes them to the callback methods that a
 * subclass implements. onTransact checks that the code is in the user transaction range and
 * verifies the interface token. It then reads each argument from the parcel in the order
 * HeroServicePlayerListener$Stub$Proxy wrote it and calls the matching method. No case writes to
 * the reply parcel. Descriptor queries are answered directly, and every other code goes to
 * Binder's default handling.
 */
package com.facebook.video.heroplayer.ipc;

import X.ParcelCodec;
import X.TraceLogger;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Subclasses supply the callback bodies; this class only decodes incoming transactions.
 */
public abstract class HeroServicePlayerListener$Stub extends Binder implements HeroServicePlayerListener {
    /**
     * attachInterface registers this object under the descriptor. queryLocalInterface with that
     * descriptor then returns this object, so callers in the same process can skip parceling.
     */
    public HeroServicePlayerListener$Stub() {
        int token = TraceLogger.begin(351207851);
        attachInterface(this, "com.facebook.video.heroplayer.ipc.HeroServicePlayerListener");
        TraceLogger.end(1365206130, token);
    }

    @Override
    public final IBinder asBinder() {
        TraceLogger.end(-593935156, TraceLogger.begin(411903282));
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Stays true for every matched case and for the descriptor reply. Only Binder's default
        // handling replaces it, with its own result for the code.
        boolean z = true;
        int token = TraceLogger.begin(1787293848);
        // The same descriptor the constructor attaches; the token check and the descriptor reply
        // both depend on it.
        String str = "com.facebook.video.heroplayer.ipc.HeroServicePlayerListener";
        int traceId;
        // FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION is the Binder user call range.
        // Codes outside it are system transactions.
        if (i >= IBinder.FIRST_CALL_TRANSACTION && i <= IBinder.LAST_CALL_TRANSACTION) {
            // Must run before any argument is read. It consumes the token the Proxy writes first
            // and throws SecurityException on a mismatch, so no callback runs for a parcel written
            // for another interface.
            parcel.enforceInterface(str);
            // Java evaluates call arguments from left to right, which keeps the reads in each case
            // in the Proxy's write order. For example, case 6 reads state, long, string, string,
            // int, string, matching onPlaybackStarted.
            switch (i) {
                case 1:
                    onSessionStart(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
                    break;
                case 2:
                    onSourceInfo(parcel.readString(), parcel.readString(), parcel.readString());
                    break;
                case 3:
                    onTimeRanges(parcel.createTypedArrayList(ParcelableTimeRange.CREATOR));
                    break;
                case 4:
                    onStateMessage((ServicePlayerState) ParcelCodec.read(parcel, ServicePlayerState.CREATOR), parcel.readString());
                    break;
                case 5:
                    // Any non-zero int becomes true. The gated first flag and z2 are decoded the
                    // same way, whatever the gate wrote.
                    onPlaybackDetails((ServicePlayerState) ParcelCodec.read(parcel, ServicePlayerState.CREATOR), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString());
                    break;
                case 6:
                    onPlaybackStarted((ServicePlayerState) ParcelCodec.read(parcel, ServicePlayerState.CREATOR), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString());
                    break;
                case 7:
                    onVideoLoaded((ServicePlayerState) ParcelCodec.read(parcel, ServicePlayerState.CREATOR), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readInt() != 0, parcel.readString());
                    break;
                case 8:
                    onError((ServicePlayerState) ParcelCodec.read(parcel, ServicePlayerState.CREATOR), parcel.readInt() != 0, parcel.readString());
                    break;
                case 9:
                    onVideoResize(parcel.readInt(), parcel.readInt(), parcel.readFloat());
                    break;
                case 10:
                    onStateChanged((ServicePlayerState) ParcelCodec.read(parcel, ServicePlayerState.CREATOR), (LiveState) ParcelCodec.read(parcel, LiveState.CREATOR), parcel.readInt() != 0);
                    break;
                case 11:
                    onPlayingChanged((ServicePlayerState) ParcelCodec.read(parcel, ServicePlayerState.CREATOR), parcel.readInt() != 0);
                    break;
                case 12:
                    onTimings(parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readString());
                    break;
                case 13:
                    onStateSnapshot((ServicePlayerState) ParcelCodec.read(parcel, ServicePlayerState.CREATOR));
                    break;
                case 14:
                    onLiveState((LiveState) ParcelCodec.read(parcel, LiveState.CREATOR));
                    break;
                case 15:
                    onBuffering(parcel.readInt() != 0);
                    break;
                case 16:
                    onFormatChanged((ParcelableFormat) ParcelCodec.read(parcel, ParcelableFormat.CREATOR), parcel.readString(), parcel.createStringArrayList());
                    break;
                case 17:
                    onCues(parcel.createTypedArrayList(ParcelableCue.CREATOR));
                    break;
                case 18:
                    onBitrateChanged(parcel.readInt());
                    break;
                case 19:
                    onFirstFrame();
                    break;
                case 20:
                    onSeekPosition(parcel.readLong(), (ServicePlayerState) ParcelCodec.read(parcel, ServicePlayerState.CREATOR));
                    break;
                case 21:
                    onLoadCompleted(parcel.readString(), parcel.readInt() != 0, parcel.readLong());
                    break;
                case 22:
                    onVideoSize(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
                    break;
                case 23:
                    onPacketData(parcel.createByteArray(), parcel.readLong());
                    break;
                case 24:
                    onBufferedPercent(parcel.readInt());
                    break;
                case 25:
                    onLatencyFrame((LatencyMeasureLiveTraceFrame) ParcelCodec.read(parcel, LatencyMeasureLiveTraceFrame.CREATOR));
                    break;
                case 26:
                    onPlaybackSpeed(parcel.readFloat());
                    break;
                case 27:
                    onMuteChanged(parcel.readInt() != 0);
                    break;
                case 28:
                    onCacheWrite(parcel.createByteArray(), parcel.readString(), parcel.readLong(), parcel.readLong());
                    break;
                case 29:
                    onSegmentData(parcel.createByteArray(), parcel.readString(), parcel.readLong());
                    break;
                case 30:
                    onPositionRange(parcel.readLong(), parcel.readLong());
                    break;
                case 31:
                    // One CREATOR serves both format reads. The first call consumes the first
                    // format's bytes and the second call the next.
                    Parcelable.Creator creator5 = ParcelableFormat.CREATOR;
                    onFormatsChanged((ParcelableFormat) ParcelCodec.read(parcel, creator5), (ParcelableFormat) ParcelCodec.read(parcel, creator5), parcel.readString(), parcel.createStringArrayList(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
                    break;
                case 32:
                    onDebugInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
                    break;
                case 33:
                    onDuration(parcel.readLong());
                    break;
                case 34:
                    onWarning(parcel.readString(), parcel.readString());
                    break;
                case 35:
                    onStopped();
                    break;
                case 36:
                    onTrackInfo(parcel.readString(), parcel.readString());
                    break;
                // A code in the user range that no case matches, such as 37, is passed to Binder
                // instead of failing here.
                default:
                    z = super.onTransact(i, parcel, parcel2, i2);
                    traceId = 804394714;
                    TraceLogger.end(traceId, token);
                    return z;
            }
            // Every matched case ends here and reports true once the listener method has returned.
            traceId = -612720809;
            TraceLogger.end(traceId, token);
            return z;
        } else if (i == IBinder.INTERFACE_TRANSACTION) {
            // Interface descriptor query: reply with the descriptor
            parcel2.writeString(str);
            // INTERFACE_TRANSACTION is answered here without
            // enforceInterface, because the caller is asking which interface this is.
            traceId = -1118030129;
            TraceLogger.end(traceId, token);
            return z;
        }
        // Reached by codes below FIRST_CALL_TRANSACTION or above LAST_CALL_TRANSACTION, other than
        // INTERFACE_TRANSACTION.
        z = super.onTransact(i, parcel, parcel2, i2);
        traceId = 804394714;
        TraceLogger.end(traceId, token);
        return z;
    }
}
