// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BoardsShareHolder {
    public X.BoardsShareHolder.Host host;
    public static class Host {
        public X.ShareSheetController shareSheetController;
    }
}
