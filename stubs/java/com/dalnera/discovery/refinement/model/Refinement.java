// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.refinement.model;

public class Refinement {
    public Refinement(android.os.Parcel p0) {}
}
