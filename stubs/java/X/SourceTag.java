// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum SourceTag {
    TOP_NAV_BUTTON,
    BOTTOM_SHEET,
    TAG_ABOVE_PROFILE,
    ;
    public static java.lang.Object ADD_YOURS_PIVOT_PAGE;
    public static X.SourceTag COMMENT_BAR;
    public static java.lang.Object MENU;
}
