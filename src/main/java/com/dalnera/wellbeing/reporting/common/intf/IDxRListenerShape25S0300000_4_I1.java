/*
 * Wires product-report callbacks in two ways, chosen by mode. Mode 0 forwards cancel, error and
 * success to ProductReporter.report, passing the primary Product and this listener, and it ignores
 * dismiss. Any other mode treats primary as a ProductTile and secondary as a
 * ShoppingHomeViewModel. In that mode a cancel finishes the host activity, while a success submits
 * the tile's id to the session's ReportQueue and then marks the product as reported for that
 * session.
 */
package com.dalnera.wellbeing.reporting.common.intf;

import X.AnalyticsBundles;
import X.ExceptionUtils;
import X.ListenerBase;
import X.ParcelObjectReader;
import X.ProductReporter;
import X.ReportQueue;
import X.ShoppingHomeViewModel;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.service.session.UserSession;

public class IDxRListenerShape25S0300000_4_I1 extends ListenerBase {
    /**
     * Read only by the nonzero-mode success path, where it is cast to Product.
     */
    public Object product;
    public Object primary;
    public Object secondary;
    // Selects which of the merged listener variants this instance runs.
    public final int mode;

    public IDxRListenerShape25S0300000_4_I1(int i, Object product, Object primary, Object secondary) {
        this.mode = i;
        this.primary = primary;
        this.secondary = secondary;
        this.product = product;
    }

    @Override
    public final void onDismiss(boolean cancelled) {
        switch (this.mode) {
            case 0:
                return;
            default:
                super.onDismiss(cancelled);
                return;
        }
    }

    @Override
    public final void onCancel() {
        switch (this.mode) {
            case 0:
                // Cancel passes null as the reason, while error and success pass their string
                // through. This lets ProductReporter tell the three outcomes apart.
                ProductReporter.report((Product) this.primary, this, null);
                return;
            default:
                ParcelObjectReader.finishActivity(((ShoppingHomeViewModel) this.secondary).host);
                return;
        }
    }

    @Override
    public final void onError(String reason) {
        switch (this.mode) {
            case 0:
                ProductReporter.report((Product) this.primary, this, reason);
                return;
            default:
                super.onError(reason);
                return;
        }
    }

    @Override
    public final void onSuccess(String res) {
        switch (this.mode) {
            case 0:
                ProductReporter.report((Product) this.primary, this, res);
                return;
            default:
                UserSession session = ((ShoppingHomeViewModel) this.secondary).userSession;
                // The tile id is converted and wrapped in a list, so the queue receives the same
                // list form that the other report listeners submit.
                ReportQueue.get(session).submit(ExceptionUtils.toList(AnalyticsBundles.toIds(((ProductTile) this.primary).tileId)));
                ((Product) this.product).markReported(session);
                return;
        }
    }
}
