// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MenuItemType {
    public static X.MenuItemType POSTBACK;
    public static X.MenuItemType URL;
}
