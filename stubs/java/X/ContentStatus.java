// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentStatus {
    public java.lang.Object ordinal;
    public static X.ContentStatus DISPLAY_CONTENT;
    public static X.ContentStatus NOT_FOUND;
    public static X.ContentStatus NULL_CONTENT;
}
