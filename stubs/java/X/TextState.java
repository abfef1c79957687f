// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextState {
    public java.lang.String text;
    public TextState(java.lang.Object p0) {}
}
