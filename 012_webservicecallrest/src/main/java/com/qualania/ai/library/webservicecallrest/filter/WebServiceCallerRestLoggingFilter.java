/*
 * Jersey client filter that, when INFO logging is on, writes one log line before each request and
 * one after its response. Before the call it reloads the webservicecallrest bundle to get the
 * request and response length limits. It then builds the parameter text from the query string,
 * form body or multipart parts, and reads the request-id header and three context headers. The
 * request then goes to getNext(). After it returns, the body is read fully into memory for
 * logging, unless the limit is zero or the type is application/octet-stream, and the wrapper used
 * to read it becomes the response's entity stream. With INFO off, no property is loaded and the
 * request passes straight through.
 */
package com.qualania.ai.library.webservicecallrest.filter;

import com.qualania.ai.library.webservicecallrest.constant.WebServiceCallerRestConstants;
import com.qualania.ai.library.webservicecallrest.exception.WebServiceCallerRestRuntimeException;
import com.qualania.ai.library.webservicecallrest.util.ReusableInputStream;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.filter.ClientFilter;
import com.sun.jersey.core.header.FormDataContentDisposition;
import com.sun.jersey.multipart.BodyPart;
import com.sun.jersey.multipart.FormDataBodyPart;
import com.sun.jersey.multipart.MultiPart;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.ws.rs.core.MediaType;

import org.apache.log4j.Logger;

/**
 * ログ出力のフィルタークラス。
 */
public class WebServiceCallerRestLoggingFilter extends ClientFilter {
    /**
     * ロガー。
     */
    private static Logger log = Logger.getLogger(WebServiceCallerRestLoggingFilter.class.getName());

