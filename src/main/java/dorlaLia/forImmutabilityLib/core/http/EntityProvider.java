/*
 * Supplies the HttpEntity a request sends as its body, such as RequestParams' form-encoded pairs.
 */
package dorlaLia.forImmutabilityLib.core.http;

import org.apache.http.HttpEntity;

/**
 * 提供HttpEntity的接口
 */
public interface EntityProvider {

    HttpEntity getEntity();
}
