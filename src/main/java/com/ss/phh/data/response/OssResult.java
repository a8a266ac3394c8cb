/*
 * Holds a temporary credential set: a security token, key id, key secret, expiration text and
 * status code, all as Strings. The fields are capitalized, while the accessors follow camelCase.
 * Under JavaBeans naming, the properties are therefore securityToken, accessKeyId and so on, and
 * tools that bind by field name see the capitalized names instead.
 */
package com.ss.phh.data.response;

public class OssResult {

    private String SecurityToken;

    private String AccessKeyId;

    private String AccessKeySecret;

    /**
     * The expiration is kept as raw text; nothing here parses it or checks it against the clock.
     */
    private String Expiration;

    /**
     * A String status code, not a number, so comparisons must be done as text.
     */
    private String StatusCode;

    public String getSecurityToken() {
        return SecurityToken;
    }

    public void setSecurityToken(String securityToken) {
        SecurityToken = securityToken;
    }

    public String getAccessKeyId() {
        return AccessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        AccessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return AccessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        AccessKeySecret = accessKeySecret;
    }

    public String getExpiration() {
        return Expiration;
    }

    public void setExpiration(String expiration) {
        Expiration = expiration;
    }

    public String getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(String statusCode) {
        StatusCode = statusCode;
    }
}
