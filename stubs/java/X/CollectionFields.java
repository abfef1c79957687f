// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionFields {
    public static java.lang.Object buildContext(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.StructuredLogEvent p1, java.lang.String p2, java.lang.String p3, int p4) { return null; }
    public static java.lang.String[] imageScalarFields() { return null; }
    public static java.lang.String[] collectionScalarFields() { return null; }
    public static java.lang.String[] commonScalarFields() { return null; }
    public static java.lang.String[] scalarFields() { return null; }
    public static java.lang.String[] previewScalarFields() { return null; }
    public static void recordShown(X.LazyValue p0, int p1, long p2) {}
    public static void addMapped(java.util.ArrayList p0, java.util.Iterator p1, java.util.Set p2) {}
    public static android.graphics.Rect getBounds(android.widget.LinearLayout p0) { return null; }
    public static void markStarted(java.lang.Object p0) {}
    public static java.lang.Object prepareBroadcastFetch(X.ApiRequestBuilder p0, java.util.ArrayList<java.lang.String> p1, java.util.ArrayList<java.lang.String> p2, java.lang.String p3, java.lang.String p4) { return null; }
    public static X.CollectionFields chatEvent(java.lang.Object p0) { return null; }
    public static java.lang.Object buildShareParams(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static java.lang.Object resolve(X.FieldSource p0, java.lang.Object p1) { return null; }
    public static java.lang.Object buildChatShareParams(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1, java.lang.String p2, java.lang.String p3, int p4) { return null; }
    public static java.lang.Object toCropCoordinates(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static void setAdapter(androidx.recyclerview.widget.RecyclerView p0, java.lang.Object p1) {}
    public static long addOffsets(long p0, java.lang.Object p1) { return 0; }
    public void setString(java.lang.String p0, java.lang.String p1) {}
    public void addContextFields() {}
}
