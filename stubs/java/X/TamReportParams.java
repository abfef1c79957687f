// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TamReportParams {
    public java.lang.Object intValue;
    public java.lang.Object secondLong;
    public java.lang.Object firstLong;
    public java.lang.Object secondValue;
    public java.lang.Object firstValue;
    public java.lang.Object thirdValue;
}
