// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class SpamReportState {
    public static void setResult(X.SpamReportState p0, int p1) { p0.result = p1; }
    public int result;
    public java.lang.Object reportRequest;
}
