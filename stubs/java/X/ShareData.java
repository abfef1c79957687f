// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareData {
    public java.lang.Object count;
    public java.lang.String text;
    public java.lang.Object uri;
    public java.lang.Object A01;
    public java.lang.Object A02;
    public java.lang.Object A04;
}
