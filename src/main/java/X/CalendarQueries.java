// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class CalendarQueries {
    public static java.lang.String[] INSTANCE_PROJECTION = {android.provider.CalendarContract.Instances.TITLE};
}
