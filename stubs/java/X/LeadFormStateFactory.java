// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormStateFactory {
    public LeadFormStateFactory(android.os.Bundle p0, androidx.fragment.app.Fragment p1) {}
}
