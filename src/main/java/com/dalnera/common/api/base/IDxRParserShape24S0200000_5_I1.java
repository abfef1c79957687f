/*
 * Parses an API response by wrapping the raw JSON parser with the stored user session and passing
 * it to one of two response parsers, chosen by variant.
 */
package com.dalnera.common.api.base;

import X.AlternateResponseJsonParser;
import X.DefaultResponseJsonParser;
import X.JsonParser;
import X.ResponseBody2;
import X.ResponseParser;
import X.SessionJsonParser;
import X.SessionJsonParsers;

import com.dalnera.service.session.UserSession;

public class IDxRParserShape24S0200000_5_I1 extends ResponseParser {
    // 0 parses with DefaultResponseJsonParser, any other value with AlternateResponseJsonParser
    public final int variant;
    public Object source;
    public Object session;

    public IDxRParserShape24S0200000_5_I1(final Object source, int variant, final Object session) {
        super();
        this.variant = variant;
        this.source = source;
        this.session = session;
    }

    @Override
    public final ResponseBody2 parseResponse(JsonParser jsonParser) {
        int variant = this.variant;
        // The session is cast to UserSession on every call, so a session of any other type throws
        // ClassCastException before either parser runs; both branches get the same wrapped parser.
        SessionJsonParser sessionParser = SessionJsonParsers.wrap(jsonParser, (UserSession) this.session);
        if (variant != 0) {
            return AlternateResponseJsonParser.parseFromJson(sessionParser);
        }
        return DefaultResponseJsonParser.parseFromJson(sessionParser);
    }
}
