// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pando;

public class CreatorFactory {
    public static com.dalnera.pando.PandoCreator create(int p0) { return null; }
}
