// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicCategory extends X.MusicSearchItem {
    public java.lang.String categoryId;
    public java.lang.String categoryName;
}
