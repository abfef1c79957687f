// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsLogger7 {
    public java.lang.String A05;
    public java.lang.String A03;
    public void A03(java.lang.String p0, boolean p1) {}
}
