// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModelVersionInfo {
    public java.lang.Object getName() { return null; }
    public int getVersion() { return 0; }
    public boolean isArd() { return false; }
    public java.lang.String getHash() { return null; }
}
