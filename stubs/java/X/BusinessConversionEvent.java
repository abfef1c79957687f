// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessConversionEvent {
    public BusinessConversionEvent(java.lang.String p0, int p1, boolean p2, boolean p3, boolean p4) {}
    public boolean fromOnboarding;
}
