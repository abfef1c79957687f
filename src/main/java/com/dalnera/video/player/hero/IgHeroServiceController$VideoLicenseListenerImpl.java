/*
 * Answers license requests for the video player by running GraphQL queries through a proxied call
 * tied to the user session. Both methods take one path: put license type WIDEVINE and the request
 * into a parameter map, wrap it in a GraphQuery, check that the call has a query, session and
 * proxy, build a request keyed by the client doc id of the query name, execute it, then read one
 * string field from the response data. The session is held weakly; once it is gone, each method
 * reports an error and returns an empty string. A failed call or an absent field also gives an
 * empty string, so neither method returns null.
 */
package com.dalnera.video.player.hero;

import X.AnalyticsContext;
import X.ErrorLogger2;
import X.FbVideoLicenseField;
import X.GraphObject;
import X.GraphQLResponse;
import X.GraphQlConfigFactory;
import X.GraphQlConfigProvider;
import X.GraphQlRequestConfig;
import X.GraphQuery;
import X.GraphRequestBuilder;
import X.GraphUrlProvider;
import X.MainThreadPoster;
import X.ParamMap;
import X.Preconditions2;
import X.Preconditions3;
import X.ProvisioningQuery;
import X.ProxiedGraphQlCall;
import X.ProxyConfig;
import X.QueryParams;
import X.ResponseBody2;
import X.TraceLogger;
import X.VideoLicenseDelegate;
import X.VideoLicenseField;
import X.VideoLicenseQuery;

import com.facebook.video.heroplayer.ipc.VideoLicenseListener$Stub;
import com.dalnera.service.session.UserSession;

import java.io.IOException;
import java.lang.ref.WeakReference;

import org.json.JSONException;

public final class IgHeroServiceController$VideoLicenseListenerImpl extends VideoLicenseListener$Stub {
    public final VideoLicenseDelegate delegate;
    /**
     * Held weakly so this listener does not keep the session alive; it is read again at the start
     * of each request.
     */
    public final WeakReference sessionRef;

    public IgHeroServiceController$VideoLicenseListenerImpl(UserSession userSession, VideoLicenseDelegate videoLicenseDelegate) {
        int traceToken = TraceLogger.beginMethod(709204748);
        this.delegate = videoLicenseDelegate;
        this.sessionRef = new WeakReference(userSession);
        TraceLogger.endMethod(-1218464438, traceToken);
        TraceLogger.endMethod(-1954351982, TraceLogger.beginMethod(582344893));
    }

