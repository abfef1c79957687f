// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeadsetDeviceTracker {
    public android.bluetooth.BluetoothHeadset headset;
    public X.HeadsetConnectionListener listener;
    public java.lang.Object device;
}
