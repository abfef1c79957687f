// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoRequest {
    public java.lang.Object primaryPath;
    public java.lang.Object secondaryPath;
    public java.lang.Object tertiaryPath;
    public java.io.File outputFile;
}