    /**
     * Returns the provisioningdata string of video_license from a VideoLicenseProvisioningQuery
     * sent to the /api/v1/ads/graphql/ path, or an empty string.
     */
    @Override
    public final String getProvisioningData(String request) {
        int traceToken = TraceLogger.beginMethod(1370268719);
        AnalyticsContext analyticsContext = (AnalyticsContext) this.sessionRef.get();
        if (analyticsContext != null) {
            String provisioningData = null;
            ParamMap paramMap = new ParamMap();
            paramMap.put("license_type", "WIDEVINE");
            paramMap.put("request", request);
            // This check runs outside the try below, so whatever it throws is not absorbed by that
            // catch.
            Preconditions3.checkArgument(request != null);
            GraphQuery graphQuery = new GraphQuery(paramMap, ProvisioningQuery.class, "VideoLicenseProvisioningQuery");
            ResponseBody2 response = null;
            // Any exception from here through executeRequest, including one from assertMainThread,
            // lands in the empty catch, which leaves response null and makes the result empty.
            try {
                MainThreadPoster.assertMainThread();
                ProxiedGraphQlCall proxiedGraphQlCall = new ProxiedGraphQlCall(analyticsContext);
                proxiedGraphQlCall.setQuery(graphQuery);
                QueryParams queryParams = proxiedGraphQlCall.query;
                // These three checks throw IllegalStateException, which the outer catch absorbs,
                // so a missing query, session or proxy shows up only as an empty result.
                if (queryParams == null) {
                    throw new IllegalStateException("GraphQLQuery required for GraphQL call");
                }
                AnalyticsContext callSession = proxiedGraphQlCall.session;
                if (callSession == null) {
                    throw new IllegalStateException("Session required for proxied GraphQL call");
                }
                ProxyConfig proxyConfig = proxiedGraphQlCall.proxy;
                if (proxyConfig == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // Unlike getVideoLicense, this method builds its URL from a fixed path and takes
                // its config from GraphQlConfigProvider.
                String url = GraphUrlProvider.getUrl("/api/v1/ads/graphql/");
                Preconditions2.checkNotNull(url);
                String queryName;
                GraphRequestBuilder newRequest;
                try {
                    // Keeps the checked exception handlers below valid.
                    if (false) {
                        throw (IOException) null;
                    }
                    if (false) {
                        throw (JSONException) null;
                    }
                    GraphQlRequestConfig config = GraphQlConfigProvider.getConfig();
                    queryName = queryParams.queryName;
                    newRequest = ProxiedGraphQlCall.newRequest(proxiedGraphQlCall, config.clientDocIdForQuery(queryName));
                    String variables = queryParams.variables;
                    if (variables != null) {
                        newRequest.addParam("variables", variables);
                    }
                } catch (IOException e) {
                    // Checked exceptions wrapped here are caught again by the outer catch, so they
                    // too end as an empty result.
                    throw new IllegalStateException(e);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                response = ProxiedGraphQlCall.executeRequest(newRequest, callSession, proxiedGraphQlCall, proxyConfig, queryName, url);
            } catch (Exception ignored) {
            }
            if (response != null) {
                Object data = ((GraphQLResponse) response).data;
                if (data != null) {
                    GraphObject graphObject = (GraphObject) data;
                    // When video_license is absent, provisioningData stays null and turns into an
                    // empty string below.
                    if (graphObject.getField(VideoLicenseField.class, "video_license") != null) {
                        provisioningData = graphObject.getField(VideoLicenseField.class, "video_license").getString("provisioningdata");
                    }
                }
            }
            String result = provisioningData == null ? "" : provisioningData;
            TraceLogger.endMethod(634035691, traceToken);
            return result;
        }
        // Reached when the weak reference has been cleared or was built with a null session.
        ErrorLogger2.report("IgHeroServiceController", "getProvisioningData has a null UserSession");
        TraceLogger.endMethod(-1744284283, traceToken);
        return "";
    }

    /**
     * Returns the license string of fb_video_license from a VideoLicenseQuery for the given video,
     * sent to the base GraphQL URI, or an empty string.
     */
    @Override
    public final String getVideoLicense(String videoId, String licenseRequest) {
        int traceToken = TraceLogger.beginMethod(-981829848);
        AnalyticsContext analyticsContext = (AnalyticsContext) this.sessionRef.get();
        if (analyticsContext != null) {
            // Newlines are stripped before sending, so "AB\nCD" becomes "ABCD". A null
            // licenseRequest throws NullPointerException here, outside the try, so the caller sees
            // it.
            String replaceAll = licenseRequest.replaceAll("\n", "");
            String license = null;
            ParamMap paramMap = new ParamMap();
            paramMap.put("license_type", "WIDEVINE");
            paramMap.put("video_id", videoId);
            boolean hasVideoId = videoId != null;
            paramMap.put("request", replaceAll);
            boolean hasRequest = replaceAll != null;
            Preconditions3.checkArgument(hasVideoId);
            Preconditions3.checkArgument(hasRequest);
            GraphQuery graphQuery = new GraphQuery(paramMap, VideoLicenseQuery.class, "VideoLicenseQuery");
            ResponseBody2 response = null;
            try {
                MainThreadPoster.assertMainThread();
                ProxiedGraphQlCall proxiedGraphQlCall = new ProxiedGraphQlCall(analyticsContext);
                proxiedGraphQlCall.setQuery(graphQuery);
                QueryParams queryParams = proxiedGraphQlCall.query;
                if (queryParams == null) {
                    throw new IllegalStateException("GraphQLQuery required for GraphQL call");
                }
                AnalyticsContext callSession = proxiedGraphQlCall.session;
                if (callSession == null) {
                    throw new IllegalStateException("Session required for IG GraphQL call");
                }
                ProxyConfig proxyConfig = proxiedGraphQlCall.proxy;
                if (proxyConfig == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // This method uses the base URI rather than a fixed path and takes its config from
                // GraphQlConfigFactory; the URI is checked only after the request has been built.
                String uri = GraphUrlProvider.getBaseUri().toASCIIString();
                GraphQlRequestConfig config = GraphQlConfigFactory.getConfig();
                String queryName = queryParams.queryName;
                GraphRequestBuilder newRequest = ProxiedGraphQlCall.newRequest(proxiedGraphQlCall, config.clientDocIdForQuery(queryName));
                String variables = queryParams.variables;
                if (variables != null) {
                    newRequest.addParam("variables", variables);
                }
                Preconditions2.checkNotNull(uri);
                response = ProxiedGraphQlCall.executeRequest(newRequest, callSession, proxiedGraphQlCall, proxyConfig, queryName, uri);
            } catch (Exception ignored) {
            }
            if (response != null) {
                Object data = ((GraphQLResponse) response).data;
                if (data != null) {
                    GraphObject graphObject = (GraphObject) data;
                    // When fb_video_license is absent, license stays null and turns into an empty
                    // string below.
                    if (graphObject.getField(FbVideoLicenseField.class, "fb_video_license") != null) {
                        license = graphObject.getField(FbVideoLicenseField.class, "fb_video_license").getString("license");
                    }
                }
            }
            String result = license == null ? "" : license;
            TraceLogger.endMethod(-1068243642, traceToken);
            return result;
        }
        ErrorLogger2.report("IgHeroServiceController", "getVideoLicense has a null UserSession");
        TraceLogger.endMethod(-877954743, traceToken);
        return "";
    }
}
