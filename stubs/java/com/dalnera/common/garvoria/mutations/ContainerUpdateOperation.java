// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.garvoria.mutations;

public class ContainerUpdateOperation {
    public ContainerUpdateOperation(android.view.ViewGroup p0, int p1) {}
}
