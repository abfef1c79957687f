// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PathResolver {
    public java.lang.Object baseDirName;
    public java.io.File resolve(java.lang.Object p0) { return null; }
    public java.io.File sessionDir;
}
