// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Codes {
    public static java.lang.Object SEARCH_TYPE;
    public static java.lang.Object PRIVACY_STATUS;
}
