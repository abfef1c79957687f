// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface Action {
    public default void invoke() {}
    public default void perform() {}
    public default void execute() {}
}
