// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JobConstraint {
    public static X.JobConstraint DEVICE_IDLE_REQUIRED;
    public static java.lang.Object EXTERNAL_POWER_REQUIRED;
    public static X.JobConstraint WIFI_REQUIRED;
}
