/* Stand-in for the Umeng share SDK's UMMoreHandler, the "more" platform's handler. */
package com.umeng.socialize.handler;

public class UMMoreHandler extends UMSSOHandler {
}
