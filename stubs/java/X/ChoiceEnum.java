// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChoiceEnum {
    public static java.lang.Object ALL;
    public X.InboxFilter filterMode;
    public static java.lang.Object CLOSE_FRIENDS;
}
