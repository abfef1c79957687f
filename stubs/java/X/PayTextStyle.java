// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayTextStyle {
    public static X.PayTextStyle TITLE;
    public static X.PayTextStyle LINK_ACTION;
}
