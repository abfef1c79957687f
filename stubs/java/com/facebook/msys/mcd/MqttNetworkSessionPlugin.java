// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.msys.mcd;

public class MqttNetworkSessionPlugin {
    public static com.facebook.msys.mcd.MqttNetworkSessionPlugin get() { return null; }
}
