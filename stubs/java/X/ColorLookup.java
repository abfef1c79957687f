// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ColorLookup {
    public static android.media.MediaCodecInfo[] getCodecInfos(int p0) { return null; }
    public static java.lang.Object getDefaultConfig() { return null; }
}
