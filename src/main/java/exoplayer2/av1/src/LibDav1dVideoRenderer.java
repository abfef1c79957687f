/*
 * Decodes AV1 video ("video/av01") with a Dav1dDecoder and draws the decoded YUV frames onto a
 * Surface as a player renderer. Each render() call first makes sure a format is known and the
 * decoder exists. It then drains decoded buffers, deciding for each frame whether to draw, hold,
 * drop or skip it by comparing its timestamp with the playback position, and then feeds newly read
 * samples into the decoder. The buffers held between calls, the pending-output count and the
 * first-frame flag are shared state that handleMessage, onPositionReset and onDisabled reset or
 * discard. Listener events go out through the VideoEventDispatcher's handler, counts accumulate in
 * DecoderStats, and super-resolution settings are pushed to the decoder when it is created and
 * when the format changes.
 */
package exoplayer2.av1.src;

import X.DecodeTimeEvent;
import X.DecoderInitializedEvent;
import X.DecoderStats;
import X.DroppedFramesEvent;
import X.EnabledEvent;
import X.InputFormatChangedEvent;
import X.InputFormatHolder;
import X.MediaDecoder;
import X.RenderedFirstFrameEvent;
import X.RendererBase;
import X.SampleBuffer;
import X.StateChecks;
import X.Tracing;
import X.VideoDecoderException;
import X.VideoEventDispatcher;
import X.VideoEventListener;
import X.VideoInputBuffer;

import android.os.Handler;
import android.os.SystemClock;
import android.util.Pair;
import android.view.Surface;

import com.facebook.exoplayer.monitor.VpsEventCallback;
import com.facebook.video.heroplayer.common.MosScoreCalculation;
import com.google.android.exoplayer2.Format;

public class LibDav1dVideoRenderer extends RendererBase {
    /**
     * Samples queued to the decoder whose output has not yet been consumed: +1 per queued sample,
     * -1 per output buffer handled, lowered by decoder-reported skips and zeroed whenever the
     * decoder is flushed or released.
     */
    public int pendingOutputCount;
    /**
     * Drops since the last drawn frame; drawing a frame resets it to 0, and its peak feeds
     * maxConsecutiveDroppedBufferCount.
     */
    public int droppedFrameRun;
    /**
     * Drops not yet reported; reportDroppedFrames zeroes it.
     */
    public int pendingDroppedFrames;
    public long lastDroppedReportMs;
    /**
     * Playback position seen by the first drain after a reset; once the first frame is shown,
     * later frames wait while the position still equals it.
     */
    public long lastRenderPositionUs;
    /**
     * Wall-clock time, in microseconds, of the last render attempt; it lets a late frame through
     * when nothing has been shown for over 100 ms.
     */
    public long lastRenderRealTimeUs;
    /**
     * Milliseconds spent in renderYuvFrameToSurface since enable, used to compute
     * averageRenderTimeMs.
     */
    public long totalRenderTimeMs;
    public Format format;
    public DecoderStats decoderCounters;
    public Dav1dDecoder decoder;
    /**
     * Input buffer dequeued but not yet queued back, kept across calls when no sample was
     * available to fill it.
     */
    public VideoInputBuffer inputBuffer;
    /**
     * Decoded frame carried across render() calls when it is not yet due; null when none is held.
     */
    public Dav1dOutputBuffer outputBuffer;
    public boolean inputEnded;
    public boolean outputEnded;
    public boolean renderedFirstFrame;
    public Pair currentFormatSize;
    public boolean statsReported;
    public volatile Surface outputSurface;
    public Dav1dScalingMode scalingMode;
    /**
     * Grace period in ms during which isReady reports true while a first frame is awaited; 0 or
     * less disables it.
     */
    public final long allowedJoiningTimeMs;
    /**
     * Pending-drop count that triggers an immediate report; 0 or less turns threshold reports off.
     */
    public final int maxDroppedFramesToNotify;
    /**
     * Elapsed-realtime deadline of that grace period, or -9223372036854775807L when none is
     * running.
     */
    public long joiningDeadlineMs;
    /**
     * Size last announced to the listener; -1 for both means nothing has been announced yet.
     */
    public int renderedWidth;
    public int renderedHeight;
    public final VideoEventDispatcher eventDispatcher;
    /**
     * Scratch buffer used only to read a format or end of stream before any format is known.
     */
    public final SampleBuffer noDataBuffer;
    /**
     * -1 when the surface last passed in is null or invalid, 0 otherwise; copied into the decoder.
     */
    public int outputMode;
    public final InputFormatHolder formatHolder;
    public int threadCount;
    public int frameDelay;
    public boolean tileThreadsEnabled;
    public boolean superResolutionEnabled;
    public int superResolutionBitrate;
    public float sharpnessLevel;
    public float noiseLevel;
    public boolean filmGrainEnabled;
    public int postFilterLevel;
    public float contrastGain;
    public float brightnessGain;
    public float saturationGain;
    public boolean hdrToneMapEnabled;
    public int colorRangeMode;
    public int colorPrimaries;
    public int transferCharacteristics;
    public final boolean lowLatencyEnabled;
    public final boolean deinterlaceEnabled;
    public final boolean alphaEnabled;
    public boolean decodeOnlyEnabled;
    public boolean allowInvalidSurface;
    public boolean tunnelingEnabled;
    public VpsEventCallback vpsEventCallback;
    public boolean hdrEnabled;
    public boolean drawDummyFrames;

