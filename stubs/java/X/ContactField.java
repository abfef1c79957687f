// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactField {
    public static java.lang.Object EMAIL;
    public static java.lang.Object NAME;
    public static java.lang.Object PHONE;
}
