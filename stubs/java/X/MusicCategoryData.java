// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicCategoryData {
    public java.lang.String A01;
    public java.lang.String A02;
}
