// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CopyableText {
    public java.lang.String label;
    public java.lang.CharSequence text;
}
