// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TranscodeOptionsHelper {
    public static void setCallback(X.TranscodeConfigBuilder p0, X.NoopTranscodeCallback p1) {}
}
