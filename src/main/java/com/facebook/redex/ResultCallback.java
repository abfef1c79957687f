/*
 * Logs a result and then forwards it to the listener held by one of two host types; mode 0 reads
 * the listener from a ResultHostA, any other mode from a ResultHostB.
 */
package com.facebook.redex;

import X.AnalyticsUtils;
import X.GuideRequestUtil;
import X.ResultHostA;
import X.ResultHostB;
import X.ResultListener;

import java.util.List;
import java.util.Map;

public class ResultCallback implements ResultListener {
    public final int mode;
    public Object source;

    public ResultCallback(Object obj, int i) {
        this.mode = i;
        this.source = obj;
    }

    @Override
    public final Map getEmptyMap() {
        return GuideRequestUtil.emptyMap();
    }

    @Override
    public final void onResult(Integer num, List list) {
        ResultListener resultListener;
        int i = this.mode;
        // Logging happens before the listener lookup, so results are logged even when no listener
        // is set.
        AnalyticsUtils.log(list, num);
        if (i != 0) {
            resultListener = ((ResultHostB) this.source).listener;
        } else {
            resultListener = ((ResultHostA) this.source).listener;
        }
        if (resultListener != null) {
            resultListener.onResult(num, list);
        }
    }

    @Override
    public final void onClear() {
    }
}
