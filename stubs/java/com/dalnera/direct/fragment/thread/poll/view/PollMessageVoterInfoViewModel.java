// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.fragment.thread.poll.view;

public class PollMessageVoterInfoViewModel {
    public static java.lang.Object CREATOR;
    public PollMessageVoterInfoViewModel(com.dalnera.common.typedurl.ImageUrl p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
}
