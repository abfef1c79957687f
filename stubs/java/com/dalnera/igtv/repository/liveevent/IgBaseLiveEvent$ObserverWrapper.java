// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.repository.liveevent;

public class IgBaseLiveEvent$ObserverWrapper {
    public boolean active;
}
