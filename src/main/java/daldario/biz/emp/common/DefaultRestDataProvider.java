/*
 * Performs GET and JSON POST calls through a Spring RestTemplate against a server address kept in
 * static fields. It then turns error codes in WsResult replies into exceptions. Each call builds
 * its URL from serverURl() at call time, so changes to baseUrl, useCustomURL or customUrl affect
 * every instance at once. Response bodies that are not WsResult instances are returned without any
 * check.
 */
package daldario.biz.emp.common;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import daldario.biz.emp.common.networking.ApiRequestException;
import daldario.biz.emp.common.networking.ApiRequestInfoException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.http.ContentCodingType;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.client.RestTemplate;

public class DefaultRestDataProvider implements RestDataProvider {
    public static final int DEFAULT_CONNECTION_TIMEOUT = 60; // seconds
    public static final int DEFAULT_CONNECTION_READ = 60; // seconds

    private final RestTemplate restTemplate;

    public static String baseUrl = "";

    public static String demoUrl = "http://demo.rest-server.example:8092/";

    /**
     * Evaluated once, when the class is initialized, so later changes to baseUrl or demoUrl do not
     * update it.
     */
    public static Boolean isDemo = baseUrl.equals(demoUrl);
    public static Boolean useCustomURL = false;

    public static String customUrl = null;

    public static String serverURl() {
        // customUrl is used only when useCustomURL is true and customUrl is non-null; otherwise
        // baseUrl is returned.
        if (useCustomURL && customUrl != null) return customUrl;
        return baseUrl;
    }


    public DefaultRestDataProvider() {
        this(DEFAULT_CONNECTION_TIMEOUT, DEFAULT_CONNECTION_READ);
    }

    public DefaultRestDataProvider(int connectTimeoutSeconds, int readTimeoutSeconds) {
        HttpComponentsClientHttpRequestFactory requestFactory = new HttpComponentsClientHttpRequestFactory();

        // Seconds are converted to milliseconds and cast to int; with the 60-second defaults each
        // timeout becomes 60000 ms.
        requestFactory.setConnectTimeout((int) TimeUnit.SECONDS.toMillis(connectTimeoutSeconds));
        requestFactory.setReadTimeout((int) TimeUnit.SECONDS.toMillis(readTimeoutSeconds));

        restTemplate = new RestTemplate(requestFactory);

        List<HttpMessageConverter<?>> messageConverters = restTemplate.getMessageConverters();

        // If the template exposes its converter list, the two converters are appended to that list
        // in place. Only a null list is replaced, by a new list holding just these two.
        boolean createNewList = messageConverters == null;

        if (messageConverters == null) {
            messageConverters = new ArrayList<>();
        }

        // Appended after any existing converters, so converters already in the list are tried
        // first for matching types.
        messageConverters.add(new MappingJackson2HttpMessageConverter());
        messageConverters.add(new StringHttpMessageConverter());

        if (createNewList) {
            restTemplate.setMessageConverters(messageConverters);
        }
    }


    @Override
    public <T> T getData(String url, Class<T> responseType) throws ApiRequestException, ApiRequestInfoException {
        String effectiveUrl = getEffectiveUrl(url);
        T result = restTemplate.getForObject(effectiveUrl, responseType);

        // A null body is not an instance of WsResult, so it is returned without validation.
        if (result instanceof WsResult) {
            WsResult wsResult = (WsResult) result;
            validateResult(wsResult);
        }

        return result;
    }

    @Override
    public <T> T getDataFromPostCall(String url, Object requestBody, Class<T> responseType) throws ApiRequestException, ApiRequestInfoException {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // Asks the server for gzip-compressed responses, while the JSON content type sends the
        // body through the Jackson converter.
        headers.setAcceptEncoding(ContentCodingType.GZIP);

        HttpEntity<Object> httpEntity = new HttpEntity<>(requestBody, headers);

        String effectiveUrl = getEffectiveUrl(url);
        ResponseEntity<T> result = restTemplate.exchange(effectiveUrl, HttpMethod.POST, httpEntity, responseType);

        T val = result.getBody();
        if (val instanceof WsResult) {
            WsResult wsResult = (WsResult) val;
            validateResult(wsResult);
        }

        return val;
    }

    private String getEffectiveUrl(String url) {
        String baseUrl = serverURl();

        if (url.startsWith("/")) {
            return baseUrl + url;
        } else {
            return baseUrl + "/" + url;
        }
    }

    /**
     * Code 0 passes. Code 11 raises ApiRequestInfoException carrying only the message, and any
     * other nonzero code raises ApiRequestException with both code and message.
     */
    private void validateResult(WsResult wsResult) throws ApiRequestException, ApiRequestInfoException {
        if (wsResult == null) {
            throw new RuntimeException("WsResult is unknown");
        } else if (wsResult.getErrorCode() == 11) {
            throw new ApiRequestInfoException(wsResult.getErrorMessage());
        } else if (wsResult.getErrorCode() != 0) {
            throw new ApiRequestException(wsResult.getErrorCode(), wsResult.getErrorMessage());
        }
    }

}
