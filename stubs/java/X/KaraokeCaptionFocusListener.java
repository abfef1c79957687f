// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KaraokeCaptionFocusListener {
    public X.CaptionState A00;
    public X.KaraokeCaptionHost A02;
}
