// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptData {
    public X.PromptData.Owner owner;
    public PromptData(X.PromptViewModel p0) {}
    public static class Owner {
        public X.CollageStateValue collageState;
    }
}
