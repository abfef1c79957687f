// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class PermissionChecks {
    public static boolean isGranted(android.content.Context p0, java.lang.String p1) { return androidx.core.content.ContextCompat.checkSelfPermission(p0, p1) == android.content.pm.PackageManager.PERMISSION_GRANTED; }
}
