// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.ui.polls;

public class PollMessageOptionView {
    public com.dalnera.common.ui.base.IgEditText editText;
    public com.facebook.redex.IDxObjectShape202S0100000_4_I1 textWatcher;
    public static void setEditing(com.dalnera.direct.ui.polls.PollMessageOptionView p0, boolean p1) {}
    public X.PollOptionListener listener;
    public java.lang.Object focusChangeListener;
    public com.dalnera.direct.ui.polls.PollMessageOptionView.Target target;
    public static void updateState(com.dalnera.direct.ui.polls.PollMessageOptionView p0, boolean p1) {}
    public com.dalnera.direct.ui.polls.PollMessageOptionView.Branch branch;
    public java.lang.Object focusListener;
    public static void setActive(com.dalnera.direct.ui.polls.PollMessageOptionView p0, boolean p1) {}
    public static void setHasText(com.dalnera.direct.ui.polls.PollMessageOptionView p0, boolean p1) {}
    public static class Target {
        public void removeTextChangedListener(com.facebook.redex.IDxObjectShape202S0100000_4_I1 p0) {}
        public java.lang.Object onFocusChangeListener;
        public com.dalnera.direct.ui.polls.PollMessageOptionView.Target.Text text;
        public void addTextChangedListener(com.facebook.redex.IDxObjectShape202S0100000_4_I1 p0) {}
        public static class Text {
            public void clear() {}
        }
    }
    public static class Branch {
        public void onOptionCleared(com.dalnera.direct.ui.polls.PollMessageOptionView p0) {}
    }
}
