// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScheduleNavigator {
    public void showProductsRow(android.view.ViewStub p0, X.ProductTags p1) {}
    public java.lang.Object selectedDate;
    public java.util.List items;
    public java.lang.Object selectedTime;
    public kotlin.collections.EmptyList filteredItems;
    public static void refresh(X.ScheduleNavigator p0) {}
    public ScheduleNavigator(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.ScheduledEventParams p3, java.lang.String p4) {}
}
