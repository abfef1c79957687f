/*
 * Receives BluetoothProfile service connection events and stores or clears the BluetoothHeadset
 * proxy on one of three holders chosen by kind. Kind 0 and the default kind also notify the
 * holder's HeadsetConnectionListener, when one is set, after the field changes, while kind 1 only
 * updates the field. Kinds 0 and 1 act only for the HEADSET profile.
 */
package com.facebook.redex;

import X.HeadsetConnectionListener;
import X.HeadsetDeviceTracker;
import X.HeadsetHolder;
import X.HeadsetMonitor;
import X.Preconditions2;

import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;

public class IDxSListenerShape588S0100000_5_I1 implements BluetoothProfile.ServiceListener {
    public final int kind;
    public Object target;

    public IDxSListenerShape588S0100000_5_I1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.bluetooth.BluetoothProfile.ServiceListener
    public final void onServiceConnected(int profileType, BluetoothProfile bluetoothProfile) {
        // Set only by branches that break; branches that return skip the listener call below.
        HeadsetConnectionListener listener;
        switch (this.kind) {
            case 0:
                Preconditions2.checkNotNull(bluetoothProfile, 1);
                // Profiles other than HEADSET are ignored. The default kind
                // neither checks the profile type nor runs checkNotNull.
                if (profileType == BluetoothProfile.HEADSET) {
                    HeadsetMonitor monitor = (HeadsetMonitor) this.target;
                    // The proxy is stored before the listener is notified, so onHeadsetConnected
                    // runs with the field already set.
                    monitor.headset = (BluetoothHeadset) bluetoothProfile;
                    listener = monitor.listener;
                    break;
                } else {
                    return;
                }
            case 1:
                Preconditions2.checkNotNull(bluetoothProfile, 1);
                if (profileType == BluetoothProfile.HEADSET) {
                    ((HeadsetHolder) this.target).headset = (BluetoothHeadset) bluetoothProfile;
                    return;
                }
                return;
            default:
                HeadsetDeviceTracker tracker = (HeadsetDeviceTracker) this.target;
                tracker.headset = (BluetoothHeadset) bluetoothProfile;
                listener = tracker.listener;
                break;
        }
        // A null listener is skipped, leaving only the field update.
        if (listener != null) {
            listener.onHeadsetConnected();
        }
    }

    @Override // android.bluetooth.BluetoothProfile.ServiceListener
    public final void onServiceDisconnected(int profileType) {
        HeadsetConnectionListener listener;
        switch (this.kind) {
            case 0:
                if (profileType == BluetoothProfile.HEADSET) {
                    HeadsetMonitor monitor = (HeadsetMonitor) this.target;
                    monitor.headset = null;
                    listener = monitor.listener;
                    break;
                } else {
                    return;
                }
            case 1:
                if (profileType == BluetoothProfile.HEADSET) {
                    ((HeadsetHolder) this.target).headset = null;
                    return;
                }
                return;
            default:
                HeadsetDeviceTracker tracker = (HeadsetDeviceTracker) this.target;
                tracker.headset = null;
                // Disconnecting also clears device for the default kind, a field that
                // onServiceConnected does not set.
                tracker.device = null;
                listener = tracker.listener;
                break;
        }
        if (listener != null) {
            listener.onHeadsetDisconnected();
        }
    }
}
