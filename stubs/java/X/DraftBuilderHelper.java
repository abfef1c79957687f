// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftBuilderHelper {
    public static X.DraftBuilderHelper create() { return null; }
    public java.lang.Object fundraiserSource;
    public java.lang.Object userSource;
    public static X.DraftBuilderHelper newBuilder() { return null; }
    public java.lang.Object collaboratorTagId;
    public java.lang.Object collaboratorTags;
    public java.lang.Object interestTopics;
    public java.lang.Object toggleValue;
    public static X.DraftBuilderHelper obtain() { return null; }
    public java.lang.Object mediaList;
    public java.lang.Object mentions;
    public java.lang.Object hashtags;
    public java.lang.Object title;
    public java.lang.Object captionText;
    public java.lang.Object previewUri;
    public java.lang.Object overlayUri;
    public java.lang.Object tags;
    public java.lang.Object trimSpec;
    public java.lang.Object audioSpec;
    public java.lang.Object mediaEdit;
    public java.lang.Object filterName;
    public java.lang.Object editedClips;
    public java.lang.Object archivedClips;
}
