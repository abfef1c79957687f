/*
 * Parses an API request error type straight from the raw JSON parser, with no session wrapper;
 * variant only picks the null check that guards the parser, with 0 using checkNotNull and any
 * other value requireNotNull with a fixed message.
 */
package com.dalnera.common.api.base;

import X.ApiRequestErrorType;
import X.JsonParser;
import X.Preconditions3;
import X.ResponseBody2;
import X.ResponseParser;

public class IDxRParserShape87S0100000_5_I1 extends ResponseParser {
    // selects which null check guards the parser
    public final int variant;
    public Object source;

    public IDxRParserShape87S0100000_5_I1(final Object source, int variant) {
        super();
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final ResponseBody2 parseResponse(JsonParser jsonParser) {
        if (this.variant != 0) {
            Preconditions3.requireNotNull(jsonParser, "SSIMCalcTask Json parser canont be null");
            return ApiRequestErrorType.parseFromJson(jsonParser);
        }
        Preconditions3.checkNotNull(jsonParser);
        return ApiRequestErrorType.parseFromJson(jsonParser);
    }
}
