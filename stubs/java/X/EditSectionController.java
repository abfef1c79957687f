// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditSectionController {
    public java.lang.Object inputView;
    public static void openSection(X.EditSectionController p0, java.lang.String p1) {}
}
