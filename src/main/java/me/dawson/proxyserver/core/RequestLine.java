/*
 * Parses an HTTP request line into method, URI and version by splitting on the first two spaces,
 * and each part stays null if the line ends before it. The raw line is kept as given. The setters
 * change single fields without rebuilding it, so the line and its parts can drift apart.
 */
package me.dawson.proxyserver.core;

import android.text.TextUtils;

/**
 * 请求 header 的开头
 */
public class RequestLine
{
    public static final String TAG = "RequestLine";

    private String method;          // 请求方法
    private String uri;             //请求的URI
    private String version;         //请求的版本号
    private String statusLine;      // 整个请求行

    public RequestLine(String statusLine) {

        this.statusLine = statusLine;

        // Null or empty input leaves only statusLine set.
        if(TextUtils.isEmpty(statusLine)) {
            return;
        }

        try {
            // 例如：GET /index/1 HTTP/1.1
            int localIndex = this.statusLine.indexOf(" ");
            if(localIndex == -1) {
                return;
            }
            this.method = this.statusLine.substring(0, localIndex);


            String localString = this.statusLine.substring(localIndex+1);
            // For "GET /index/1 HTTP/1.1", the first space at 3 gives method "GET", and the rest
            // "/index/1 HTTP/1.1" splits at 8 into uri "/index/1".
            localIndex = localString.indexOf(" ");
            if(localIndex == -1) {
                return;
            }
            this.uri = localString.substring(0, localIndex);
            localString = localString.substring(localIndex+1);
            if(TextUtils.isEmpty(localString)) {
                return;
            } else {
                // Everything after the second space becomes the version, including any further
                // spaces.
                this.version = localString;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getMethod() {
        return method;
    }

    public String getStatusLine() {
        return statusLine;
    }

    public String getUri() {
        return uri;
    }

    public String getVersion() {
        return version;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setStatusLine(String statusLine) {
        this.statusLine = statusLine;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
