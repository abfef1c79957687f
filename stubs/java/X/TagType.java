// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagType {
    public static java.lang.Object PRODUCT;
    public static java.lang.Object PEOPLE;
}