    public LibDav1dVideoRenderer(Dav1dScalingMode scalingMode, long allowedJoiningTimeMs, int maxDroppedFramesToNotify, int threadCount, int frameDelay, boolean tileThreadsEnabled, boolean lowLatencyEnabled, boolean decodeOnlyEnabled, boolean allowInvalidSurface, boolean superResolutionEnabled, int superResolutionBitrate, float sharpnessLevel, float noiseLevel, boolean filmGrainEnabled, int postFilterLevel, float contrastGain, float brightnessGain, float saturationGain, boolean hdrToneMapEnabled, int colorRangeMode, int colorPrimaries, int transferCharacteristics, boolean deinterlaceEnabled, boolean alphaEnabled, VpsEventCallback vpsEventCallback, Handler handler, boolean tunnelingEnabled, VideoEventListener eventListener, boolean hdrEnabled, boolean drawDummyFrames) {
        super(2);
        this.scalingMode = scalingMode;
        this.allowedJoiningTimeMs = allowedJoiningTimeMs;
        this.maxDroppedFramesToNotify = maxDroppedFramesToNotify;
        // No joining deadline runs until a surface change or a joining reset starts one.
        this.joiningDeadlineMs = -9223372036854775807L;
        this.renderedWidth = -1;
        this.renderedHeight = -1;
        this.eventDispatcher = new VideoEventDispatcher(handler, eventListener);
        this.noDataBuffer = new SampleBuffer(0);
        this.outputMode = -1;
        this.formatHolder = new InputFormatHolder();
        this.threadCount = threadCount;
        this.frameDelay = frameDelay;
        this.tileThreadsEnabled = tileThreadsEnabled;
        this.superResolutionEnabled = superResolutionEnabled;
        this.superResolutionBitrate = superResolutionBitrate;
        this.sharpnessLevel = sharpnessLevel;
        this.noiseLevel = noiseLevel;
        this.filmGrainEnabled = filmGrainEnabled;
        this.postFilterLevel = postFilterLevel;
        this.contrastGain = contrastGain;
        this.brightnessGain = brightnessGain;
        this.saturationGain = saturationGain;
        this.hdrToneMapEnabled = hdrToneMapEnabled;
        this.colorRangeMode = colorRangeMode;
        this.colorPrimaries = colorPrimaries;
        this.transferCharacteristics = transferCharacteristics;
        this.lowLatencyEnabled = lowLatencyEnabled;
        this.deinterlaceEnabled = deinterlaceEnabled;
        this.alphaEnabled = alphaEnabled;
        this.decodeOnlyEnabled = decodeOnlyEnabled;
        this.allowInvalidSurface = allowInvalidSurface;
        this.tunnelingEnabled = tunnelingEnabled;
        this.vpsEventCallback = vpsEventCallback;
        this.hdrEnabled = hdrEnabled;
        this.drawDummyFrames = drawDummyFrames;
    }

    @Override
    public final int supportsFormat(Format format) {
        // Only the AV1 MIME type, compared case-insensitively against A0Q, is accepted; every
        // other format gets 0.
        return !"video/av01".equalsIgnoreCase(format.A0Q) ? 0 : 20;
    }

