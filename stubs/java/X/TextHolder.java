// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextHolder {
    public java.lang.String text;
    public java.lang.Object value;
    public java.util.List items;
    public java.lang.Object attributes;
    public java.lang.Object tags;
    public java.lang.Object length;
}
