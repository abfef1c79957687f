// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationMenuSheet {
    public X.CreationMenuSheet.Sheet sheet;
    public static class Sheet {
        public void setVisibility(int p0) {}
    }
}
