// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RawSensorType {
    public static java.lang.Object RAW_ACCELEROMETER;
    public static java.lang.Object RAW_GYROSCOPE;
    public static java.lang.Object RAW_MAGNETOMETER;
}
