// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimeRangeRow {
    public TimeRangeRow(android.content.Context p0, androidx.fragment.app.Fragment p1, X.NotificationSetting p2, X.UserSession p3, X.TimeRangeChangeListener p4, X.NotificationSettingsLogger p5, X.TimeRange p6, X.ClickableRow p7, X.ClickableRow p8) {}
}
