// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParcelObjectReader {
    public static void setEntryPointAndLog(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void setEntryPointAndLog(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static void addHeader(java.util.ArrayList p0, int p1) {}
    public static void addPositiveButton(X.AlertDialogBuilder p0, X.UpcomingEventHelper p1, int p2, int p3) {}
    public static void addCancel(X.AlertDialogBuilder p0) {}
    public static void setRequestType(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static java.lang.Integer readInteger(android.os.Parcel p0) { return null; }
    public static android.os.Parcelable readParcelable(android.os.Parcel p0, java.lang.Class p1) { return null; }
    public static java.lang.Long readLong(android.os.Parcel p0) { return null; }
    public static void writeNext(android.os.Parcel p0, java.util.Iterator p1, int p2) {}
    public static java.lang.Long readNullableLong(android.os.Parcel p0) { return null; }
    public static void addConfirmButton(X.AlertDialogBuilder p0, X.GenderSelectionData p1, int p2, int p3) {}
    public static void addDestructiveButton(X.AlertDialogBuilder p0, X.ReportOptionsHolder p1, int p2, int p3) {}
    public static void addButton(X.AlertDialogBuilder p0, androidx.fragment.app.FragmentActivity p1, int p2, int p3) {}
    public static void addListenerButton(X.AlertDialogBuilder p0, X.ResettableState p1, int p2, int p3) {}
    public static void dismissHost(java.lang.Object p0) {}
    public static void setTextAt(android.widget.TextView p0, java.util.List p1, int p2) {}
    public static int readIntoList(android.os.Parcel p0, java.lang.Object p1, java.util.ArrayList p2, int p3) { return 0; }
    public static void openLink(android.content.Context p0, com.dalnera.service.session.UserSession p1, X.DigitalCollectiblesEntryPoint p2, java.lang.String p3) {}
    public static void addPath(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.Object p2) {}
}
