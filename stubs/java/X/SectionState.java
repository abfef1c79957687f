// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SectionState {
    public java.lang.Integer mode;
    public void bind(java.lang.Object p0) {}
    public X.Section section;
    public boolean hasLabel;
    public java.lang.String title;
    public java.lang.Object content;
    public java.lang.Object header;
    public java.lang.Object footer;
    public boolean isEnabled;
}
