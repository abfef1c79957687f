// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ControllerWrapper {
    public androidx.recyclerview.widget.LinearLayoutManager layoutManager;
    public X.CellController cellController;
    public X.CellController controller;
}
