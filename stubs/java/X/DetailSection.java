// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DetailSection {
    public static X.DetailSection THEME;
    public static java.lang.Object PEOPLE;
    public static java.lang.Object PRIVACY_CONTROL;
}
