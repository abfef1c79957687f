// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.dcp.signals.model;

public class SignalResult {
    public int value;
}
