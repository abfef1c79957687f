// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextSectionItem extends X.DialogEntry {
    public TextSectionItem(java.lang.String p0) {}
}
