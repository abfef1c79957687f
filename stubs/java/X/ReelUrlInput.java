// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelUrlInput {
    public java.lang.CharSequence text;
    public java.lang.CharSequence url;
}
