// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DecoderStats {
    public int skippedOutputBufferCount;
    public int droppedToKeyframeCount;
    public int renderedOutputBufferCount;
    public int averageRenderTimeMs;
    public int inputBufferCount;
    public void updateDecodeTime(android.util.Pair p0) {}
    public int averageDecodeTime;
    public int decoderReleaseCount;
    public int droppedBufferCount;
    public java.lang.Object maxConsecutiveDroppedBufferCount;
    public int decoderInitCount;
}
