// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadOptions {
    public boolean cacheResult;
    public java.lang.Object primaryFlag;
    public java.lang.Object secondaryFlag;
}
