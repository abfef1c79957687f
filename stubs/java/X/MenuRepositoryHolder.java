// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MenuRepositoryHolder {
    public static X.MenuRepositoryHolder A01;
    public X.ActionMenuRepository A00;
}
