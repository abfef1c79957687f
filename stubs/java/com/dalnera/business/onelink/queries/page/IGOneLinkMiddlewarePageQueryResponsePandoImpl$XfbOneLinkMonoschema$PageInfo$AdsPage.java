// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.onelink.queries.page;

public class IGOneLinkMiddlewarePageQueryResponsePandoImpl$XfbOneLinkMonoschema$PageInfo$AdsPage {
}
