// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CellType {
    public static X.CellType TYPE_CHECKBOX;
    public static java.lang.Object TYPE_SWITCH;
    public static java.lang.Object TYPE_RADIO;
}
