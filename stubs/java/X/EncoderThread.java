// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EncoderThread {
    public boolean useHighPriority;
    public boolean stopped;
    public java.lang.Object timeoutUs;
    public X.EncoderThread.Codec codec;
    public X.EncoderThread.Extractor extractor;
    public int startTimeUs;
    public static class Codec {
        public X.EncoderBuffer dequeueInputBuffer(java.lang.Object p0) { return null; }
        public boolean isEndOfInput() { return false; }
        public void queueInputBuffer(X.EncoderBuffer p0) {}
    }
    public static class Extractor {
        public int readSampleData(java.nio.ByteBuffer p0) { return 0; }
        public int getSampleTime() { return 0; }
        public int getSampleFlags() { return 0; }
        public void advance() {}
    }
}
