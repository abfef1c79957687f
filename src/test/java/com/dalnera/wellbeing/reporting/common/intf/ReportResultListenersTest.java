package com.dalnera.wellbeing.reporting.common.intf;

import static org.junit.Assert.assertEquals;

import X.Callback2;
import X.OrganicReportType;
import X.OrganicReporter;
import X.ReportContext;
import X.SpamReportState;

import com.dalnera.profile.fragment.UserDetailFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ReportResultListenersTest {

    private static class RecordingReporter extends OrganicReporter {
        final List<OrganicReportType> reports = new ArrayList<>();

        @Override
        public void report(OrganicReportType type) {
            reports.add(type);
        }
    }

    private static class RecordingCallback implements Callback2 {
        final List<String> results = new ArrayList<>();

        @Override
        public void invoke(String result) {
            results.add(result);
        }
    }

    @Test
    public void organicReportReasonsMapToReportTypesInBothModes() {
        for (int mode : new int[] {2, 3}) {
            RecordingReporter reporter = new RecordingReporter();
            IDxRListenerShape52S0200000_3_I1 listener = new IDxRListenerShape52S0200000_3_I1(null, mode, reporter);
            for (String reason : new String[] {"ig_spam_v3", "ig_false_news", "x", null}) {
                listener.onSuccess(reason);
            }
            assertEquals(Arrays.asList(OrganicReportType.ORGANIC_REPORT_SPAM, OrganicReportType.ORGANIC_REPORT_FALSE_NEWS,
                    OrganicReportType.ORGANIC_REPORT, OrganicReportType.ORGANIC_REPORT), reporter.reports);
        }
    }

    @Test
    public void nftReportResultsReachTheCallbackWithUnknownForNull() {
        RecordingCallback onSuccess = new RecordingCallback();
        IDxRListenerShape52S0200000_3_I1 listener = new IDxRListenerShape52S0200000_3_I1(null, 4, onSuccess);
        listener.onSuccess("r1");
        listener.onSuccess(null);
        assertEquals(Arrays.asList("r1", "unknown"), onSuccess.results);
    }

    @Test
    public void spamReasonFlagsTheReportAndTheProfileWithOneAndOtherReasonsWithMinusOne() {
        SpamReportState state = new SpamReportState();
        ReportContext context = new ReportContext();
        context.profileFragment = new UserDetailFragment();
        List<Integer> flags = new ArrayList<>();
        for (String reason : new String[] {"ig_spam_v3", "x"}) {
            new IDxRListenerShape148S0100000_3_I1(state, 1).onSuccess(reason);
            new IDxRListenerShape148S0100000_3_I1(context, 2).onSuccess(reason);
            flags.add(state.result);
            flags.add(context.profileFragment.spamFlag);
        }
        assertEquals(Arrays.asList(1, 1, -1, -1), flags);
    }
}
