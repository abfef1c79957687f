// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditAction {
    public static java.lang.Object EDIT_PROFILE_PICTURE;
    public static java.lang.Object CHOOSE_FROM_LIBRARY;
}
