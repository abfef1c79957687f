// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PageItem {
    public boolean id;
    public int count;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String imageUrl;
}
