// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MenuAction {
    public static X.MenuAction EDIT;
}
