// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideShareAction {
    public static X.GuideShareAction COPY_LINK;
    public static X.GuideShareAction SHARE_SHEET;
}
