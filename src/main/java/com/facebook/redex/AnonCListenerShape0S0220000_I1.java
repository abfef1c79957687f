/*
 * Dialog click listener that reports a button press through the loggers held by a
 * LoggingViewModel, with the mode fixed at construction choosing one of two logging paths. Both
 * paths pass the two flags and the extras map through unchanged, and only the zero mode also
 * writes to the channel logger.
 */
package com.facebook.redex;

import X.AnalyticsLogger3;
import X.ChannelLogger;
import X.CommonConstants;
import X.LoggingViewModel;

import android.content.DialogInterface;

import java.util.Map;

public class AnonCListenerShape0S0220000_I1 implements DialogInterface.OnClickListener {
    /**
     * Path selector for onClick: 0 logs one event and a channel entry, while any other value logs
     * only the event.
     */
    public final int mode;
    public Object viewModel;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object extras;

    public AnonCListenerShape0S0220000_I1(LoggingViewModel viewModel, Map extras, int mode, boolean firstFlag, boolean secondFlag) {
        super();
        this.mode = mode;
        this.viewModel = viewModel;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extras = extras;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int mode = this.mode;
        LoggingViewModel viewModel = (LoggingViewModel) this.viewModel;
        // The which argument is never read, so every button of the dialog produces the same
        // logging for a given mode.
        if (mode != 0) {
            Integer integer = CommonConstants.ENTRY_POINT_PRIMARY;
            boolean firstFlag = this.firstFlag;
            boolean secondFlag = this.secondFlag;
            Map extras = (Map) this.extras;
            AnalyticsLogger3 logger = (AnalyticsLogger3) viewModel.analyticsLoggerLazy.getValue();
            Integer integer1 = CommonConstants.ENTRY_POINT_SECONDARY;
            logger.logEvent(firstFlag, secondFlag, integer1, integer, extras);
            return;
        }

        // The secondary entry point is passed in both entry-point positions here, whereas the
        // nonzero path pairs secondary with primary.
        Integer integer = CommonConstants.ENTRY_POINT_SECONDARY;
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        Map extras = (Map) this.extras;
        ((AnalyticsLogger3)viewModel.analyticsLoggerLazy.getValue()).logEvent(firstFlag, secondFlag, integer, integer, extras);
        ((ChannelLogger) viewModel.channelLoggerLazy.getValue()).logChannel(extras, false, firstFlag, secondFlag);
    }
}
