/*
 * Handles report outcomes for hashtags, shopping products and tagged products, keyed by mode. A
 * mode 1 success builds a "report_hashtag" analytics event carrying the hashtag, the module name,
 * the grid's start and end rows and its offsets. Successes in modes 3 and 4 submit product tiles
 * to the session's ReportQueue. Their cancels either finish the host activity (mode 3) or show a
 * toast (mode 4). Mode 0 cancels and mode 2 successes do nothing, and every other combination
 * defers to ListenerBase.
 */
package com.dalnera.wellbeing.reporting.common.intf;

import X.AnalyticsEvent5;
import X.ExceptionUtils;
import X.GridState;
import X.HashtagLogger;
import X.HashtagReportState;
import X.ListenerBase;
import X.ParcelBooleanReader;
import X.ParcelObjectReader;
import X.ProductReportState;
import X.ReportQueue;
import X.StringTable3;
import X.TagReportState;
import X.ToastHelper;
import X.GridParams;

import com.dalnera.model.hashtag.Hashtag;

import java.util.Collections;
import java.util.List;

public class IDxRListenerShape149S0100000_4_I1 extends ListenerBase {
    public Object target;
    // Selects which of the merged listener variants this instance runs.
    public final int mode;

    public IDxRListenerShape149S0100000_4_I1(Object target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.mode) {
            case 0:
                return;
            case 3:
                ParcelObjectReader.finishActivity(((ProductReportState) this.target).host.getActivity());
                return;
            case 4:
                ToastHelper.showToast(((TagReportState) this.target).host.getActivity(), 2131901228);
                return;
            // Modes 1 and 2, and any mode above 4, use the base cancel behaviour.
            default:
                super.onCancel();
                return;
        }
    }

    @Override
    public final void onSuccess(String reason) {
        // Only modes 3 and 4 assign these two locals and break to the shared submit call. Every
        // other branch returns before reaching it.
        List productTiles;
        ReportQueue reportQueue;
        switch (this.mode) {
            case 1:
                HashtagReportState hrs = (HashtagReportState) this.target;
                Hashtag hashtag = hrs.hashtag;
                String moduleName = hrs.moduleName;
                AnalyticsEvent5 event = AnalyticsEvent5.create("report_hashtag", hrs.analyticsModule.getModuleName());
                event.addParam(StringTable3.get(816), "hashtag_inappropriate");
                event.addParam(ParcelBooleanReader.keyName(), moduleName);
                HashtagLogger logger = HashtagLogger.INSTANCE;
                // When the singleton is null, the hashtag itself is not attached, but the row and
                // offset data below are still added to the event.
                if (logger != null) {
                    logger.logHashtag(event, hashtag);
                }
                GridState gridState = hrs.gridState;
                // The rows are read from the grid state as it is when the report completes, not
                // when the listener was created.
                int startRow = gridState.getStartRow();
                int endRow = gridState.getEndRow();
                event.addInt(startRow, "start_row");
                event.addInt(endRow, "end_row");
                GridParams.addGridParams(event, gridState.getOffsetX(), gridState.getOffsetY());
                ExceptionUtils.addExtra(event, hrs.extra);
                return;
            case 2:
                return;
            case 3:
                ProductReportState prs = (ProductReportState) this.target;
                reportQueue = ReportQueue.get(prs.session);
                // Mode 3 submits every tile the product state holds. Mode 4 wraps its single
                // product in an immutable one-element list, so both feed the same submit call.
                productTiles = ExceptionUtils.toList(prs.productTiles);
                break;
            case 4:
                TagReportState trs = (TagReportState) this.target;
                reportQueue = ReportQueue.get(trs.session);
                productTiles = Collections.singletonList(trs.product);
                break;
            default:
                super.onSuccess(reason);
                return;
        }
        reportQueue.submit(productTiles);
    }
}
