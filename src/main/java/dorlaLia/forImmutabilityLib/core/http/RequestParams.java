/*
 * Holds string request parameters in a concurrent map and turns them into URL-encoded text through
 * toString or into a form-encoded HttpEntity through getEntity. Every constructor runs
 * operationDeclaration first, so a subclass can override it to supply its own map before any put.
 * The map's iteration order, not insertion order, sets the order of pairs in both outputs.
 */
package dorlaLia.forImmutabilityLib.core.http;

import com.seltenix.template.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

/**
 * 参数封装类，内部实现为Map<String, String>，但
 * 增加了url参数组合，转url编码的形式
 */
public class RequestParams implements EntityProvider {

    // 保存参数
    protected ConcurrentHashMap<String, String> headers;

    // 操作前的声明
    protected void operationDeclaration() {
        // Capacity 6 only sizes the initial table; more entries make it grow.
        headers = new ConcurrentHashMap<String, String>(6);
    }

    public RequestParams() {
        operationDeclaration();
    }

    /**
     * 添加参数
     * @param headers
     */
    public RequestParams(Map<String, String> headers) {
        this();
        // Entries go through put, so a null key or value in the given map throws.
        for (final Map.Entry<String, String> entry : headers.entrySet()) { // 遍历所有参数
            put(entry.getKey(), entry.getValue()); // 添加参数
        }
    }

    /**
     * 设置一个参数
     * @param key
     * @param value
     */
    public RequestParams(String key, String value) {
        this();
        put(key, value);
    }

    /**
     * 存入键值对
     * @param key
     * @param value
     */
    public void put(String key, String value) {
        // Nulls are rejected up front with this class's own exception; the concurrent map would
        // reject them anyway.
        if (key == null || value == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        headers.put(key, value);
    }

    /**
     * 移除键值对
     * @param key
     */
    public void remove(String key) {
        if (key == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        headers.remove(key);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(); // 新建字符串生成器
        for (final Map.Entry<String, String> entry : headers.entrySet()) { // 遍历参数
            final String key = entry.getKey(); // 获取键值
            String value; // 声明字符串
            try { // 尝试编码
                // Values are URL-encoded, but keys are appended as given.
                value = URLEncoder.encode(entry.getValue(), StringDecoder.decode(""));
            } catch (UnsupportedEncodingException e) {
                value = entry.getValue(); // 直接获取值
            }
            // A separator is appended after every pair, the last one included.
            result.append(key).append(StringDecoder.decode("")).append(value).append(StringDecoder.decode(""));
        }
        return result.toString(); // 返回
    }

    @Override
    public HttpEntity getEntity() {
        UrlEncodedFormEntity entity = null;
        try {
            // If the charset is not supported, the exception is swallowed and null is returned.
            entity = new UrlEncodedFormEntity(toNameValuePairs(), StringDecoder.decode(""));
        } catch (UnsupportedEncodingException e) {

        }
        return entity;
    }

    protected List<BasicNameValuePair> toNameValuePairs() {
        List<BasicNameValuePair> list = new LinkedList<BasicNameValuePair>();
        for (final Map.Entry<String, String> entry : headers.entrySet()) {
            list.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return list;
    }
}
