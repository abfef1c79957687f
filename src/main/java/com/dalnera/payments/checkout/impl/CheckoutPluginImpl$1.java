/*
 * Screen-request callback whose onSuccess logs a checkout "cancel" event at the "init_load" step.
 * It builds a string map from the launch parameters, source and products, and serializes the map
 * as JSON into the event's "paymod_extra_data" field. It then logs the event through the holder's
 * logger. writeToParcel writes no data.
 */
package com.dalnera.payments.checkout.impl;

import X.CheckoutLogger;
import X.AnalyticsEvent5;
import X.StringTable;
import X.JsonGeneratorWrapper;
import X.CheckoutLoggerHolder;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.AnalyticsFieldUtil;

import android.os.Parcel;

import com.dalnera.garvoria.hosting.intf.IgGarvoriaScreenRequestCallback;
import com.dalnera.model.payments.checkout.CheckoutLaunchParams;

import java.io.IOException;
import java.io.StringWriter;
import java.util.AbstractMap;
import java.util.Iterator;

public class CheckoutPluginImpl$1 extends IgGarvoriaScreenRequestCallback {
    public final CheckoutLoggerHolder loggerHolder;
    public final CheckoutLaunchParams launchParams;
    public final String source;
    public final String products;

    public CheckoutPluginImpl$1(CheckoutLaunchParams params, CheckoutLoggerHolder holder, String source, String products) {
        this.loggerHolder = holder;
        this.launchParams = params;
        this.source = source;
        this.products = products;
    }

    @Override
    public final void onSuccess() {
        AbstractMap map = CollectionFactory.newHashMap();
        CheckoutLaunchParams checkoutLaunchParams = this.launchParams;
        map.put("merchant_id", checkoutLaunchParams.merchantId);
        map.put("receiver_id", checkoutLaunchParams.receiverId);
        String str = this.source;
        // The value is "true" only when source equals "cart"; a null source throws
        // NullPointerException here.
        map.put(StringTable.get(1113), new Boolean(str.equals("cart")).toString());
        // The flag is stored as "true" or "false" text, like the cart entry above.
        map.put(StringTable.get(1112), new Boolean(checkoutLaunchParams.extraDataFlag).toString());
        map.put("products", this.products);
        map.put("is_garvoria", "true");
        map.put("source", str);
        CheckoutLogger logger = this.loggerHolder.logger;
        AnalyticsEvent5 event = CheckoutLogger.createEvent(logger, "cancel");
        event.addString("flow_step", "init_load");
        // Serialization happens after the event is created, so an IOException loses only the extra
        // data field.
        try {
            StringWriter writer = CollectionFactory.newStringWriter();
            JsonGeneratorWrapper generator = ExperimentGate4.createGenerator(writer);
            Iterator iterator = ExceptionFactory.entryIterator(map);
            // The loop ends only after writeNextEntry has advanced the iterator past the last
            // entry.
            while (iterator.hasNext()) {
                AnalyticsFieldUtil.writeNextEntry(generator, iterator);
            }
            event.addString("paymod_extra_data", CollectionUtils6.closeAndGetString(generator, writer));
        } catch (IOException unused) {
            // The event is logged without the extra data
        }
        // Runs whether or not serialization succeeded.
        ExceptionFactory.logEvent(event, logger.eventLogger);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the four fields are not carried in the parcel.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
    }
}
