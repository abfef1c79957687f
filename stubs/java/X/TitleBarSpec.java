// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TitleBarSpec {
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object description;
}
