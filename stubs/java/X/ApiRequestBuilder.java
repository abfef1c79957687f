// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiRequestBuilder extends X.ArrayBuilder {
    public void setPath(java.lang.Object p0) {}
    public void addParam(java.lang.Object p0, java.lang.Object p1) {}
    public void addBooleanParam(java.lang.String p0, boolean p1) {}
    public void addParam(java.lang.String p0, java.lang.String p1) {}
    public void setResponseClasses(java.lang.Class p0, java.lang.Class p1) {}
    public void setPost() {}
    public void withResponseTypes(java.lang.Class p0, java.lang.Class p1) {}
    public void setResponseParsers(java.lang.Class<X.IcebreakerQuestionsResponse> p0, java.lang.Class<X.IcebreakerErrorParser> p1) {}
    public void setUrl(java.lang.String p0, java.lang.String p1) {}
    public void putParam(java.lang.String p0, java.lang.String p1) {}
    public void setResponseTypes(java.lang.Class p0, java.lang.Class p1) {}
    public void addOptionalParam(java.lang.String p0, java.lang.String p1) {}
    public void formatPath(java.lang.String p0, java.lang.Object[] p1) {}
    public void setParam(java.lang.String p0, java.lang.String p1) {}
    public void setResponseParser(java.lang.Class p0, java.lang.Class p1) {}
    public void setSignedBody() {}
    public void setMethod(java.lang.Object p0) {}
    public void addParamIfNotNull(java.lang.String p0, java.lang.Object p1) {}
    public void addParamIfNotNull(java.lang.String p0, java.lang.String p1) {}
    public void addIntParam(java.lang.Object p0, java.lang.Object p1) {}
    public void setPathFormat(java.lang.String p0, java.lang.Object... p1) {}
    public X.ApiRequestBuilder.Options options;
    public void addParam(java.lang.Object p0, java.lang.String p1) {}
    public void setFormattedPath(java.lang.Object p0, java.lang.String p1) {}
    public void addParamIfNotNull(java.lang.Object p0, java.lang.String p1) {}
    public void addFlowParam(java.lang.String p0, java.lang.Object p1) {}
    public void setRequestName(java.lang.String p0) {}
    public void setOption(java.lang.Object p0) {}
    public void setEndpoint(java.lang.String p0) {}
    public void addBoolean(java.lang.String p0, boolean p1) {}
    public void addString(java.lang.String p0, java.lang.String p1) {}
    public void markSigned() {}
    public com.dalnera.common.api.base.IDxRParserShape86S0100000_3_I1 responseParser;
    public void commit() {}
    public void setPathFormatted(java.lang.String p0, java.lang.Object p1) {}
    public void setResponseClasses(java.lang.Class<X.ErrorResult> p0, java.lang.Class<X.ReelUrlError> p1, boolean p2) {}
    public void setParser(java.lang.Class<X.ErrorResult> p0, java.lang.Class<X.ReelUrlError> p1, boolean p2) {}
    public void addNullableParam(java.lang.String p0, java.lang.String p1) {}
    public void disableAuth() {}
    public void prepare() {}
    public void setUrl(java.lang.String p0) {}
    public void setBoolean(java.lang.String p0, boolean p1) {}
    public void disableCache() {}
    public void putLong(java.lang.String p0, java.lang.Object p1) {}
    public void putString(java.lang.Object p0, java.lang.String p1) {}
    public void putBoolean(java.lang.String p0, boolean p1) {}
    public ApiRequestBuilder(com.dalnera.service.session.UserSession p0) {}
    public void setParsers(java.lang.Class p0, java.lang.Class p1) {}
    public X.ApiRequestBuilder.RequestOptions requestOptions;
    public X.RequestState state;
    public X.UserSession userSession;
    public java.lang.Object host;
    public void setResponseParser(java.lang.Class<X.GenericResponse> p0, java.lang.Class<X.GenericResponseParser> p1, boolean p2) {}
    public ApiRequestBuilder(com.dalnera.service.session.UserSession p0, int p1) {}
    public X.ApiRequestBuilder.Config config;
    public void setResponseTypes(java.lang.Class<X.RemoveGuideRequestType> p0, java.lang.Class<X.RemoveGuideResponseType> p1, boolean p2) {}
    public void param(java.lang.String p0, java.lang.Object p1) {}
    public void setCacheBehavior(java.lang.Object p0) {}
    public void setRequestParams(java.lang.Object p0) {}
    public void setCacheKey(java.lang.String p0) {}
    public void addQuery(java.lang.String p0, java.lang.Object p1) {}
    public void addBody(java.lang.String p0, java.lang.Object p1) {}
    public void A0H(java.lang.String p0) {}
    public void A0F(int p0) {}
    public X.ApiTask build() { return null; }
    public void A0N(java.lang.String p0, java.lang.Object p1) {}
    public void A0L(java.lang.String p0, java.lang.Object p1) {}
    public void A0M(java.lang.String p0, java.lang.Object p1) {}
    public void A0P(java.lang.String p0, boolean p1) {}
    public void A0B(java.lang.Class<X.ProductFeedResponse> p0, java.lang.Class<X.ProductFeedResponseParser> p1) {}
    public void setGuideCacheKey(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public void setObserverIdentifier(java.lang.Class p0, java.lang.Class p1, boolean p2) {}
    public void setPath(java.lang.String p0, java.lang.Object p1) {}
    public static X.ApiRequestBuilder forSession(java.lang.Object p0) { return null; }
    public void path(java.lang.String p0) {}
    public java.lang.Object parser;
    public void setModelClasses(java.lang.Class<X.ShoppingHomeResponse> p0, java.lang.Class<X.ShoppingHomeErrorResponse> p1) {}
    public void setResponseType(java.lang.Class p0, java.lang.Class p1) {}
    public static X.ApiRequest createSearchRequest(java.lang.Object p0, X.UserSession p1, java.lang.Integer p2, java.util.List p3, java.util.List p4) { return null; }
    public void parser(java.lang.Class p0, java.lang.Class p1) {}
    public void setMethodPost() {}
    public void clear() {}
    public void parsers(java.lang.Class<X.ResponseParser> p0, java.lang.Class<X.ResponseModel> p1) {}
    public void path(java.lang.String p0, java.lang.Object p1) {}
    public static class Options {
        public boolean multiAccountFlag;
    }
    public static class RequestOptions {
        public boolean enabled;
    }
    public static class Config {
        public boolean forceRefresh;
    }
}
