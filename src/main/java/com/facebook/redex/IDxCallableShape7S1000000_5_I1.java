/*
 * Builds a pair of a request key and a marker config from the string in value, with type picking
 * one of three setups. Types 0 and 1 use value as the URL of a default-method request with retry
 * off and a marker of category Other at default priorities, and they differ only in the friendly
 * name. Any other type calls a fixed URL, puts value into a header as an OAuth token, and starts
 * from a builder supplied by ColorResolver at the alternate request priority. All three setups
 * then set the friendly name, build the config and pair it with the key.
 */
package com.facebook.redex;

import X.ColorResolver;
import X.CommonConstants;
import X.MarkerBuilder;
import X.MarkerConfig;
import X.MarkerKey;
import X.MarkerPair;
import X.ReportCategory;
import X.RequestBuilder;
import X.StringFormatter;
import X.StringPool;
import X.StringTable;

import java.util.concurrent.Callable;

public class IDxCallableShape7S1000000_5_I1 implements Callable {
    public final int type;
    public String value;

    /**
     * The arguments are in the order value, type.
     */
    public IDxCallableShape7S1000000_5_I1(String str, int i) {
        this.type = i;
        this.value = str;
    }

    @Override
    public final Object call() {
        MarkerKey markerKey;
        MarkerBuilder markerBuilder;
        String str;
        switch (this.type) {
            case 0:
                String str2 = this.value;
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.method = CommonConstants.METHOD_DEFAULT;
                requestBuilder.url = str2;
                requestBuilder.retryEnabled = false;
                markerKey = requestBuilder.build();
                markerBuilder = new MarkerBuilder();
                markerBuilder.category = ReportCategory.Other;
                markerBuilder.responsePriority = CommonConstants.PRIORITY_DEFAULT;
                markerBuilder.requestPriority = CommonConstants.PRIORITY_DEFAULT;
                // The friendly name is entry 467 of StringTable.
                str = StringTable.get(467);
                break;
            case 1:
                String str3 = this.value;
                RequestBuilder requestBuilder2 = new RequestBuilder();
                requestBuilder2.method = CommonConstants.METHOD_DEFAULT;
                requestBuilder2.url = str3;
                requestBuilder2.retryEnabled = false;
                markerKey = requestBuilder2.build();
                markerBuilder = new MarkerBuilder();
                markerBuilder.category = ReportCategory.Other;
                markerBuilder.responsePriority = CommonConstants.PRIORITY_DEFAULT;
                markerBuilder.requestPriority = CommonConstants.PRIORITY_DEFAULT;
                str = "zbd_ping";
                break;
            default:
                RequestBuilder requestBuilder3 = new RequestBuilder();
                // For example, a value of abc gives the header value "OAuth abc"; the header name
                // comes from StringPool entry 1362.
                String authHeader = StringFormatter.concat("OAuth ", this.value);
                requestBuilder3.addHeader(StringPool.get(1362), authHeader);
                requestBuilder3.method = CommonConstants.METHOD_DEFAULT;
                requestBuilder3.url = "https://platform.ameba.jp/api/blog/user/getThemeList/json";
                markerKey = requestBuilder3.build();
                // Only the request priority is overridden here; the category and response priority
                // stay as ColorResolver's builder set them.
                markerBuilder = ColorResolver.newMarkerBuilder();
                markerBuilder.requestPriority = CommonConstants.PRIORITY_ALTERNATE;
                str = "ameba";
                break;
        }
        // All three branches meet here, so each must assign markerKey, markerBuilder and str.
        markerBuilder.friendlyName = str;
        MarkerConfig markerConfig = markerBuilder.build();
        return new MarkerPair(markerKey, markerConfig);
    }
}
