// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadStatus {
    public static java.lang.Object CONFIGURED;
    public static X.UploadStatus IN_PROGRESS;
}
