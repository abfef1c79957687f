// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InputRowItem {
    public java.lang.Object text;
    public java.lang.Object position;
    public java.lang.Object inputView;
    public java.lang.Object hint;
}
