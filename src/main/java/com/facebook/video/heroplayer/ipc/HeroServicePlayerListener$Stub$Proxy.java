/*
 * Forwards listener callbacks to another process over a Binder. Each method takes a pooled Parcel,
 * writes the interface token and then its arguments in a fixed order, and hands the parcel and a
 * transaction code to the binder held in the binder field. HeroServicePlayerListener$Stub reads
 * the same code and the same arguments back in the same order, so the code numbers and the write
 * order here are a wire format that both classes must change together. No method reads a reply.
 * Every method brackets its work with a TraceLogger begin/end pair and recycles its parcel on both
 * the normal path and the thrown path.
 */
package com.facebook.video.heroplayer.ipc;

import X.ParcelCodec;
import X.TraceLogger;
import X.StringKeyLookup;
import X.ExperimentGate4;
import X.AnalyticsHelper3;
import X.ParcelObjectReader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Client side of the listener: each callback is turned into a transaction on the remote binder,
 * and no listener logic runs here.
 */
public final class HeroServicePlayerListener$Stub$Proxy implements HeroServicePlayerListener {
    /**
     * Target of every transaction, set in the constructor and returned by asBinder. It is public
     * and not final, so assigning it changes where all later calls go.
     */
    public IBinder binder;

    /**
     * The binder is stored without a check. A null here is not rejected; the direct
     * this.binder.transact calls would throw NullPointerException later.
     */
    public HeroServicePlayerListener$Stub$Proxy(IBinder iBinder) {
        int token = TraceLogger.begin(-894749311);
        this.binder = iBinder;
        TraceLogger.end(1686880861, token);
    }

    /**
     * Must be the first write in every parcel, because the Stub's enforceInterface consumes the
     * token from the start of the data. The string from StringKeyLookup must equal the descriptor
     * the Stub attaches, or the receiving side throws SecurityException before it reads any
     * argument.
     */
    public static void writeInterfaceToken(Parcel parcel) {
        parcel.writeInterfaceToken(StringKeyLookup.get(338));
    }

    @Override
    public final IBinder asBinder() {
        int token = TraceLogger.begin(-295432239);
        IBinder iBinder = this.binder;
        TraceLogger.end(47914171, token);
        return iBinder;
    }

