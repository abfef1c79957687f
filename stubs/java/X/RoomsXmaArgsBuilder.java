// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsXmaArgsBuilder {
    public boolean A02;
    public boolean A03;
    public boolean A05;
    public java.lang.Object A00() { return null; }
    public boolean shareToRooms;
    public boolean shareAsXma;
    public java.lang.Object build() { return null; }
    public boolean enableExtra;
}
