// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsRepositoryHandle {
    public com.dalnera.direct.rooms.impl.RoomsRepositoryImpl repository;
    public java.lang.String userId;
}
