// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method in this View subclass has an empty body or returns null or false. Its findViewById
 * and setBackgroundColor take Object, so they add overloads beside View's int versions, and an int
 * argument still reaches View's own methods.
 */
public class ColorLookup extends android.view.View {
    public static android.media.MediaCodecInfo[] getCodecInfos(int p0) { return null; }
    public static java.lang.Object getDefaultConfig() { return null; }
    public static java.lang.Object getColor(android.content.Context p0, int p1) { return null; }
    public static void addTextListener(android.widget.TextView p0, java.lang.Object p1, int p2) {}
    public static X.ColorLookup viewOf(java.lang.Object p0) { return null; }
    public static X.ColorLookup rawViewOf(java.lang.Object p0) { return null; }
    public java.lang.Object findViewById(java.lang.Object p0) { return null; }
    public void setBackgroundColor(java.lang.Object p0) {}
    public static void addMessage(java.lang.Object p0, X.AlertDialogBuilder p1, int p2) {}
    public static com.dalnera.creation.base.CreationSession getCreationSession(java.lang.Object p0) { return null; }
    public static void addNext(java.util.AbstractCollection p0, java.util.Iterator p1) {}
    public static java.lang.String getStringWithArg(android.content.Context p0, java.io.Serializable p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static void setShapeClickListener(android.view.View p0, int p1, X.ButtonsViewHolder p2) {}
    public static java.lang.Object alphaFromFlag(int p0) { return null; }
    public static java.lang.String randomString() { return null; }
    public static boolean fromSign(int p0) { return false; }
    public static boolean isEnabledFor(java.lang.Object p0) { return false; }
    public static boolean isEncrypted(X.E2eeType p0) { return false; }
    public static java.lang.String serialize(java.util.AbstractMap p0) { return null; }
    public static java.lang.Object fromCompare(int p0) { return null; }
    public static java.lang.Object createColorSpan(android.content.Context p0, int p1) { return null; }
    public static java.lang.Object toIdList(java.lang.String p0) { return null; }
    public static X.ColorLookup currentFrame(java.lang.Object p0) { return null; }
    public static boolean A1V(java.lang.Object p0) { return false; }
    public static java.lang.Object viewFromLazy(java.lang.Object p0) { return null; }
    public static java.lang.Object viewFromLazyStub(java.lang.Object p0) { return null; }
    public static X.VideoFrame findVideoFrame(java.lang.Object p0) { return null; }
    public static boolean isChanged(X.Composer2 p0, X.FloatState p1) { return false; }
    public static java.lang.Object withAlpha(java.lang.Object p0, int p1) { return null; }
    public static X.AnalyticsEvent4 newEvent(X.CowatchLogger p0) { return null; }
    public static void bindClicks(java.lang.Object p0, X.CowatchPlayerControls p1, int p2) {}
    public static java.lang.Object resolve(java.lang.Object p0) { return null; }
    public static void setClickListener(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static boolean changed(X.Composer2 p0, X.ScopeToken p1) { return false; }
    public static X.Composer composerOf(X.Composer2 p0) { return null; }
    public static java.lang.Object resolveValue(java.lang.Object p0) { return null; }
    public static android.view.View getView(java.lang.Object p0) { return null; }
    public static android.view.View getViewOrNull(java.lang.Object p0) { return null; }
    public static java.lang.Object resolveEntry(java.lang.Object p0) { return null; }
    public java.lang.Object itemAt(java.lang.Object p0) { return null; }
    public ColorLookup() { super((android.content.Context) null); }
}