    @Override
    public final void handleMessage(int i, Object obj) {
        // Message 1 carries the new output Surface, possibly null; other message types are
        // ignored.
        if (i == 1) {
            Surface surface = (Surface) obj;
            if (this.outputSurface != surface) {
                Surface newSurface = surface;
                // Unless invalid surfaces are allowed, a null or invalid surface keeps the
                // previous one as the draw target, while outputMode below still follows the
                // surface just passed in.
                if (!this.allowInvalidSurface && (surface == null || !surface.isValid())) {
                    newSurface = this.outputSurface;
                }
                this.outputSurface = newSurface;
                boolean invalid = surface == null || !surface.isValid();
                int i3 = invalid ? -1 : 0;
                this.outputMode = i3;
                // With no usable surface, the announced size and the first-frame flag are cleared
                // so both are reported again once a valid surface arrives.
                if (i3 == -1) {
                    this.renderedWidth = -1;
                    this.renderedHeight = -1;
                    this.renderedFirstFrame = false;
                    return;
                }
                Dav1dDecoder dav1dDecoder = this.decoder;
                if (dav1dDecoder != null) {
                    dav1dDecoder.outputMode = i3;
                }
                int i4 = this.renderedWidth;
                // Re-announces the last known video size, if any, for the newly attached surface.
                if (!(i4 == -1 && this.renderedHeight == -1)) {
                    this.eventDispatcher.videoSizeChanged(1.0f, i4, this.renderedHeight, 0);
                }
                // The first frame has to be drawn again on the new surface, so isReady waits for
                // it.
                this.renderedFirstFrame = false;
                // State 2 is the case render() treats as started, and only then is a grace period
                // opened. Example: allowedJoiningTimeMs 500 at elapsed time 10_000 sets the
                // deadline to 10_500, and isReady returns true until then even without a frame.
                if (super.state == 2) {
                    long j = this.allowedJoiningTimeMs;
                    this.joiningDeadlineMs = j > 0 ? SystemClock.elapsedRealtime() + j : -9223372036854775807L;
                }
            } else if (this.outputMode != -1) {
                int i5 = this.renderedWidth;
                if (!(i5 == -1 && this.renderedHeight == -1)) {
                    this.eventDispatcher.videoSizeChanged(1.0f, i5, this.renderedHeight, 0);
                }
                if (this.renderedFirstFrame) {
                    Surface currentSurface = this.outputSurface;
                    if (currentSurface != null && currentSurface.isValid()) {
                        VideoEventDispatcher eventDispatcher2 = this.eventDispatcher;
                        Surface surface2 = this.outputSurface;
                        Handler handler = eventDispatcher2.handler;
                        if (handler != null) {
                            handler.post(new RenderedFirstFrameEvent(surface2, eventDispatcher2));
                        }
                    }
                }
            }
        }
    }

    @Override
    public final boolean isEnded() {
        return this.outputEnded;
    }

    @Override
    public final boolean isReady() {
        // Not ready when there is no format, when no decoded buffer is held and no more input can
        // come (a non-final stream read to its end, or a stream whose isReady is false), or when a
        // valid surface has not shown its first frame yet; && binds tighter than ||, so the
        // held-buffer test applies only to the input clause.
        if (this.format == null || (hasReadStreamToEnd() ? !super.streamIsFinal : !super.stream.isReady()) && this.outputBuffer == null || !this.renderedFirstFrame && this.outputMode != -1) {
            // In those cases a running joining deadline still reports ready until it passes; it is
            // then cleared so it is not reused.
            long j = this.joiningDeadlineMs;
            if (j != -9223372036854775807L) {
                if (SystemClock.elapsedRealtime() < j) {
                    return true;
                }
                this.joiningDeadlineMs = -9223372036854775807L;
            }
            return false;
        }
        // Once truly ready, any remaining grace period is dropped.
        this.joiningDeadlineMs = -9223372036854775807L;
        return true;
    }

