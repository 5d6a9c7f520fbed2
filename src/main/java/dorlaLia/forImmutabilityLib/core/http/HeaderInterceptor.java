/*
 * Request interceptor that adds a default header only when the request lacks it, then appends
 * every entry of the owning client's headers map. addHeader appends rather than replaces, so a key
 * the request already carries ends up with two values.
 */
package dorlaLia.forImmutabilityLib.core.http;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class HeaderInterceptor implements HttpRequestInterceptor {

    final AsyncHttpClient client;

    HeaderInterceptor(AsyncHttpClient client) {
        this.client = client;
    }

    @Override
    public void process(HttpRequest request, HttpContext context) {
        if (!request.containsHeader(StringDecoder.decode(""))) { // 判断是否有头信息
            request.addHeader(StringDecoder.decode(""), StringDecoder.decode("")); // 添加头信息
        }

        for (Map.Entry<String, String> entry : client.headers.entrySet()) { // 遍历头信息
            request.addHeader(entry.getKey(), entry.getValue());
        }
    }
}
