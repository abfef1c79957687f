// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxOptionHandler {
    public void onResult(int p0) {}
    public void handleOption(int p0) {}
    public void select(int p0) {}
    public void onOptionSelected(int p0) {}
    public void setEnabled(int p0) {}
    public void handleSkip(int p0) {}
    public void setStep(int p0) {}
}
