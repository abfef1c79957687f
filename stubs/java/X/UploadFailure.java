// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadFailure {
    public static java.lang.Object RESCHEDULE;
    public static java.lang.Object DEFER;
    public java.lang.Integer category;
    public boolean canAutoRetry;
}
