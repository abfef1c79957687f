// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SensorEventClone {
    public java.lang.Object values;
    public java.lang.Object sensorType;
    public java.lang.Object accuracy;
    public java.lang.Object timestamp;
}
