package com.dalnera.wellbeing.scc.impl;

import static org.junit.Assert.assertEquals;

import X.Analytics;
import X.ReminderHolder;

import com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentLogger$TimeSpentReminderRunnable$6;
import com.dalnera.wellbeing.viewergeogating.impl.ViewerGeoGatingPluginImpl$IXTScreenExitCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class GarvoriaScreenExitCallbacksTest {
    private final Analytics logger = Analytics.markerLogger;

    @After
    public void restoreLogger() {
        Analytics.markerLogger = logger;
    }

    @Test
    public void exitCallbacksEndTheirMarkerOrDismissTheReminder() {
        List<String> ended = new ArrayList<>();
        Analytics.markerLogger = new Analytics() {
            @Override
            public void markerEnd(int marker, int instance, short action) {
                ended.add(marker + "/" + instance + "/" + action);
            }
        };
        ViewerGeoGatingPluginImpl$IXTScreenExitCallback.INSTANCE.onScreenExit(null);
        SensitiveContentControlPluginImpl$IXTScreenExitCallback.INSTANCE.onScreenExit(null);
        assertEquals(Arrays.asList("291191452/0/615", "790826917/0/615"), ended);

        int[] dismissed = {0};
        ReminderHolder holder = new ReminderHolder();
        holder.reminderDialog = new ReminderHolder.ReminderDialog() {
            @Override
            public void dismiss() {
                dismissed[0]++;
            }
        };
        new InstagramTimeSpentLogger$TimeSpentReminderRunnable$6(holder).onScreenExit(null);
        assertEquals(1, dismissed[0]);
    }
}
