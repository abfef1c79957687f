// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Visibility {
    public static X.Visibility PUBLIC;
    public static X.Visibility CLOSE_FRIENDS;
    public static java.lang.Object VISIBLE;
    public static java.lang.Object PRACTICE;
}
