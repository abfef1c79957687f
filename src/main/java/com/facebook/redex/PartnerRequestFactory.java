/*
 * Builds a user search request for partner pickers. Mode chooses the search surface name given to
 * UserSearchRequests and the name of one extra parameter set to "true". Each mode takes its user
 * session from its own target type and passes the same trailing arguments, four nulls and 50. The
 * finished builder becomes a request whose response is parsed as UserSearchResponse.
 */
package com.facebook.redex;

import X.ApiRequest;
import X.ApiRequestBuilder;
import X.ApprovalController;
import X.ApprovalRequestController;
import X.BoolFactory;
import X.BrandedContentFragment;
import X.CollectionFactory;
import X.PartnerSearchController;
import X.Preconditions2;
import X.ProfessionalAccountSearchFragment;
import X.RequestFactory;
import X.UserSearchRequests;
import X.UserSearchResponse;
import X.UserSearchResponseParser;

import com.dalnera.service.session.UserSession;

public class PartnerRequestFactory implements RequestFactory {
    // Object the selected factory works on
    public Object target;
    // Selects which of the merged factories runs
    public final int mode;

    public PartnerRequestFactory(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final ApiRequest createRequest(String query, String token) {
        String key;
        ApiRequestBuilder builder;
        switch (this.mode) {
            case 0:
                UserSession userSession = (UserSession) CollectionFactory.getLazyValue(((BrandedContentFragment) this.target).userSession);
                builder = UserSearchRequests.create(userSession, query, "branded_content_ad_creation_partners", null, null, null, null, 50);
                key = "sponsor_profile_only";
                break;
            case 1:
                PartnerSearchController controller = (PartnerSearchController) this.target;
                // ApprovalRequestController is tested first, then ApprovalController, and any
                // other controller gets the add-partner surface, so a type matching both tests
                // takes the request-approval surface.
                if (!(controller instanceof ApprovalRequestController)) {
                    if (controller instanceof ApprovalController) {
                        key = "branded_content_approved_business_partners";
                    } else {
                        key = "branded_content_add_partner_page";
                    }
                } else {
                    key = "branded_content_request_brand_approval_page";
                }
                builder = UserSearchRequests.create(controller.getSession(), query, key, null, null, null, null, 50);
                // key is reused. After the surface name is passed to the builder, key is
                // overwritten with the extra parameter's name. Example: an ApprovalController
                // target searches branded_content_approved_business_partners with
                // branded_content_creator_only set to true, while the other two surfaces send
                // sponsor_profile_only.
                if (!Preconditions2.areEqual(key, "branded_content_approved_business_partners")) {
                    key = "sponsor_profile_only";
                    break;
                } else {
                    key = "branded_content_creator_only";
                    break;
                }
            default:
                builder = UserSearchRequests.create(BoolFactory.getUserSession(((ProfessionalAccountSearchFragment) this.target).userSession), query, "profile_ads_creator_block_professional_account_page", null, null, null, null, 50);
                key = "support_professional_sticker_search";
                break;
        }
        builder.addParam(key, "true");
        return CollectionFactory.buildRequest(builder, UserSearchResponse.class, UserSearchResponseParser.class);
    }
}
