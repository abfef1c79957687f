// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.presentation.participants;

public class RtcCallParticipantCellView {
    public com.dalnera.rtc.presentation.participants.RtcCallParticipantCellView.OnCellClick onCellClick;
    public X.LambdaInvoker sizeListener;
    public static class OnCellClick {
        public void invoke() {}
    }
}
