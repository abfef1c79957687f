// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrubbingFragment {
    public boolean A03;
    public boolean A08;
    public boolean A02;
    public java.lang.Object A0D;
    public X.CoverFrameScrubber A00;
    public X.LoadingDialog A01;
    public boolean isResumed() { return false; }
}
