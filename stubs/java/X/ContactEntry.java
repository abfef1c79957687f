// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactEntry {
    public int count;
    public java.lang.String name;
    public java.lang.String label;
    public java.lang.String detail;
    public X.ImageRef image;
}
