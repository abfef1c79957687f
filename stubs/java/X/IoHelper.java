// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IoHelper {
    public static X.IoHelper newFile(java.lang.String p0) { return null; }
    public boolean exists() { return false; }
}
