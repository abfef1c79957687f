// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftEditor {
    public java.lang.String collaboratorTagId;
    public java.util.List collaboratorTags;
}
