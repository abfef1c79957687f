// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.persistence;

public class CreationDatabase_Impl {
    public X.ClipsRemixMediaDao branch;
}
