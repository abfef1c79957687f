// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditMode {
    public static X.EditMode CLOSE;
    public static X.EditMode NEXT;
    public static X.EditMode USE_PROMPT;
    public static X.EditMode COLLAGE;
    public static X.EditMode PROMPT;
    public static X.EditMode STANDARD;
    public static X.EditMode SHARE;
    public static X.EditMode SAVE;
}
