// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImpressionLogger {
    public static X.ImpressionLogger INSTANCE;
    public java.lang.Object eventName;
    public void ensureLoaded() {}
}
