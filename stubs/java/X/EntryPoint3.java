// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntryPoint3 {
    public static java.lang.Object BRANDED_CONTENT_ABOUT;
    public static java.lang.Object AFFILIATE_ABOUT;
    public static java.lang.Object STORY_CTA_TAP;
}
