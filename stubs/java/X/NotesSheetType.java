// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotesSheetType {
    public static X.NotesSheetType NOTES_CREATION_SHEET;
    public static java.lang.Object SETTINGS;
}
