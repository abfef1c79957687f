// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntryPoint5 {
    public static X.EntryPoint5 EDIT_PROFILE;
    public static X.EntryPoint5 PROFILE_PHOTO;
    public static X.EntryPoint5 PROFILE_PICTURE;
    public static X.EntryPoint5 BOTTOM_SHEET;
}
