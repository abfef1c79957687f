// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditMediaInfoCallback {
    public EditMediaInfoCallback(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
}
