// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.persistence;

public class CreationDatabase {
    public static java.lang.Object target;
}
