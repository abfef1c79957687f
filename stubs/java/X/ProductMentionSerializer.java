// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductMentionSerializer {
    public static java.lang.String serialize(java.util.ArrayList p0) { return null; }
}
