// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PollOptionListener {
    public void onOptionTextChanged(com.dalnera.direct.ui.polls.PollMessageOptionView p0, java.lang.CharSequence p1) {}
    public void onOptionEdited(com.dalnera.direct.ui.polls.PollMessageOptionView p0, boolean p1) {}
}
