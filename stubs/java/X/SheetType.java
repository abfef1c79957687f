// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetType {
    public static java.lang.Object CREATION;
    public static X.SheetType LINK;
    public static java.lang.Object MODAL;
    public static X.SheetType SHARE;
    public static X.SheetType ROOM;
    public static java.lang.Object CUSTOM_LINK;
    public static java.lang.Object DEFAULT_LINK;
    public static X.SheetType JOIN_SETTINGS;
    public static X.SheetType ENCRYPTION;
}
