// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TitleSubtitleRow {
    public static void render(java.lang.Object p0, androidx.compose.ui.Modifier p1, java.lang.String p2, java.lang.String p3, int p4) {}
}
