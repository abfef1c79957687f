// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListType {
    public static java.lang.Integer FOLLOWING;
    public static java.lang.Integer FOLLOWERS;
}
