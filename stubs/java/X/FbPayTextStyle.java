// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FbPayTextStyle {
    public static X.FbPayTextStyle SECTION_HEADER;
    public static X.FbPayTextStyle SECONDARY_TEXT;
    public static X.FbPayTextStyle PRIMARY_EMPHASIS;
    public static X.FbPayTextStyle TERTIARY_TEXT;
    public static X.FbPayTextStyle PRIMARY_TEXT_LINK;
    public static X.FbPayTextStyle PRIMARY_TEXT;
    public static X.FbPayTextStyle HEADLINE;
}
