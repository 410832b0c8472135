package daldario.biz.emp.common;

/**
 * Declares two typed fetches by URL, one of which also sends a request body.
 */
public interface RestDataProvider {

    <T> T getData(String url, Class<T> responseType) throws Exception;

    <T> T getDataFromPostCall(String url, Object requestBody, Class<T> responseType) throws Exception;
}
