/*
 * Parses an HTTP status line into version, numeric status code and reason phrase by splitting on
 * the first two spaces. Parts not reached stay null, and the code stays 0. As with RequestLine,
 * the setters do not rebuild the stored line.
 */
package me.dawson.proxyserver.core;

import android.text.TextUtils;

public class ResponseLine
{
    public static final String TAG = "ResponseLine";

    private String version;
    private int statusCode;   // 状态码
    private String reason;    // 原因短语
    private String statusLine;

    public ResponseLine(String statusLine) {

        this.statusLine = statusLine;

        // Null or empty input sets only statusLine.
        if(TextUtils.isEmpty(statusLine)) {
            return;
        }

        try {
            // Http响应：例如：HTTP/1.1 200 OK
            int localIndex = this.statusLine.indexOf(" ");
            if(localIndex == -1) {
                return;
            }
            // For "HTTP/1.1 404 Not Found", the version is "HTTP/1.1", and the rest splits at 3
            // into code 404 and reason "Not Found", which keeps its inner space.
            this.version = this.statusLine.substring(0, localIndex);

            String localString = this.statusLine.substring(localIndex+1);
            localIndex = localString.indexOf(" ");
            // A line with no reason phrase, such as "HTTP/1.1 200", gives its code and no reason.
            if(localIndex == -1) {
                this.statusCode = Integer.parseInt(localString);
                return;
            }
            // A non-numeric code throws NumberFormatException, which is caught below. The version
            // stays set, statusCode stays 0 and reason stays null.
            this.statusCode = Integer.parseInt(localString.substring(0, localIndex));
            this.reason = localString.substring(localIndex+1);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public String getReason() {
        return reason;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusLine() {
        return statusLine;
    }

    public String getVersion() {
        return version;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusLine(String statusLine) {
        this.statusLine = statusLine;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
