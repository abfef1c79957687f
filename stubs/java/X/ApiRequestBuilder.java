// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiRequestBuilder {
    public void setPath(java.lang.String p0) {}
    public void addParam(java.lang.Object p0, java.lang.Object p1) {}
    public void addBooleanParam(java.lang.String p0, boolean p1) {}
    public X.ApiRequest build() { return null; }
    public void addParam(java.lang.String p0, java.lang.String p1) {}
    public void setResponseClasses(java.lang.Class<X.LandingModel> p0, java.lang.Class<X.AppealResponseParser> p1) {}
    public void setPost() {}
    public void withResponseTypes(java.lang.Class<X.IcebreakerQuestionsResponse> p0, java.lang.Class<X.IcebreakerErrorType> p1) {}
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
    public static class Options {
        public boolean multiAccountFlag;
    }
}
