// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InputViewState {
    public boolean spinnerVisible;
    public boolean clearVisible;
    public boolean sendVisible;
    public boolean inputFocusable;
    public boolean actionEnabled;
    public boolean clearEnabled;
    public boolean sendEnabled;
    public int hintResId;
    public java.lang.Object hintArgument;
    public java.lang.Object hintColor;
    public java.lang.String text;
    public boolean expanded;
    public boolean wasExpanded;
}