    /**
     * j is the playback position in microseconds, compared against buffer timestamps; each call
     * drains decoded frames first, then queues new input.
     */
    @Override
    public final void render(long j, long j2) {
        try {
            if (!this.outputEnded) {
                // Until a format is known, only a format or end of stream is read: -5 delivers a
                // format into formatHolder and carries on, -4 means a buffer was read, which here
                // must be end of stream and ends both input and output, and anything else returns
                // so the next call tries again.
                if (this.format == null) {
                    SampleBuffer sampleBuffer = this.noDataBuffer;
                    sampleBuffer.clear();
                    int readResult = readSource(this.formatHolder, sampleBuffer, true);
                    if (readResult == -5) {
                        onInputFormatChanged(this.formatHolder.format);
                    } else {
                        if (readResult == -4) {
                            StateChecks.checkState(sampleBuffer.isEndOfStream());
                            this.inputEnded = true;
                            this.outputEnded = true;
                        }
                        return;
                    }
                }
                // Reached only once a format is known, since the code above returns otherwise.
                createDecoderIfNeeded();
                if (this.decoder != null) {
                    try {
                        Tracing.beginSection("drainAndFeedDav1d");
                        while (true) {
                            // Drain loop: works on the held buffer first, else dequeues a new one,
                            // and stops when the decoder has none ready.
                            Dav1dOutputBuffer dav1dOutputBuffer = this.outputBuffer;
                            if (dav1dOutputBuffer == null) {
                                dav1dOutputBuffer = (Dav1dOutputBuffer) this.decoder.dequeueOutputBuffer();
                                this.outputBuffer = dav1dOutputBuffer;
                                if (dav1dOutputBuffer == null) {
                                    break;
                                }
                                // Outputs the decoder itself skipped are counted and removed from
                                // the pending count, since they never reach this loop.
                                DecoderStats decoderStats = this.decoderCounters;
                                int i2 = decoderStats.skippedOutputBufferCount;
                                int i3 = dav1dOutputBuffer.skippedOutputBufferCount;
                                decoderStats.skippedOutputBufferCount = i2 + i3;
                                this.pendingOutputCount -= i3;
                            }
                            // An end-of-stream buffer ends output; it is released and not drawn.
                            if (dav1dOutputBuffer.isEndOfStream()) {
                                dav1dOutputBuffer.release();
                                this.outputBuffer = null;
                                this.outputEnded = true;
                                break;
                            }
                            // The first drain after a reset records the current position as the
                            // baseline used below.
                            long j5 = this.lastRenderPositionUs;
                            if (j5 == -9223372036854775807L) {
                                this.lastRenderPositionUs = j;
                                j5 = j;
                            }
                            // Earliness in microseconds, buffer time minus position, negative when
                            // late. Example: timeUs 1_040_000 at position 1_000_000 gives 40_000,
                            // above the 30_000 window, so the buffer is held for a later call.
                            long j6 = dav1dOutputBuffer.timeUs - j;
                            // Leaving this block hands the buffer back; a plain break stops draining.
                            processed:
                            {
                                // A usable surface was set, so decide whether to draw this frame
                                // now.
                                if (this.outputMode != -1) {
                                    long sinceLastRenderUs = SystemClock.elapsedRealtime() * 1000 - this.lastRenderRealTimeUs;
                                    boolean started = super.state == 2;
                                    // Before the first frame on this surface, any buffer is drawn
                                    // at once regardless of timing.
                                    if (this.renderedFirstFrame) {
                                        // Not started after the first frame: keep the buffer and
                                        // stop draining.
                                        if (!started) {
                                            break;
                                        }
                                        // A frame over 30 ms late is still drawn when more than
                                        // 100 ms have passed since the last render, so the picture
                                        // keeps updating; otherwise the timing rules below apply.
                                        // Example: j6 -50_000 with 150_000 µs since the last
                                        // render goes straight to drawing.
                                        if (j6 >= -30000 || sinceLastRenderUs <= 100000) {
                                            // The position has not moved since the baseline taken
                                            // after reset, so nothing further is shown yet.
                                            if (j == j5) {
                                                break;
                                            }
                                            // More than 500 ms late: skip input ahead to the
                                            // position in stream time (j minus streamOffsetUs). If
                                            // any samples were skipped, those plus every pending
                                            // output count as dropped, the held buffers are
                                            // discarded and the decoder is flushed. Example: 3
                                            // pending and 5 skipped add 8 drops.
                                            if (j6 < -500000) {
                                                int skipped = super.stream.skipData(j - super.streamOffsetUs);
                                                if (skipped != 0) {
                                                    this.decoderCounters.droppedToKeyframeCount++;
                                                    addDroppedFrames(this.pendingOutputCount + skipped);
                                                    this.pendingOutputCount = 0;
                                                    this.inputBuffer = null;
                                                    Dav1dOutputBuffer dav1dOutputBuffer2 = this.outputBuffer;
                                                    if (dav1dOutputBuffer2 != null) {
                                                        dav1dOutputBuffer2.release();
                                                        this.outputBuffer = null;
                                                    }
                                                    this.decoder.flush();
                                                    break;
                                                }
                                            }
                                            // Between 30 and 500 ms late, or when nothing could be
                                            // skipped: drop only this frame; leaving the labeled
                                            // block consumes one pending output and moves on to
                                            // the next buffer.
                                            if (j6 < -30000) {
                                                dav1dOutputBuffer = this.outputBuffer;
                                                addDroppedFrames(1);
                                                dav1dOutputBuffer.release();
                                                break processed;
                                            }
                                            // 30 ms or more early: keep it for a later call.
                                            if (j6 >= 30000) {
                                                break;
                                            }
                                        }
                                    }
                                    // Within the ±30 ms window, before the first frame, or after a
                                    // stall: draw it.
                                    Dav1dOutputBuffer dav1dOutputBuffer3 = this.outputBuffer;
                                    // Recorded before the surface check, so an attempt that does
                                    // not draw also restarts the 100 ms stall window.
                                    this.lastRenderRealTimeUs = SystemClock.elapsedRealtime() * 1000;
                                    Surface surface = this.outputSurface;
                                    if (surface != null && surface.isValid()) {
                                        int i4 = dav1dOutputBuffer3.height;
                                        // Frames with zero width or height are released without
                                        // drawing but are still counted as rendered below.
                                        if (i4 > 0 && dav1dOutputBuffer3.width > 0) {
                                            int outputWidth = this.decoder.getOutputWidth();
                                            int outputHeight = this.decoder.getOutputHeight();
                                            // The announced size comes from the decoder's output
                                            // dimensions, not the buffer, and is posted only when
                                            // it changes.
                                            if (!(this.renderedWidth == outputWidth && this.renderedHeight == outputHeight)) {
                                                this.renderedWidth = outputWidth;
                                                this.renderedHeight = outputHeight;
                                                this.eventDispatcher.videoSizeChanged(1.0f, outputWidth, outputHeight, 0);
                                            }
                                            if (!(dav1dOutputBuffer3.width == 0 || dav1dOutputBuffer3.height == 0)) {
                                                try {
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    // Only the native render call is timed; a decoder
                                                    // failure becomes a renderer exception carrying the
                                                    // current format.
                                                    this.decoder.renderYuvFrameToSurface(dav1dOutputBuffer3, this.outputSurface);
                                                    this.totalRenderTimeMs = (SystemClock.elapsedRealtime() - elapsedRealtime) + this.totalRenderTimeMs;
                                                } catch (VideoDecoderException e) {
                                                    throw createRendererException(this.format, e);
                                                }
                                            }
                                        }
                                        dav1dOutputBuffer3.release();
                                        // A drawn frame ends the run of consecutive drops.
                                        this.droppedFrameRun = 0;
                                        this.decoderCounters.renderedOutputBufferCount++;
                                        // The first-frame event fires once per surface change,
                                        // reset or disable, since each of those clears the flag.
                                        if (!this.renderedFirstFrame) {
                                            this.renderedFirstFrame = true;
                                            VideoEventDispatcher videoEventDispatcher = this.eventDispatcher;
                                            Surface firstFrameSurface = this.outputSurface;
                                            Handler handler = videoEventDispatcher.handler;
                                            if (handler != null) {
                                                handler.post(new RenderedFirstFrameEvent(firstFrameSurface, videoEventDispatcher));
                                            }
                                        }
                                        DecoderStats decoderStats2 = this.decoderCounters;
                                        int i5 = decoderStats2.renderedOutputBufferCount;
                                        long j7 = this.totalRenderTimeMs;
                                        // Average render time is the integer quotient of total ms
                                        // over the rendered count, or -1 if none. Example: 47 ms
                                        // over 10 frames gives 4.
                                        if (i5 == 0) {
                                            i5 = -1;
                                        } else {
                                            i5 = (int) (j7 / ((long) i5));
                                        }
                                        decoderStats2.averageRenderTimeMs = i5;
                                    } else {
                                        addDroppedFrames(1);
                                        dav1dOutputBuffer3.release();
                                    }
                                } else {
                                    if (j6 >= -30000) {
                                        break;
                                    }
                                    this.decoderCounters.skippedOutputBufferCount++;
                                    dav1dOutputBuffer.release();
                                }
                            }
                            // Reached after a frame is drawn, dropped or skipped: one pending
                            // output is consumed and the hold slot is cleared.
                            this.pendingOutputCount--;
                            this.outputBuffer = null;
                        }
                        // Feed loop: runs until input ends, no input buffer is free, or no sample
                        // is available.
                        while (true) {
                            Dav1dDecoder dav1dDecoder = this.decoder;
                            if (dav1dDecoder == null || this.inputEnded) {
                                break;
                            }
                            VideoInputBuffer videoInputBuffer = this.inputBuffer;
                            if (videoInputBuffer == null) {
                                // A buffer kept from an earlier call is reused before a new one is
                                // dequeued.
                                videoInputBuffer = (VideoInputBuffer) dav1dDecoder.dequeueInputBuffer();
                                this.inputBuffer = videoInputBuffer;
                                if (videoInputBuffer == null) {
                                    break;
                                }
                            }
                            int readResult = readSource(this.formatHolder, videoInputBuffer, false);
                            // -3 means no sample for now; the buffer stays in inputBuffer for the
                            // next call.
                            if (readResult == -3) {
                                break;
                            }
                            // A format change fills no sample, so the loop retries with the same
                            // buffer.
                            if (readResult == -5) {
                                onInputFormatChanged(this.formatHolder.format);
                                continue;
                            }
                            VideoInputBuffer pendingInput = this.inputBuffer;
                            // End of stream is queued to the decoder once and stops further
                            // feeding; it does not add to pendingOutputCount.
                            if (pendingInput.isEndOfStream()) {
                                this.inputEnded = true;
                                this.decoder.queueInputBuffer(pendingInput);
                                this.inputBuffer = null;
                                break;
                            }
                            // flip() turns the just-written sample into readable data before it is
                            // queued.
                            pendingInput.data.flip();
                            VideoInputBuffer queuedInput = this.inputBuffer;
                            queuedInput.formatInfo = this.formatHolder.format.A0L;
                            this.decoder.queueInputBuffer(queuedInput);
                            // Each queued sample expects one output, matched by the decrement in
                            // the drain loop.
                            this.pendingOutputCount++;
                            this.decoderCounters.inputBufferCount++;
                            this.inputBuffer = null;
                        }
                        Tracing.endSection();
                    } catch (VideoDecoderException e2) {
                        throw createRendererException(this.format, e2);
                    }
                    // Memory barrier for the counters.
                    synchronized (this.decoderCounters) {
                    }
                }
                // Once more than 30 samples have been decoded, a decode-time average is reported a
                // single time; the flag is set even when nothing is posted, and no reset path in
                // this class clears it.
                if (!this.statsReported && this.decoder.totalSampleCount > 30) {
                    Format format2 = this.format;
                    if (format2 != null) {
                        Pair perFrameTotalDecodeTimeAndCount = this.decoder.getPerFrameTotalDecodeTimeAndCount();
                        // The first element is the total decode time; a zero or negative total
                        // posts nothing.
                        if (((Number) perFrameTotalDecodeTimeAndCount.first).longValue() > 0) {
                            DecoderStats decoderStats3 = this.decoderCounters;
                            decoderStats3.updateDecodeTime(perFrameTotalDecodeTimeAndCount);
                            VideoEventDispatcher videoEventDispatcher2 = this.eventDispatcher;
                            int i6 = decoderStats3.averageDecodeTime;
                            if (videoEventDispatcher2.listener != null) {
                                videoEventDispatcher2.handler.post(new DecodeTimeEvent(format2, videoEventDispatcher2, i6));
                            }
                        }
                    }
                    this.statsReported = true;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Stores the new format and its size, pushes super-resolution info to an existing decoder,
     * posts the format change, and creates the decoder if none exists yet; a null format throws
     * NullPointerException through throw null.
     */
    public final void onInputFormatChanged(Format format2) {
        if (format2 != null) {
            this.format = format2;
            int i = format2.width;
            int i2 = format2.height;
            this.currentFormatSize = new Pair(i, i2);
            // Without a decoder, createDecoderIfNeeded pushes the super-resolution info right
            // after creation instead.
            if (this.superResolutionEnabled && this.decoder != null) {
                float mosScore = MosScoreCalculation.calculateMosScore(format2, i);
                Dav1dDecoder dav1dDecoder = this.decoder;
                long j = dav1dDecoder.superResolutionContext;
                Format format3 = this.format;
                dav1dDecoder.setFormatInfoSuperResolution(j, format3.A04, mosScore, format3.width, format3.height);
                String str = "SuperResolution setFormatInfoSuperResolution onFormatChange bitrate: %d, Mos: %f W: %d H: %d";
                Format format4 = this.format;
                String.format(str, new Object[]{format4.A04, Float.valueOf(mosScore), format4.width, format4.height});
            }
            VideoEventDispatcher videoEventDispatcher = this.eventDispatcher;
            Format format5 = this.format;
            Handler handler = videoEventDispatcher.handler;
            if (handler != null) {
                handler.post(new InputFormatChangedEvent(format5, videoEventDispatcher));
            }
            if (this.decoder == null) {
                createDecoderIfNeeded();
                return;
            }
            return;
        }
        throw null;
    }

    /**
     * Posts a dropped-frames event, clears the pending count and records the time; does nothing
     * when no drops are pending.
     */
    private void reportDroppedFrames() {
        int i = this.pendingDroppedFrames;
        if (i > 0) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            VideoEventDispatcher videoEventDispatcher = this.eventDispatcher;
            Handler handler = videoEventDispatcher.handler;
            if (handler != null) {
                handler.post(new DroppedFramesEvent(videoEventDispatcher));
            }
            this.pendingDroppedFrames = 0;
            this.lastDroppedReportMs = elapsedRealtime;
        }
    }

    @Override
    public final void onStopped() {
        // A stale grace period must not keep isReady true after stopping; pending drops are
        // reported now.
        this.joiningDeadlineMs = -9223372036854775807L;
        reportDroppedFrames();
    }

    @Override
    public final void onDisabled() {
        // Clearing the format makes the next render() read a format again before decoding.
        this.format = null;
        if (this.superResolutionEnabled) {
            this.currentFormatSize = null;
            Dav1dDecoder dav1dDecoder = this.decoder;
            if (dav1dDecoder != null) {
                // Super-resolution state is cleared before the decoder itself is released.
                dav1dDecoder.clearFormatInfoSuperResolution(dav1dDecoder.superResolutionContext);
            }
        }
        this.renderedWidth = -1;
        this.renderedHeight = -1;
        this.renderedFirstFrame = false;
        // The release runs inside try so the finally block posts the disabled event with the final
        // counters even if release throws.
        try {
            this.inputBuffer = null;
            this.outputBuffer = null;
            this.pendingOutputCount = 0;
            MediaDecoder mediaDecoder = this.decoder;
            if (mediaDecoder != null) {
                this.decoderCounters.decoderReleaseCount++;
                mediaDecoder.release();
                this.decoder = null;
            }
        } finally {
            synchronized (this.decoderCounters) {
            }
            this.eventDispatcher.disabled(this.decoderCounters);
        }
    }

    /**
     * z selects joining: when true, a grace period of allowedJoiningTimeMs starts, as after a
     * surface change. Frames decoded for the old position are discarded by flushing the decoder,
     * and lastRenderPositionUs is unset so the next drain takes a new baseline.
     */
    @Override
    public final void onPositionReset(long j, boolean z) {
        this.inputEnded = false;
        this.outputEnded = false;
        this.renderedFirstFrame = false;
        this.lastRenderPositionUs = -9223372036854775807L;
        this.droppedFrameRun = 0;
        Dav1dDecoder dav1dDecoder = this.decoder;
        if (dav1dDecoder != null) {
            this.pendingOutputCount = 0;
            this.inputBuffer = null;
            Dav1dOutputBuffer dav1dOutputBuffer = this.outputBuffer;
            if (dav1dOutputBuffer != null) {
                dav1dOutputBuffer.release();
                this.outputBuffer = null;
            }
            dav1dDecoder.flush();
        }
        if (z) {
            long j2 = this.allowedJoiningTimeMs;
            this.joiningDeadlineMs = j2 > 0 ? SystemClock.elapsedRealtime() + j2 : -9223372036854775807L;
        } else {
            this.joiningDeadlineMs = -9223372036854775807L;
        }
    }

    /**
     * Each enable starts fresh counters and a fresh render-time total, and hands the counters
     * object to the listener; the render code writes into this same object.
     */
    @Override
    public final void onEnabled(boolean z) {
        DecoderStats counters = new DecoderStats();
        this.decoderCounters = counters;
        this.totalRenderTimeMs = 0;
        VideoEventDispatcher videoEventDispatcher = this.eventDispatcher;
        Handler handler = videoEventDispatcher.handler;
        if (handler != null) {
            handler.post(new EnabledEvent(counters, videoEventDispatcher));
        }
    }

    /**
     * Adds drops to the total, pending and consecutive counts and keeps the consecutive maximum.
     * Example: threshold 10 with 8 pending, adding 3 gives 11, which reports and zeroes the
     * pending count; the consecutive run keeps growing until a frame is drawn.
     */
    public final void addDroppedFrames(int i) {
        DecoderStats decoderStats = this.decoderCounters;
        decoderStats.droppedBufferCount += i;
        int i2 = this.pendingDroppedFrames + i;
        this.pendingDroppedFrames = i2;
        this.droppedFrameRun += i;
        decoderStats.maxConsecutiveDroppedBufferCount = Math.max(this.droppedFrameRun, decoderStats.maxConsecutiveDroppedBufferCount);
        int i3 = this.maxDroppedFramesToNotify;
        if (i3 > 0 && i2 >= i3) {
            reportDroppedFrames();
        }
    }

    /**
     * Builds the decoder from the stored settings only when none exists, times the creation and
     * posts it with the decoder's name. With super-resolution on, it then pushes the current
     * format's info, covering a format that arrived before the decoder existed.
     */
    private void createDecoderIfNeeded() {
        try {
            if (this.decoder == null) {
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Tracing.beginSection("createDav1dDecoder");
                    int i = this.threadCount;
                    int i2 = this.frameDelay;
                    // The constructor takes the tile-thread switch as 1 or 0.
                    int tileThreads = this.tileThreadsEnabled ? 1 : 0;
                    boolean z2 = this.lowLatencyEnabled;
                    boolean z3 = this.decodeOnlyEnabled;
                    boolean z4 = this.superResolutionEnabled;
                    int i3 = this.superResolutionBitrate;
                    float f = this.sharpnessLevel;
                    float f2 = this.noiseLevel;
                    boolean z5 = this.filmGrainEnabled;
                    int i4 = this.postFilterLevel;
                    float f3 = this.contrastGain;
                    float f4 = this.brightnessGain;
                    float f5 = this.saturationGain;
                    boolean z6 = this.hdrToneMapEnabled;
                    int i5 = this.colorRangeMode;
                    int i6 = this.colorPrimaries;
                    Dav1dDecoder dav1dDecoder = new Dav1dDecoder(i, i2, tileThreads, z2, z3, z4, i3, f, f2, z5, i4, f3, f4, f5, z6, i5, i6, this.transferCharacteristics, this.vpsEventCallback, this.tunnelingEnabled, this.deinterlaceEnabled, this.alphaEnabled, this.scalingMode, this.hdrEnabled, this.drawDummyFrames);
                    this.decoder = dav1dDecoder;
                    // Carries over a surface state chosen before the decoder existed.
                    dav1dDecoder.outputMode = this.outputMode;
                    Tracing.endSection();
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    String name = this.decoder.getName();
                    VideoEventDispatcher videoEventDispatcher = this.eventDispatcher;
                    Handler handler = videoEventDispatcher.handler;
                    if (handler != null) {
                        // Posted with the finish time and the creation duration, end minus start.
                        handler.post(new DecoderInitializedEvent(videoEventDispatcher, name, elapsedRealtime2, elapsedRealtime2 - elapsedRealtime));
                    }
                    this.decoderCounters.decoderInitCount++;
                    // Super-resolution is off, so nothing else needs configuring.
                    if (!z4) {
                        return;
                    }
                } catch (VideoDecoderException e) {
                    // A creation failure becomes a renderer exception tied to the current format,
                    // which the outer catch rethrows unchanged.
                    throw createRendererException(this.format, e);
                }
                if (this.decoder != null && this.format != null) {
                    int i7 = this.format.width;
                    int i8 = this.format.height;
                    this.currentFormatSize = new Pair(i7, i8);
                    float mosScore = MosScoreCalculation.calculateMosScore(this.format, i7);
                    Dav1dDecoder dav1dDecoder2 = this.decoder;
                    long j = dav1dDecoder2.superResolutionContext;
                    Format format2 = this.format;
                    dav1dDecoder2.setFormatInfoSuperResolution(j, format2.A04, mosScore, format2.width, format2.height);
                    String str = "SuperResolution setFormatInfoSuperResolution bitrate: %d, Mos: %f W: %d H: %d";
                    Format format3 = this.format;
                    String.format(str, new Object[]{format3.A04, Float.valueOf(mosScore), format3.width, format3.height});
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
