// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelType {
    public static X.ReelType SHOPPING_AUTOHIGHLIGHT;
    public static java.lang.Object HIGHLIGHT;
    public static java.lang.Object USER_STORY;
}
