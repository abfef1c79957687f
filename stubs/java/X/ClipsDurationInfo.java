// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsDurationInfo {
    public kotlin.Pair[] seconds;
    public java.lang.Integer displayMode;
    public kotlin.Pair[] frames;
}
