// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.fragment.thread.poll.view;

public class PollMessageOptionViewModel {
    public PollMessageOptionViewModel(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.util.ArrayList p3, int p4, long p5, boolean p6) {}
    public long optionId;
    public java.lang.Object id;
    public java.lang.Object count;
}
