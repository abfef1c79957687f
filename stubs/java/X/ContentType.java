// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentType {
    public static X.ContentType FUNDRAISER;
    public static java.lang.Object POSTS;
}
