// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InputHelpers {
    public static java.lang.String getText(java.lang.Object p0) { return null; }
    public static void showMessage(com.dalnera.profile.edit.fragment.CompleteYourProfileFragment p0, java.lang.String p1) {}
    public static int getMonthFromCalendar(java.util.Calendar p0) { return 0; }
    public static int getDayOfMonthFromCalendar(java.util.Calendar p0) { return 0; }
    public static void putInput(com.facebook.graphql.calls.GraphQlCallInput p0, X.QueryParams p1, boolean p2) {}
}
