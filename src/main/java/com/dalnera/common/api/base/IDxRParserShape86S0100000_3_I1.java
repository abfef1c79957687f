/*
 * Parses a response for each variant by finding the user session inside a differently typed source
 * object, wrapping the JSON parser with it and parsing a set-gender response. Variant 3 instead
 * treats the source as the session itself and returns a status response parsed straight from the
 * raw parser.
 */
package com.dalnera.common.api.base;

import X.BroadcastState;
import X.ExceptionFactory;
import X.JsonParser;
import X.Preconditions2;
import X.PrivacySwitchHelper;
import X.PrivacyToggleController;
import X.ResponseBody2;
import X.ResponseParser;
import X.SessionJsonParsers;
import X.SessionOwner;
import X.SetGenderParser;
import X.StatusResponse;
import X.StatusResponseJsonParser;

import com.facebook.redex.AnonCListenerShape257S0100000_I1;
import com.dalnera.service.session.UserSession;

public class IDxRParserShape86S0100000_3_I1 extends ResponseParser {
    // selects where the user session is taken from
    public final int variant;
    /**
     * Its runtime type must match the variant, or the cast in parseResponse throws
     * ClassCastException: 1 needs a PrivacyToggleController, 2 a BroadcastState, 4 a SessionOwner,
     * and 3 or any value above 4 a UserSession.
     */
    public Object source;

    public IDxRParserShape86S0100000_3_I1(final Object source, int variant) {
        super();
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final ResponseBody2 parseResponse(JsonParser jsonParser) {
        UserSession userSession;
        switch (this.variant) {
            case 0:
                userSession = ((PrivacySwitchHelper) ((AnonCListenerShape257S0100000_I1) this.source).A00).userSession;
                break;
            case 1:
                userSession = ((PrivacyToggleController) this.source).userSession;
                break;
            case 2:
                userSession = ((BroadcastState) this.source).userSession;
                break;
            case 3:
                UserSession parserSession = (UserSession) this.source;
                // Variant 3 skips the session wrapper that every other case uses. It throws the
                // factory's null-argument exception on a null parser and checks that the parsed
                // result is non-null before returning it.
                if (jsonParser != null) {
                    StatusResponse statusResponse = StatusResponseJsonParser.parse(jsonParser, parserSession);
                    Preconditions2.checkNotNull(statusResponse);
                    return statusResponse;
                }
                throw ExceptionFactory.newNullArgumentException();
            case 4:
                userSession = ((SessionOwner) this.source).sessionHolder.userSession;
                break;
            default:
                userSession = (UserSession) this.source;
                break;
        }
        return SetGenderParser.parseFromJson(SessionJsonParsers.wrap(jsonParser, userSession));
    }
}
