// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ViewState2 {
    public ViewState2(int p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5) {
        label = p0;
        showContainer = p1;
        primarySelected = p2;
        secondarySelected = p3;
        clickEnabled = p4;
        buttonsVisible = p5;
    }
    public java.lang.String title;
    public java.lang.String description;
    public X.ViewState2.Body body;
    public java.lang.String secondaryText;
    public java.lang.String noticeText;
    public java.lang.String confirmLabel;
    public java.lang.String cancelLabel;
    public java.lang.String actionLabel;
    public java.util.List items;
    public boolean showContainer;
    public java.lang.Object label;
    public boolean primarySelected;
    public boolean secondarySelected;
    public boolean clickEnabled;
    public boolean buttonsVisible;
    public ViewState2() {}
    public static class Body {
        public java.lang.Object format(X.ClickListener p0) { return null; }
    }
}