    @Override
    public final void onSourceInfo(String str, String str2, String str3) throws RemoteException {
        int token = TraceLogger.begin(1761980878);
        // Parcel.obtain takes from a shared pool, so the parcel must be recycled exactly once on
        // every path. The catch below and the line after the try each do this, and only one of
        // them runs.
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            ParcelObjectReader.writeStrings(obtain, str, str2, str3);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 2);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-466493196, token);
            throw e;
        }
        obtain.recycle();
        // The two exits end the trace with different ids, so a trace shows whether the call
        // returned or threw.
        TraceLogger.end(977583474, token);
    }

    @Override
    public final void onSessionStart(String str, String str2, String str3, String str4, String str5) throws RemoteException {
        int token = TraceLogger.begin(650805532);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            ParcelObjectReader.writeStrings(obtain, str, str2, str3);
            obtain.writeString(str4);
            obtain.writeString(str5);
            // Unlike the other methods, no code number is passed here. The Stub dispatches this
            // five-string layout only in case 1.
            ParcelObjectReader.transactCodeOne(this.binder, obtain);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(835734991, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(-680038833, token);
    }

    @Override
    public final void onTimeRanges(List list) throws RemoteException {
        int token = TraceLogger.begin(-77761502);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            obtain.writeTypedList(list);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 3);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-642101105, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(348221213, token);
    }

    @Override
    public final void onStateMessage(ServicePlayerState servicePlayerState, String str) throws RemoteException {
        int token = TraceLogger.begin(698041360);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            ParcelCodec.write(obtain, servicePlayerState);
            obtain.writeString(str);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 4);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(841362029, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(-756105240, token);
    }

    @Override
    public final void onPlaybackDetails(ServicePlayerState servicePlayerState, boolean z, boolean z2, String str, String str2, long j, String str3, String str4, String str5) throws RemoteException {
        int token = TraceLogger.begin(-1984534008);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            ParcelCodec.write(obtain, servicePlayerState);
            // The first flag goes through ExperimentGate4.isNonZero before it is written as 1 or
            // 0, while z2 is written directly. On the receiving side, readInt() != 0 turns both
            // back into booleans.
            obtain.writeInt(ExperimentGate4.isNonZero(z ? 1 : 0) ? 1 : 0);
            obtain.writeInt(z2 ? 1 : 0);
            obtain.writeString(str);
            obtain.writeString(str2);
            obtain.writeLong(j);
            ParcelObjectReader.writeStrings(obtain, str3, str4, str5);
            // The call returns without waiting for the listener.
            // The reply is null and no result comes back.
            this.binder.transact(5, obtain, null, IBinder.FLAG_ONEWAY);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(1521666016, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(-1621963688, token);
    }

    @Override
    public final void onPlaybackStarted(ServicePlayerState servicePlayerState, long j, String str, String str2, boolean z, String str3) throws RemoteException {
        int token = TraceLogger.begin(-1244156969);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            ParcelCodec.write(obtain, servicePlayerState);
            obtain.writeLong(j);
            obtain.writeString(str);
            obtain.writeString(str2);
            obtain.writeInt(z ? 1 : 0);
            obtain.writeString(str3);
            this.binder.transact(6, obtain, null, IBinder.FLAG_ONEWAY);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-1212319832, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(51908256, token);
    }

    @Override
    public final void onVideoLoaded(ServicePlayerState servicePlayerState, String str, String str2, String str3, long j, boolean z, String str4) throws RemoteException {
        int token = TraceLogger.begin(-1195690213);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            ParcelCodec.write(obtain, servicePlayerState);
            ParcelObjectReader.writeStrings(obtain, str, str2, str3);
            obtain.writeLong(j);
            obtain.writeInt(z ? 1 : 0);
            obtain.writeString(str4);
            this.binder.transact(7, obtain, null, IBinder.FLAG_ONEWAY);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(970157561, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(-2061333292, token);
    }

    @Override
    public final void onError(ServicePlayerState servicePlayerState, boolean z, String str) throws RemoteException {
        int token = TraceLogger.begin(1367780602);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            ParcelCodec.write(obtain, servicePlayerState);
            obtain.writeInt(z ? 1 : 0);
            obtain.writeString(str);
            this.binder.transact(8, obtain, null, IBinder.FLAG_ONEWAY);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-313303024, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(960857525, token);
    }

    @Override
    public final void onVideoResize(int i, int i2, float f) throws RemoteException {
        int token = TraceLogger.begin(-1307784083);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            obtain.writeInt(i);
            obtain.writeInt(i2);
            obtain.writeFloat(f);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 9);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(1820825508, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(259112361, token);
    }

    @Override
    public final void onStateChanged(ServicePlayerState servicePlayerState, LiveState liveState, boolean z) throws RemoteException {
        int token = TraceLogger.begin(2101184926);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            ParcelCodec.write(obtain, servicePlayerState);
            ParcelCodec.write(obtain, liveState);
            obtain.writeInt(z ? 1 : 0);
            this.binder.transact(10, obtain, null, IBinder.FLAG_ONEWAY);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-1220761103, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(-627788209, token);
    }

    @Override
    public final void onPlayingChanged(ServicePlayerState servicePlayerState, boolean z) throws RemoteException {
        int token = TraceLogger.begin(-633576093);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            ParcelCodec.write(obtain, servicePlayerState);
            obtain.writeInt(z ? 1 : 0);
            this.binder.transact(11, obtain, null, IBinder.FLAG_ONEWAY);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-1322381417, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(-326376940, token);
    }

    @Override
    public final void onTimings(long j, long j2, long j3, long j4, String str) throws RemoteException {
        int token = TraceLogger.begin(364249502);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            obtain.writeLong(j);
            obtain.writeLong(j2);
            obtain.writeLong(j3);
            obtain.writeLong(j4);
            obtain.writeString(str);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 12);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-1424702069, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(-27584675, token);
    }

    @Override
    public final void onStateSnapshot(ServicePlayerState servicePlayerState) throws RemoteException {
        int token = TraceLogger.begin(1755750036);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            ParcelCodec.write(obtain, servicePlayerState);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 13);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-748828408, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(-818867934, token);
    }

    @Override
    public final void onLiveState(LiveState liveState) throws RemoteException {
        int token = TraceLogger.begin(1875470377);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            ParcelCodec.write(obtain, liveState);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 14);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-2084245159, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(765808072, token);
    }

    @Override
    public final void onBuffering(boolean z) throws RemoteException {
        int token = TraceLogger.begin(-520201956);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            obtain.writeInt(ExperimentGate4.isNonZero(z ? 1 : 0) ? 1 : 0);
            this.binder.transact(15, obtain, null, IBinder.FLAG_ONEWAY);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-725145441, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(-1265519225, token);
    }

    @Override
    public final void onFormatChanged(ParcelableFormat parcelableFormat, String str, List list) throws RemoteException {
        int token = TraceLogger.begin(1049569830);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            ParcelCodec.write(obtain, parcelableFormat);
            obtain.writeString(str);
            obtain.writeStringList(list);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 16);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-586568783, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(-430560173, token);
    }

    @Override
    public final void onFormatsChanged(ParcelableFormat parcelableFormat, ParcelableFormat parcelableFormat2, String str, List list, String str2, String str3, String str4, String str5, String str6) throws RemoteException {
        int token = TraceLogger.begin(-176938791);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            ParcelCodec.write(obtain, parcelableFormat);
            ParcelCodec.write(obtain, parcelableFormat2);
            obtain.writeString(str);
            obtain.writeStringList(list);
            ParcelObjectReader.writeStrings(obtain, str2, str3, str4);
            obtain.writeString(str5);
            obtain.writeString(str6);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 31);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(452029481, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(-1690179535, token);
    }

    @Override
    public final void onCues(List list) throws RemoteException {
        int token = TraceLogger.begin(876877147);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            obtain.writeTypedList(list);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 17);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(1111076936, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(-150850728, token);
    }

    @Override
    public final void onBitrateChanged(int i) throws RemoteException {
        int token = TraceLogger.begin(1824430373);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            obtain.writeInt(i);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 18);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-690799362, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(-1477822042, token);
    }

    @Override
    public final void onFirstFrame() throws RemoteException {
        int token = TraceLogger.begin(1594921261);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 19);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(531304359, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(1495364186, token);
    }

    @Override
    public final void onSeekPosition(long j, ServicePlayerState servicePlayerState) throws RemoteException {
        int token = TraceLogger.begin(-1010067767);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            obtain.writeLong(j);
            ParcelCodec.write(obtain, servicePlayerState);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 20);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(1399172952, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(1282325561, token);
    }

    @Override
    public final void onLoadCompleted(String str, boolean z, long j) throws RemoteException {
        int token = TraceLogger.begin(-196954204);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            obtain.writeString(str);
            obtain.writeInt(ExperimentGate4.isNonZero(z ? 1 : 0) ? 1 : 0);
            obtain.writeLong(j);
            this.binder.transact(21, obtain, null, IBinder.FLAG_ONEWAY);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-1116797004, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(2108814094, token);
    }

    @Override
    public final void onVideoSize(int i, int i2, int i3, int i4) throws RemoteException {
        int token = TraceLogger.begin(-234972300);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            obtain.writeInt(i);
            obtain.writeInt(i2);
            obtain.writeInt(i3);
            obtain.writeInt(i4);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 22);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-1718422607, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(-692827836, token);
    }

    @Override
    public final void onPacketData(byte[] bArr, long j) throws RemoteException {
        int token = TraceLogger.begin(1463008873);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            obtain.writeByteArray(bArr);
            obtain.writeLong(j);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 23);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-44392094, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(-615277206, token);
    }

    @Override
    public final void onBufferedPercent(int i) throws RemoteException {
        int token = TraceLogger.begin(1206012250);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            obtain.writeInt(i);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 24);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-218560857, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(1406722423, token);
    }

    @Override
    public final void onLatencyFrame(LatencyMeasureLiveTraceFrame latencyMeasureLiveTraceFrame) throws RemoteException {
        int token = TraceLogger.begin(906960787);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            ParcelCodec.write(obtain, latencyMeasureLiveTraceFrame);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 25);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-1750850651, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(-1427880860, token);
    }

    @Override
    public final void onPlaybackSpeed(float f) throws RemoteException {
        int token = TraceLogger.begin(-41349323);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            obtain.writeFloat(f);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 26);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(865935938, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(1319086833, token);
    }

    @Override
    public final void onMuteChanged(boolean z) throws RemoteException {
        int token = TraceLogger.begin(-907962767);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            obtain.writeInt(ExperimentGate4.isNonZero(z ? 1 : 0) ? 1 : 0);
            this.binder.transact(27, obtain, null, IBinder.FLAG_ONEWAY);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-524664883, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(-1429364053, token);
    }

    @Override
    public final void onCacheWrite(byte[] bArr, String str, long j, long j2) throws RemoteException {
        int token = TraceLogger.begin(995362711);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            obtain.writeByteArray(bArr);
            obtain.writeString(str);
            obtain.writeLong(j);
            obtain.writeLong(j2);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 28);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(283284524, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(-1991546297, token);
    }

    @Override
    public final void onSegmentData(byte[] bArr, String str, long j) throws RemoteException {
        int token = TraceLogger.begin(1909675377);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            obtain.writeByteArray(bArr);
            obtain.writeString(str);
            obtain.writeLong(j);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 29);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(1283411217, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(-1503347467, token);
    }

    @Override
    public final void onPositionRange(long j, long j2) throws RemoteException {
        int token = TraceLogger.begin(-1086553539);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            obtain.writeLong(j);
            obtain.writeLong(j2);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 30);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(1191510545, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(272140087, token);
    }

    @Override
    public final void onDebugInfo(String str, String str2, String str3, String str4, String str5, String str6, String str7) throws RemoteException {
        int token = TraceLogger.begin(1178955861);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            ParcelObjectReader.writeStrings(obtain, str, str2, str3);
            ParcelObjectReader.writeStrings(obtain, str4, str5, str6);
            obtain.writeString(str7);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 32);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(448923418, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(604977897, token);
    }

    @Override
    public final void onTrackInfo(String str, String str2) throws RemoteException {
        int token = TraceLogger.begin(1952753529);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            obtain.writeString(str);
            obtain.writeString(str2);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 36);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-814925768, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(1381004897, token);
    }

    @Override
    public final void onStopped() throws RemoteException {
        int token = TraceLogger.begin(-697626976);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 35);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(1028570999, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(296270256, token);
    }

    @Override
    public final void onDuration(long j) throws RemoteException {
        int token = TraceLogger.begin(-2067403302);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            obtain.writeLong(j);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 33);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(-264040374, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(993578702, token);
    }

    @Override
    public final void onWarning(String str, String str2) throws RemoteException {
        int token = TraceLogger.begin(-960451261);
        Parcel obtain = Parcel.obtain();
        try {
            writeInterfaceToken(obtain);
            obtain.writeString(str);
            obtain.writeString(str2);
            AnalyticsHelper3.transactOneway(this.binder, obtain, 34);
        } catch (Throwable e) {
            obtain.recycle();
            TraceLogger.end(1526829352, token);
            throw e;
        }
        obtain.recycle();
        TraceLogger.end(1951957263, token);
    }
}
