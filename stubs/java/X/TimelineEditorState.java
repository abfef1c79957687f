// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimelineEditorState {
    public java.lang.Object startIndex;
    public java.lang.Object text;
}
