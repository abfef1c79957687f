// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureUiState {
    public CaptureUiState(java.lang.Object p0, java.lang.Object p1, int p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14, boolean p15, boolean p16) {}
    public boolean toggleExpanded;
    public java.lang.Object firstControlVisible;
    public java.lang.Object toggleControlVisible;
    public java.lang.Object thirdControlVisible;
    public java.lang.Object fourthControlVisible;
    public java.lang.Object fifthControlVisible;
    public java.lang.Object sixthControlVisible;
    public java.lang.Object seventhControlVisible;
    public java.lang.Object eighthControlVisible;
    public java.lang.Object ninthControlVisible;
    public java.lang.Object tenthControlVisible;
    public java.lang.Object eleventhControlVisible;
    public boolean firstLabelVisible;
    public java.lang.CharSequence firstLabelText;
    public boolean secondLabelVisible;
    public java.lang.CharSequence secondLabelText;
}
