// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.arstickers.model;

public class RemoveObjectType {
    public static com.dalnera.creation.capture.quickcapture.arstickers.model.RemoveObjectType SELECTED;
}
