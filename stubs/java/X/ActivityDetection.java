// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityDetection {
    public java.lang.Object type;
    public java.lang.Object confidence;
}
