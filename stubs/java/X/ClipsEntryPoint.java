// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsEntryPoint {
    public static X.ClipsEntryPoint PRIMER;
    public static X.ClipsEntryPoint CLIPS_TEMPLATE_CAMERA_BROWSER;
    public static X.ClipsEntryPoint SEARCH;
    public static X.ClipsEntryPoint VIEWER;
    public static java.lang.Object TRENDS_TAB;
    public static X.ClipsEntryPoint PUBLIC_CHATS_WELCOME_VIDEO_CLIPS;
    public static java.lang.Object LEARN_MORE;
}
