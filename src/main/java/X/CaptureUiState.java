// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class CaptureUiState {
    /** p2 is the mask of the arguments left to their defaults, which the first commit doesn't give. */
    public CaptureUiState(java.lang.Object p0, java.lang.Object p1, int p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14, boolean p15, boolean p16) {
        firstLabelText = (java.lang.CharSequence) p0;
        secondLabelText = (java.lang.CharSequence) p1;
        toggleExpanded = p3;
        firstControlVisible = p4;
        toggleControlVisible = p5;
        thirdControlVisible = p6;
        fourthControlVisible = p7;
        fifthControlVisible = p8;
        sixthControlVisible = p9;
        seventhControlVisible = p10;
        eighthControlVisible = p11;
        ninthControlVisible = p12;
        tenthControlVisible = p13;
        eleventhControlVisible = p14;
        firstLabelVisible = p15;
        secondLabelVisible = p16;
    }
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