    /**
     * Chunk size in bytes for copying the response body into memory; it bounds each read, not the
     * size of the body.
     */
    private static final int BUFFER_SIZE = 4096;
    /**
     * ログ出力を実施します。
     * {@inheritDoc}
     */
    public ClientResponse handle(ClientRequest request) throws ClientHandlerException {
        ResourceBundle rb = null;
        Integer requestLoggingParameterMaxNum = null;
        Integer responseLoggingResultMaxNum = null;
        // values() returns WINDOWS, LINUX, MAC in declaration order, so "\r\n" is replaced before
        // its single characters are. As a result, "a\r\nb\nc" becomes "a$$b$$c" rather than
        // "a$$$$b$$c".
        WebServiceCallerRestConstants.LINE_FEED_STRINGS[] lineFeedStrings =
            WebServiceCallerRestConstants.LINE_FEED_STRINGS.values();
        String requestId = null;
        // Timing starts before the properties are loaded and the request log is built, so the
        // logged execution time includes that work as well as the remote call.
        long startTime = System.currentTimeMillis();
        long endTime = 0;
        // Properties are read and checked only when INFO is enabled; otherwise both limits stay
        // null, and the block after the call is skipped.
        if (log.isInfoEnabled()) {
            // The bundle is fetched again on every request. A missing file stops the call here
            // with ERR_NOT_FOUND_PROPERTY_FILE, before anything is sent.
            try {
                rb =
                    ResourceBundle
                        .getBundle(WebServiceCallerRestConstants.PROPNAME_WEBSERVICECALLREST);
            } catch (MissingResourceException e) {
                throw new WebServiceCallerRestRuntimeException(
                    WebServiceCallerRestRuntimeException.ERR_NOT_FOUND_PROPERTY_FILE, e,
                    new String[] {WebServiceCallerRestConstants.PROPNAME_WEBSERVICECALLREST});
            }
            try {
                // A missing key maps to ERR_NOT_FOUND_PROPERTY, and a non-integer value such as
                // "10a" maps to ERR_INVALID_PROPERTY. Both are unchecked, and either one means the
                // request is never passed on.
                requestLoggingParameterMaxNum =
                    Integer.parseInt(rb
                        .getString(WebServiceCallerRestConstants.PROP_REQUEST_LOGGING_PARAMETER_MAX_NUM));
            } catch (MissingResourceException e) {
                throw new WebServiceCallerRestRuntimeException(
                    WebServiceCallerRestRuntimeException.ERR_NOT_FOUND_PROPERTY, e,
                    WebServiceCallerRestConstants.PROPNAME_WEBSERVICECALLREST,
                    WebServiceCallerRestConstants.PROP_REQUEST_LOGGING_PARAMETER_MAX_NUM);
            } catch (NumberFormatException e) {
                throw new WebServiceCallerRestRuntimeException(
                    WebServiceCallerRestRuntimeException.ERR_INVALID_PROPERTY, e,
                    WebServiceCallerRestConstants.PROPNAME_WEBSERVICECALLREST,
                    WebServiceCallerRestConstants.PROP_REQUEST_LOGGING_PARAMETER_MAX_NUM);
            }
            // Negative limits are rejected. Zero is allowed and leaves the Parameters section out
            // of the start line.
            if (requestLoggingParameterMaxNum.intValue() < 0) {
                throw new WebServiceCallerRestRuntimeException(
                    WebServiceCallerRestRuntimeException.ERR_INVALID_PROPERTY,
                    WebServiceCallerRestConstants.PROPNAME_WEBSERVICECALLREST,
                    WebServiceCallerRestConstants.PROP_REQUEST_LOGGING_PARAMETER_MAX_NUM);
            }

            try {
                responseLoggingResultMaxNum =
                    Integer.parseInt(rb
                        .getString(WebServiceCallerRestConstants.PROP_RESPONSE_LOGGING_RESULT_MAX_NUM));
            } catch (MissingResourceException e) {
                throw new WebServiceCallerRestRuntimeException(
                    WebServiceCallerRestRuntimeException.ERR_NOT_FOUND_PROPERTY, e,
                    WebServiceCallerRestConstants.PROPNAME_WEBSERVICECALLREST,
                    WebServiceCallerRestConstants.PROP_RESPONSE_LOGGING_RESULT_MAX_NUM);
            } catch (NumberFormatException e) {
                throw new WebServiceCallerRestRuntimeException(
                    WebServiceCallerRestRuntimeException.ERR_INVALID_PROPERTY, e,
                    WebServiceCallerRestConstants.PROPNAME_WEBSERVICECALLREST,
                    WebServiceCallerRestConstants.PROP_RESPONSE_LOGGING_RESULT_MAX_NUM);
            }
            // The response limit follows the same rule: zero leaves the Response section out of
            // the end line and skips reading the body.
            if (responseLoggingResultMaxNum.intValue() < 0) {
                throw new WebServiceCallerRestRuntimeException(
                    WebServiceCallerRestRuntimeException.ERR_INVALID_PROPERTY,
                    WebServiceCallerRestConstants.PROPNAME_WEBSERVICECALLREST,
                    WebServiceCallerRestConstants.PROP_RESPONSE_LOGGING_RESULT_MAX_NUM);
            }

            String uri = request.getURI().toString();
            String method = request.getMethod();
            // Only the part before "?" is logged as the URL; query parameters are logged
            // separately, if at all.
            String url = getUrl(uri);
            StringBuffer paramString = new StringBuffer();
            // With a zero limit the parameter text is never built, so no body or query is decoded.
            if (requestLoggingParameterMaxNum > 0) {
                if (WebServiceCallerRestConstants.GET_STRING.equals(method)
                        || WebServiceCallerRestConstants.DELETE_STRING.equals(method)) {
                    // GET と DELETE の場合
                    if (request.getURI().getRawQuery() != null) {
                        try {
                            // Ampersands become ", " before URL decoding, so an encoded %26 inside
                            // a value stays part of that value. For example, the raw query
                            // "a=1&b=x%20y%26z" logs as "a=1, b=x y&z".
                            paramString.append(URLDecoder.decode(request.getURI().getRawQuery().replaceAll("&", ", "),
                                WebServiceCallerRestConstants.CHAR_CODE));
                        } catch (UnsupportedEncodingException e) {
                            throw new WebServiceCallerRestRuntimeException(
                                WebServiceCallerRestRuntimeException.ERR_CHAR_CODE, e);
                        }
                    }
                } else if (WebServiceCallerRestConstants.POST_STRING.equals(method)
                        || WebServiceCallerRestConstants.PUT_STRING.equals(method)) {
                    Object entityObj = request.getEntity();
                    // Multipart bodies are logged part by part: stream parts as stream=true and
                    // other parts as name=value taken from their content disposition, joined with
                    // ", ".
                    if (entityObj instanceof MultiPart) {
                        // MultiPart（データアップロードの場合）
                        
                        // Bodyデータ以外はログ出力される
                        // ※clientResponse.getEntity()自体も、レスポンス定義をデータ以外のものにしておけば、
                        //   ログ出力に対応している
                        MultiPart multiPart = (MultiPart) entityObj;
                        List<BodyPart> bodyPartList = multiPart.getBodyParts();
                        for(BodyPart bodyPart: bodyPartList) {
                            FormDataBodyPart formDataBodyPart = (FormDataBodyPart) bodyPart;
                            Object formDataBodyPartEntityObj = formDataBodyPart.getEntity();
                            if (formDataBodyPartEntityObj instanceof InputStream) {
                                // データ（ストリーム）
                                if (paramString.length() == 0) {
                                    paramString.append(WebServiceCallerRestConstants.DATA_UPLOAD_KEY + "=" + "true");
                                } else {
                                    paramString.append(", " + WebServiceCallerRestConstants.DATA_UPLOAD_KEY + "=" + "true");
                                }
                            } else {
                                // 引数（コンテキスト等）
                                FormDataContentDisposition contentDisposition  =
                                    (FormDataContentDisposition) formDataBodyPart.getContentDisposition();
                                String key = contentDisposition.getName();
                                if (paramString.length() == 0) {
                                    paramString.append(key + "=" + (String) formDataBodyPart.getEntity());
                                } else {
                                    paramString.append(", " + key + "=" + (String) formDataBodyPart.getEntity());
                                }
                            }
                        }
                        // close()処理(データのストリームをcloseすることが目的)
                        try{
                        	// The multipart is closed here, before the request is handed to the
                        	// next handler. An IOException becomes ERR_CLOSE, and the call is not
                        	// made.
                        	multiPart.close();
                        } catch (IOException e) {
                            throw new WebServiceCallerRestRuntimeException(
                                WebServiceCallerRestRuntimeException.ERR_CLOSE, e);
                        }
                    
                    } else {
                        // POST と PUT の場合
                        try {
                            // A POST or PUT entity that is not multipart is treated as a
                            // form-encoded string. A bad escape such as "50%" makes URLDecoder
                            // throw IllegalArgumentException, and the raw text is logged instead.
                            paramString.append(URLDecoder.decode((String) entityObj, WebServiceCallerRestConstants.CHAR_CODE));
                        } catch (UnsupportedEncodingException e) {
                            throw new WebServiceCallerRestRuntimeException(
                                WebServiceCallerRestRuntimeException.ERR_CHAR_CODE, e);
                        } catch (IllegalArgumentException e) {
                            paramString.append((String) entityObj);
                        }
                    }
                }

                // Line breaks become "$$" so each log entry stays on one line. This runs before
                // truncation, and each "\r\n" still counts as two characters toward the limit.
                for (int i = 0; i < lineFeedStrings.length; i++) {
                    paramString = new StringBuffer(paramString.toString().replaceAll(
                        lineFeedStrings[i].toString(),
                        WebServiceCallerRestConstants.LINE_FEED_REPLACE_STRING));
                }
                if (requestLoggingParameterMaxNum > 0
                        && paramString.length() > requestLoggingParameterMaxNum) {
                    // For example, a limit of 10 and the text "a=1, b=22222" (12 characters) give
                    // "a=1, b=222...". The logged text can therefore exceed the limit by the
                    // three-character suffix.
                    paramString = new StringBuffer(paramString.toString().substring(
                        0,
                        requestLoggingParameterMaxNum));

                    paramString.append(WebServiceCallerRestConstants.LOGGING_STRING_OMISSION_SUFFIX);
                }
            }

            // getFirst returns the first value of a header, or null when the header is absent. A
            // missing request id is therefore logged as "[null]".
            requestId =
                (String) request.getHeaders().getFirst(
                    WebServiceCallerRestConstants.RID_HEADER_NAME);
            String dscId =
                (String) request.getHeaders().getFirst(
                    WebServiceCallerRestConstants.DENSO_CONTEXT_DSC_ID_HEADER_NAME);
            String sessionId =
                (String) request.getHeaders().getFirst(
                    WebServiceCallerRestConstants.DENSO_CONTEXT_SESSION_ID_HEADER_NAME);
            String localeStr =
                (String) request.getHeaders().getFirst(
                    WebServiceCallerRestConstants.DENSO_CONTEXT_LOCALE_HEADER_NAME);
            String densoContextString = "";
            // The context section stays empty only when all three headers are missing. If any one
            // is present, all three are printed, and the absent ones read "null".
            if (dscId != null || sessionId != null || localeStr != null) {
                densoContextString = "dscId=" + dscId + ", sessionId=" + sessionId + ", locale=" + localeStr;
            }

            final StringBuffer startLogSb =
                new StringBuffer("Starting Web Service Call: [")
                    .append(requestId).append("] ").append(method).append(" ").append(url)
                    .append(" DensoContext:[").append(densoContextString).append("]");

            if (requestLoggingParameterMaxNum > 0) {
                startLogSb.append(" Parameters:[");
                if (paramString != null) {
                    startLogSb.append(paramString.toString());
                }
                startLogSb.append("]");
            }
            log.info(startLogSb.toString());
        }
        // 処理の流れを次に進める
        ClientResponse response = getNext().handle(request);
        // responseLoggingResultMaxNum is non-null only when the pre-call block ran, so an end line
        // is written only after a start line was. INFO is checked again because the log level can
        // change during the call.
        if (responseLoggingResultMaxNum != null && log.isInfoEnabled()) {
            endTime = System.currentTimeMillis();
            String responseString = null;
            if (responseLoggingResultMaxNum > 0) {
                // レスポンスのダウンロード（レスポンス定義をデータにした場合）
                if (response.getType() != null && response.getType().toString().startsWith(MediaType.APPLICATION_OCTET_STREAM)) {
                    responseString = "Response contains \"" + MediaType.APPLICATION_OCTET_STREAM + "\"";
                } else {
                
                    // From here the whole body is read into memory, whatever the response limit
                    // is; the limit only shortens the logged string afterwards.
                    InputStream entityInputStream = new BufferedInputStream(response.getEntityInputStream());

                    // responseをすべて読み込む
                    //
                    // ※ログ出力のために１度読み込むが、その後も読み込むためバッファに保持しておく
                    ByteArrayOutputStream entityByteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] tempEntityBodybytes = new byte[BUFFER_SIZE];
                    InputStream reusableInputStream = null;
                    try {
                        reusableInputStream = new ReusableInputStream(entityInputStream);
                        int size=0;
                        // Each pass copies up to BUFFER_SIZE bytes, and read returning -1 at end
                        // of stream ends the loop.
                        while((size = reusableInputStream.read(tempEntityBodybytes)) >= 0) {
                            entityByteArrayOutputStream.write(tempEntityBodybytes, 0, size);
                        }
                        // The bytes are decoded as UTF-8 only after all of them are collected, so
                        // a multi-byte character split across two reads still decodes correctly.
                        responseString = new String(entityByteArrayOutputStream.toByteArray(), WebServiceCallerRestConstants.CHAR_CODE);
                    } catch (UnsupportedEncodingException e) {
                        throw new WebServiceCallerRestRuntimeException(
                            WebServiceCallerRestRuntimeException.ERR_CHAR_CODE);
                    } catch (IOException e) {
                        // Read failures become ERR_READ_HTTP_ENTITY_BODY, and the finally block
                        // closes the streams before the exception propagates.
                        throw new WebServiceCallerRestRuntimeException(
                            WebServiceCallerRestRuntimeException.ERR_READ_HTTP_ENTITY_BODY);
                    } finally {
                        tempEntityBodybytes=null;
                        if (entityInputStream != null) {
                            try {
                                // Closing the buffered stream also closes the original entity
                                // stream, so from here on the body can be read only through the
                                // reusable wrapper.
                                entityInputStream.close();
                            } catch (IOException e) {}
                        }
                        if (entityByteArrayOutputStream != null) {
                            try {
                                entityByteArrayOutputStream.close();
                            } catch (IOException e) {}
                        }
                    }
                    // Installing the wrapper as the entity stream is what lets code after this
                    // filter read the body. Without it, the response would still carry the
                    // original stream that was closed above.
                    response.setEntityInputStream(reusableInputStream);                    
                }
            }

            // The octet-stream placeholder text also goes through this line-break replacement and
            // truncation.
            if (responseString != null && responseString.length() > 0) {
                for (int i = 0; i < lineFeedStrings.length; i++) {
                    responseString =
                        responseString
                            .replaceAll(lineFeedStrings[i].toString(),
                                WebServiceCallerRestConstants.LINE_FEED_REPLACE_STRING);
                }
                // For example, a limit of 5 and the body "abcdefg" log as "abcde...".
                if (responseString.length() > responseLoggingResultMaxNum) {
                    responseString = responseString.substring(0, responseLoggingResultMaxNum)
                            + WebServiceCallerRestConstants.LOGGING_STRING_OMISSION_SUFFIX;
                }
            }
            // For example, a start time of 1000 ms and an end time of 1250 ms log "Execution
            // Time=[250ms]".
            final StringBuffer endLogSb =
                new StringBuffer("Web Service Call Ended: [").append(requestId)
                    .append("] Execution Time=[").append((endTime - startTime) + "").append("ms]");
            
            if (responseLoggingResultMaxNum > 0) {
                endLogSb.append(" Response:[");
                if (responseString != null) {
                    endLogSb.append(responseString);
                }
                endLogSb.append("]");
            }
            log.info(endLogSb.toString());

        }
        // Returns the response from the next handler, with its entity stream replaced only when
        // the body was read above.
        return response;
    }

    /*
     * URLよりクエリー列部分を省略します。<br>
     * 
     * @param url <br> 処理対象URL
     * 
     * @return <br> 削除後のURL
     */
    private String getUrl(String url) {
        String res = url;
        int index = url.indexOf(WebServiceCallerRestConstants.URL_QUERY_PARAM_DEL);
        if (index > 0) {
            res = url.substring(0, index);
        }
        return res;
    }
}
