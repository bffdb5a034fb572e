package com.qualania.ai.library.webservicecallrest;

import com.qualania.ai.library.webservicecallrest.constant.WebServiceCallerRestConstants;
import com.qualania.ai.library.webservicecallrest.domain.WebServiceCallerRestDomain;
import com.qualania.ai.library.webservicecallrest.exception.WebServiceCallerRestException;
import com.qualania.ai.library.webservicecallrest.exception.WebServiceCallerRestRuntimeException;
import com.qualania.ai.library.webservicecallrest.filter.WebServiceCallerRestLoggingFilter;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.ClientFilter;
import com.sun.jersey.core.util.Base64;
import com.sun.jersey.multipart.FormDataBodyPart;
import com.sun.jersey.multipart.MultiPart;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;

import org.codehaus.jackson.jaxrs.JacksonJaxbJsonProvider;

/**
 * The web service caller (client) for REST communication.
 */
public class WebServiceCallerRest {

    /** The sequence number. */
    private static Integer requestSeq = 0;
    
    /** The Jersey client (reused between calls). */
    private static Client client = null;
    
    /** The maximum size of the request url. */
    private static Integer urlMaxSize = null;
    
    /**
     * Instantiates a new web service caller rest.
     */
    private WebServiceCallerRest() {
        // nop
    }
    
    /**
     * Get request by HTTP Method:GET.
     * @param webServiceCallerRestDomain web service caller domain
     * @param gt generic type
     * @param <T> generics type
     * @return Returns the Response Body. Parses the json to the mapping class of GenericType specified by generics type.
     * @throws WebServiceCallerRestException WebServiceCallerRest exception
     */
    public static <T> T get(WebServiceCallerRestDomain webServiceCallerRestDomain, GenericType<T> gt)
            throws WebServiceCallerRestException {
        // Parameters are appended to the URL as a query string and count toward urlMaxSize.
        return invoke("GET", webServiceCallerRestDomain, false, null, gt);
    }
    
    /**
     * post request by HTTP Method:POST.
     * @param webServiceCallerRestDomain web service caller domain
     * @param gt generic type
     * @param <T> generics type
     * @return Returns the Response Body. Parses the json to the mapping class of GenericType specified by generics type.
     * @throws WebServiceCallerRestException WebServiceCallerRest exception
     */
    public static <T> T post(WebServiceCallerRestDomain webServiceCallerRestDomain, GenericType<T> gt)
            throws WebServiceCallerRestException {
        // Parameters are sent as an application/x-www-form-urlencoded body, not in the query
        // string.
        return invoke("POST", webServiceCallerRestDomain, false, null, gt);
    }
    
    /**
     * post request by HTTP Method:POST.
     * @param webServiceCallerRestDomain web service caller domain
     * @param inputStream file inputStream to be sent
     * @param gt generic type
     * @param <T> generics type
     * @return Returns the Response Body. Parses the json to the mapping class of GenericType specified by generics type.
     * @throws WebServiceCallerRestException WebServiceCallerRest exception
     */
    public static <T> T post(WebServiceCallerRestDomain webServiceCallerRestDomain, 
            InputStream inputStream, GenericType<T> gt)
            throws WebServiceCallerRestException {
        // This overload always sends multipart form data, even when inputStream is null. paramMap
        // entries become form-data parts, not a urlencoded body.
        return invoke("POST", webServiceCallerRestDomain, true, inputStream, gt);
    }
    
    /**
     * put request by HTTP Method:PUT.
     * @param webServiceCallerRestDomain web service caller domain
     * @param gt generic type
     * @param <T> generics type
     * @return Returns the Response Body. Parses the json to the mapping class of GenericType specified by generics type.
     * @throws WebServiceCallerRestException WebServiceCallerRest exception
     */
    public static <T> T put(WebServiceCallerRestDomain webServiceCallerRestDomain, GenericType<T> gt)
            throws WebServiceCallerRestException {
        return invoke("PUT", webServiceCallerRestDomain, false, null, gt);
    }
    
    /**
     * put request by HTTP Method:PUT.
     * @param webServiceCallerRestDomain web service caller domain
     * @param inputStream file inputStream to be sent
     * @param gt generic type
     * @param <T> generics type
     * @return Returns the Response Body. Parses the json to the mapping class of GenericType specified by generics type.
     * @throws WebServiceCallerRestException WebServiceCallerRest exception
     */
    public static <T> T put(WebServiceCallerRestDomain webServiceCallerRestDomain, 
            InputStream inputStream, GenericType<T> gt)
                    throws WebServiceCallerRestException {
        return invoke("PUT", webServiceCallerRestDomain, true, inputStream, gt);        
    }
    
    /**
     * delete request by HTTP Method:DELETE.
     * @param webServiceCallerRestDomain web service caller domain
     * @param gt generic type
     * @param <T> generics type
     * @return Returns the Response Body. Parses the json to the mapping class of GenericType specified by generics type.
     * @throws WebServiceCallerRestException WebServiceCallerRest exception
     */
    public static <T> T delete(WebServiceCallerRestDomain webServiceCallerRestDomain, GenericType<T> gt)
            throws WebServiceCallerRestException {
        return invoke("DELETE", webServiceCallerRestDomain, false, null, gt);        
    }
    
    /**
     * Invoke the web service.
     * @param method the HTTP Method. (GET, POST, PUT, DELETE)
     * @param webServiceCallerRestDomain the domain of web service caller
     * @param fileUploadingFlag the file uploading flag
     * @param inputStream the input stream
     * @param gt generic type
     * @param <T> generics type
     * @return the T object
     * @throws WebServiceCallerRestException WebServiceCallerRest exception
     */
    private static <T> T invoke(String method, WebServiceCallerRestDomain webServiceCallerRestDomain, 
            boolean fileUploadingFlag, InputStream inputStream, GenericType<T> gt)
            throws WebServiceCallerRestException {
        
        // validate parameter
        validate(webServiceCallerRestDomain, gt);
        
        // check initialization
        // If multi-thread access, this process is executed redundantly
        if (client == null || urlMaxSize == null) {
            // Both fields must be set before use. urlMaxSize is assigned before client, so a
            // partly failed initialization is retried.
            initialization();
        }
        
        String url = null;
        
        if ("GET".equals(method)
                || "DELETE".equals(method)) {
            // create URL added request parameters
            url = createUrlAddedParameters(webServiceCallerRestDomain);
            
        } else if ("POST".equals(method)
                || "PUT".equals(method)) {
            url = webServiceCallerRestDomain.getUrl();
            
        } else {
            // Only reachable if a new verb is passed in, since the public methods pass just these
            // four. It is thrown before anything is sent.
            throw new WebServiceCallerRestException("LBY1-E0-0007", method);
        }
        // URL maximum size check
        try {
            int size = url.getBytes("UTF-8").length;
            if (size > urlMaxSize) {
                throw new WebServiceCallerRestException(
                        "LBY1-E0-0008", String.valueOf(size), String.valueOf(urlMaxSize));
            }
        } catch (UnsupportedEncodingException e) {
            throw new WebServiceCallerRestException(
                    "LBY1-80-0005", e);
        }
        
        // set up Https for connecting the server of https://*****
        if (webServiceCallerRestDomain.getUrl().startsWith("https://")) {
            setUpHttps();
        }
        
        WebResource.Builder builder = client.resource(url).getRequestBuilder();
        // set terminalUniqueValue and sequence number for request id, in header
        String requestId = createRequestId(webServiceCallerRestDomain);
        webServiceCallerRestDomain.setRequestId(requestId);
        setRequestIdToHeader(builder, requestId);
        
        // automatically set the Basic authentication information, in header
        String plain = webServiceCallerRestDomain.getUserName() + ":"
                + webServiceCallerRestDomain.getPassword();
        String encoded = null;
        try {
            
            // The header value is Base64 of "user:password" in UTF-8. "u:p" becomes "dTpw".
            encoded = new String(Base64.encode(plain.getBytes("UTF-8")));
            
        } catch (UnsupportedEncodingException e) {
            throw new WebServiceCallerRestRuntimeException(
                    "LBY1-80-0005");
        }
        setBasicAuthToHeader(builder, encoded);
        
        // set Denso context, in header
        if (webServiceCallerRestDomain.isAddDensoContext()) {
            // DensoContext is reached by reflection, so this class does not need it at compile
            // time. Any lookup or invocation failure becomes LBY1-E0-0009, thrown before the
            // request is sent.
            setDensoContextToHeader(builder);
        }
        
        T res = null;
        // invoke web service
        try {
            if (fileUploadingFlag) {
                // multipart request
                // Each element corresponding to FormParam must be set as BodyPart
                MultiPart multiPart = new MultiPart();
                // set each element corresponding to FormDataParam, as bodyPart.
                
                if (inputStream != null) {
                    // set FileStream as FormDataParam("stream")
                    FormDataBodyPart fileDataBodyPart = new FormDataBodyPart("stream",
                            inputStream, MediaType.APPLICATION_OCTET_STREAM_TYPE);
                    // The file part is always named "stream". With a null stream the request is
                    // still multipart, carrying only the parameter parts.
                    multiPart.bodyPart(fileDataBodyPart);
                }
                
                // set additional parameters
                for (String key : webServiceCallerRestDomain.getParamMap().keySet()) {
                    String value = webServiceCallerRestDomain.getParamMap().get(key);
                    if (value != null) {
                        // if the value is null, set nothing
                        FormDataBodyPart formDataBodyPart = new FormDataBodyPart(key, value);
                        multiPart.bodyPart(formDataBodyPart);
                    }
                }
                
                // upload file(multipart) by using jersey client
                res = builder.type(MediaType.MULTIPART_FORM_DATA_TYPE).method(method, gt, multiPart);
                
            } else if (!"GET".equals(method)
                    && !"DELETE".equals(method)) {
                // Other than the GET and DELETE, parameters are set by the request body
                // create Body String urlEncoded(key1=value&key2=value2…)
                String paramString = createParamStringURLEncoded(webServiceCallerRestDomain.getParamMap());
                // An empty or all-null paramMap sends an empty form body.
                res = builder.type(MediaType.APPLICATION_FORM_URLENCODED_TYPE).method(method, gt, paramString);
                
            } else {
                // GET and DELETE
                res = builder.type(MediaType.WILDCARD_TYPE).method(method, gt);
            }
            
        } catch (UniformInterfaceException uie) {
            // HTTP status 2XX is normal communication as defined by REST
            
            int statusCode = uie.getResponse().getStatus();
            // validating a specified status
            handleSpecifiedStatusCode(statusCode, uie);
            
            // Order matters. 204, 404 and 503 are mapped first and the body is not read for them.
            // An error code in the body then wins over the generic 4xx/5xx mapping, so a 400 with
            // body "LC8-08-0001:no data." throws LC8-08-0001.
            String entityBody = uie.getResponse().getEntity(String.class);
            // get errorCode from entityBody
            handleSpecifiedEntityBody(entityBody, uie);       
            
            // Always throws, so this catch never falls through to return null. A 2xx other than
            // 204 that reaches here, or any status outside 100-599, ends as LBY1-E0-0014.
            handleGeneralStatusCode(statusCode, uie);
            
        } catch (WebApplicationException wae) {
            // Unlike the branch above, the response body is not inspected here, so an error code
            // in the body is not surfaced.
            int statusCode = wae.getResponse().getStatus();
            // validate a specified status
            handleSpecifiedStatusCode(statusCode, wae);

            handleGeneralStatusCode(statusCode, wae);
            
        } catch (ClientHandlerException che) {
            // A connect timeout also surfaces as a SocketTimeoutException from the URLConnection,
            // so it maps to LBY1-E0-0016 like a read timeout. Only a ConnectException, such as a
            // refused connection, maps to LBY1-E0-0017.
            if (che.getCause() instanceof ConnectException) {
                // catch TCP protocol level connection error
                throw new WebServiceCallerRestException(
                        "LBY1-E0-0017", che);
                
            } else if (che.getCause() instanceof SocketTimeoutException) {
                // catch TCP protocol level communication error acrossing the request timeout
                throw new WebServiceCallerRestException(
                        "LBY1-E0-0016", che);
            } else {
                String message = che.getMessage();
                // A ClientHandlerException whose message is exactly this code keeps it. Any other
                // message becomes LBY1-E0-0015.
                if ("LBY1-E0-0009".equals(message)) {
                    throw new WebServiceCallerRestException(
                            "LBY1-E0-0009", che);
                } else {
                    // other errors within TCP scope
                    throw new WebServiceCallerRestException(
                            "LBY1-E0-0015", che);
                }
            }
        }
        // Every catch above throws, so a value is returned only from a completed request.
        return res;
    }
    
    /**
     * Initialize the client and the filter.
     */
    private static void initialization() {
        // get resource bundle
        ResourceBundle rb = null;
        Integer connectTimeout;
        try {
            // The same bundle base name is used for every key below. A missing bundle stops
            // initialization before any field is set.
            rb = ResourceBundle.getBundle("library-config/ai-webservicecallrest/webservicecallrest");
        } catch (MissingResourceException e) {
            throw new WebServiceCallerRestRuntimeException(
                    "LBY1-80-0001", e, "library-config/ai-webservicecallrest/webservicecallrest");
        }

        // get parameter of connectTimeout
        try {
            connectTimeout = Integer.parseInt(rb.getString("connectTimeout"));
        } catch (MissingResourceException e) {
            throw new WebServiceCallerRestRuntimeException(
                    "LBY1-80-0002", e, "library-config/ai-webservicecallrest/webservicecallrest",
                    "connectTimeout");
        } catch (NumberFormatException e) {
            throw new WebServiceCallerRestRuntimeException(
                    "LBY1-80-0003", e, "library-config/ai-webservicecallrest/webservicecallrest",
                    "connectTimeout");
        }
        
        // Zero passes this check. With the URLConnection-based Jersey client, a zero timeout means
        // waiting without limit. The values are in milliseconds.
        if (connectTimeout < 0) {
            throw new WebServiceCallerRestRuntimeException(
                    "LBY1-80-0003", 
                    "library-config/ai-webservicecallrest/webservicecallrest", "connectTimeout");
        }
        
        // ***** ***** ***** parameter of readTimeout
        Integer readTimeout = null;
        try {
            readTimeout = Integer.parseInt(rb.getString("readTimeout"));
        } catch (MissingResourceException e) {
            throw new WebServiceCallerRestRuntimeException(
                    "LBY1-80-0002", e, "library-config/ai-webservicecallrest/webservicecallrest",
                    "readTimeout");
        } catch (NumberFormatException e) {
            throw new WebServiceCallerRestRuntimeException(
                    "LBY1-80-0003", e, "library-config/ai-webservicecallrest/webservicecallrest",
                    "readTimeout");
        }
        
        if (readTimeout < 0) {
            throw new WebServiceCallerRestRuntimeException(
                    "LBY1-80-0003", 
                    "library-config/ai-webservicecallrest/webservicecallrest", "readTimeout");
        }
        
        // ***** ***** ***** parameter of urlMaxSize
        try {
            // Assigned straight to the static field, before the client exists. If a later step
            // throws, client stays null and the next call runs initialization again.
            urlMaxSize = Integer.parseInt(ResourceBundle.getBundle("library-config/ai-webservicecallrest/webservicecallrest")
                    .getString("urlMaxSize"));
        } catch (MissingResourceException e) {
            throw new WebServiceCallerRestRuntimeException(
                    "LBY1-80-0002", e, "library-config/ai-webservicecallrest/webservicecallrest",
                    "urlMaxSize");
        } catch (NumberFormatException e) {
            throw new WebServiceCallerRestRuntimeException(
                    "LBY1-80-0003", e, "library-config/ai-webservicecallrest/webservicecallrest",
                    "urlMaxSize");
        }
        
        if (urlMaxSize < 0) {
            throw new WebServiceCallerRestRuntimeException(
                    "LBY1-80-0003", 
                    "library-config/ai-webservicecallrest/webservicecallrest", "urlMaxSize");
        }
        
        Integer chunkedEncodingSize = null;
        // ***** ***** ***** parameter of chunkedEncodingSize (optional)
        try {
            // The key must exist, because a missing key throws LBY1-80-0002. An empty value is
            // allowed and leaves chunked encoding unset.
            String tempStr = rb.getString("chunkedEncodingSize");
            if (tempStr != null && tempStr.length() > 0) {
                chunkedEncodingSize = Integer.parseInt(tempStr);
            }
        } catch (MissingResourceException e) {
            throw new WebServiceCallerRestRuntimeException(
                    "LBY1-80-0002", e, "library-config/ai-webservicecallrest/webservicecallrest",
                    "chunkedEncodingSize");
        } catch (NumberFormatException e) {
            throw new WebServiceCallerRestRuntimeException(
                    "LBY1-80-0003", e, "library-config/ai-webservicecallrest/webservicecallrest",
                    "chunkedEncodingSize");
        }
        
        if (chunkedEncodingSize != null && chunkedEncodingSize < 0) {
            throw new WebServiceCallerRestRuntimeException(
                    "LBY1-80-0003", 
                    "library-config/ai-webservicecallrest/webservicecallrest", "chunkedEncodingSize");
        }
        
        // create jersey - client
        ClientConfig config = new DefaultClientConfig();
        // set JACKSON mapper
        config.getClasses().add(JacksonJaxbJsonProvider.class);
        // set up TCP level timeout
        if (connectTimeout >= 0) {
            // Jersey reads these property names when the client is created, so changing them later
            // has no effect on this client.
            config.getProperties().put(
                    "com.sun.jersey.client.property.connectTimeout", connectTimeout);
        }
        if (readTimeout >= 0) {
            config.getProperties().put(
                    "com.sun.jersey.client.property.readTimeout", readTimeout);
        }
        if (chunkedEncodingSize != null) {
            config.getProperties().put(
                    "com.sun.jersey.client.property.chunkedEncodingSize", chunkedEncodingSize); 
        }
        // Created once and reused for all later calls. The logging filter is added once here, so
        // it sees every request.
        client = Client.create(config);
        // set logFilter
        ClientFilter clientFilter = 
                new WebServiceCallerRestLoggingFilter();
        client.addFilter(clientFilter);
    }
    
    /**
     * Input check method.
     * @param domain the domain
     * @param gt the generic type
     * @param <T> generics type
     * @return the boolean
     * @throws WebServiceCallerRestException WebServiceCallerRest exception
     */
    private static <T> boolean validate(WebServiceCallerRestDomain domain, GenericType<T> gt)
            throws WebServiceCallerRestException {
        
        // check if the parameter is null
        if (domain == null) {
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0001");
        }

        // URL, user name, password and the generic type are all required. Empty strings are
        // rejected the same way as null.
        if (domain.getUrl() == null || domain.getUrl().length() <= 0) {
            // validation if url is specified
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0002");
        } else if (domain.getUrl().contains("?")) {
            // if url contains question mark
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0003");
        }
        
        // Input check to the following information is performs
        if (domain.getUserName() == null || domain.getUserName().length() <= 0) {
            // validation if UserName is specified
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0004");
        }
        if (domain.getPassword() == null || domain.getPassword().length() <= 0) {
            // validation if Password is specified
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0005");
        }
        
        // validation if GenericType is specified
        if (gt == null) {
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0006");
        }
        
        return true;
        
    }
    
    /**
     * setUp certificate information between https connection.
     */
    private static void setUpHttps() {
        SSLContext ctx = null;
        try {
            ctx = SSLContext.getInstance("SSL");
        } catch (NoSuchAlgorithmException nsae) {
            throw new WebServiceCallerRestRuntimeException(
                    "LBY1-80-0004", nsae);
        }
        
        KeyManager[] km = null;
        // Use the platform's default trust managers
        TrustManager[] tm = null;
        
        try {
            // Null key and trust manager arrays make SSLContext fall back to the platform
            // defaults.
            ctx.init(km, tm, new SecureRandom());
        } catch (KeyManagementException kme) {
            throw new WebServiceCallerRestRuntimeException(
                    "LBY1-80-0004", kme);
        }
        
        // Replaces the JVM-wide default factory for every HttpsURLConnection created afterwards,
        // not only this client's. It runs again on every https call.
        HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory()); 
    }
    
    /**
     * create URL Added String "key1=values&key2=values".
     * 
     * @param domain the domain of web service caller
     * @return Returns the URL and request parameter for REST Web services "url?key1=value1&key2=value2".
     */
    private static String createUrlAddedParameters(WebServiceCallerRestDomain domain) {
        
        String res = null;
        // create Body String urlEncoded(key1=value&key2=value2...)
        String paramString = createParamStringURLEncoded(domain.getParamMap());
        // With no non-null parameters, no "?" is appended.
        if (paramString != null && paramString.length() > 0) {
            // If there are values
            res = domain.getUrl() + "?" + paramString;
        } else {
            res = domain.getUrl();
        }
        
        return res;
    }
    
    /**
     * Create URL String "key1=values&key2=values".
     * 
     * @param paramMap the parameter map
     * @return Returns the URL-encoded parameter string; entries with null values are skipped.
     */
    private static String createParamStringURLEncoded(Map<String, String> paramMap) {
        
        StringBuffer paramSb = new StringBuffer("");
        
        if (paramMap != null) {
            Iterator<String> paramKeyIte = paramMap.keySet().iterator();
            // the result is set between the "&" after the left most
            boolean firstParamFlg = true;
            while (paramKeyIte.hasNext()) {
                String paramKey = paramKeyIte.next();
                String paramValue = paramMap.get(paramKey);
                // Entries with null values are dropped entirely, and the flag keeps a leading "&"
                // out even when the first entry is skipped. Only values are URL-encoded; keys are
                // appended as given. Order follows the map's iteration: {a:"1", b:null, c:"x&y"}
                // gives "a=1&c=x%26y".
                if (paramValue != null) {
                    // URLEncode
                    try {
                        // URLEncoder encodes a space as "+", so "x y" becomes "x+y".
                        paramValue = URLEncoder.encode(paramValue, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        throw new WebServiceCallerRestRuntimeException(
                                "LBY1-80-0005", e);
                    }
                    if (firstParamFlg) {
                        paramSb.append(paramKey + "=" + paramValue);
                        firstParamFlg = false;
                    } else {
                        paramSb.append("&" + paramKey
                                + "=" + paramValue);
                    }
                    
                }
            }
        }
        return paramSb.toString();
    }
    
    /**
     * Determines if the argument string contains the ErrorCode.
     * 
     * ErrorCode format Example:
     *      LC8-80-0001:ID already exists.
     * @param str the string.
     * @return Returns whether or not contains the ErrorCode.
     */
    private static boolean containsErrorCode(String str) {
        
        // ErrorCode regex.
        final String errorCodeFormatRegex = 
                "^[0-9A-Z]{2,4}-[0-9A-Z]{2}-[0-9A-Z]{4}:.*";
        
        // If specified string and the ErrorCode regex is match
        if (str != null && str.matches(errorCodeFormatRegex)) {
            // return that contains the ErrorCode
            return true;
        }
        return false;
    }
    
    /**
     * Create request id.
     * @param domain the domain
     * @return the string
     */
    private static synchronized String createRequestId(WebServiceCallerRestDomain domain) {
        // count up
        requestSeq++;
        
        // Wraps back to 1, not 0, so the zero sequence is never issued after the first pass. The
        // counter is static and shared by every caller in the JVM.
        if (requestSeq > WebServiceCallerRestConstants.MAX_REQUEST_SEQ) {
            requestSeq = 1;
        }
        // Convert to digits
        StringBuffer requestId 
            = new StringBuffer(requestSeq.toString());
        
        // Zero-padded left until specified digit
        while (requestId.length()
                < WebServiceCallerRestConstants.REQUEST_SEQ_DIGIT) {
            // Pads only and never truncates. With REQUEST_SEQ_DIGIT at 5, sequence 42 becomes
            // "00042", and with terminal value "T1" the id is "T1_00042". A sequence longer than
            // the digit count is kept whole.
            requestId.insert(0, "0");
        }
        
        // Add terminal unique value in front of requestId
        String terminalUniqueValue = domain.getTerminalUniqueValue();
        if (terminalUniqueValue != null && terminalUniqueValue.length() > 0) {
            requestId.insert(0, terminalUniqueValue 
                    + "_");
        }
        return requestId.toString();
    }
    
    /**
     * Set requestId to header.
     * @param builder the builder
     * @param requestId the request id
     */
    private static void setRequestIdToHeader(WebResource.Builder builder, String requestId) {
        builder.header("X-RID", requestId);
    }
    
    /**
     * Set basic authentication information to header.
     * @param builder the builder
     * @param encoded the Base64-encoded "user:password" of authentication
     */
    private static void setBasicAuthToHeader(WebResource.Builder builder, String encoded) {
        // The scheme and the encoded credentials are separated by a single space.
        builder.header("Authorization", 
                "Basic"
                + " " + encoded);
    }
    
    /**
     * Set DensoContext to header.
     * @param builder the builder
     * @throws WebServiceCallerRestException WebServiceCallerRest exception
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static void setDensoContextToHeader(WebResource.Builder builder)
            throws WebServiceCallerRestException {
        
        Class densoContextCls = null;
        String dscId = null;
        String sessionId = null;
        Locale locale = null;
        
        try {
            // to get the current DensoContext
            Object densoContextObj = Class.forName("com.qualania.ai.core.context.DensoContext")
                    .getMethod("get").invoke(null, (Object[])null);
            // to get the Class of densocontext
            densoContextCls = densoContextObj.getClass();
            // to get the DscId
            dscId = (String) densoContextCls.getMethod("getDscId").invoke(densoContextObj, (Object[])null);
            // to get the sessionId
            sessionId = (String) densoContextCls.getMethod("getSessionId").invoke(densoContextObj, (Object[])null);
            // to get the locale
            locale = (Locale) densoContextCls.getMethod("getLocale").invoke(densoContextObj, (Object[])null);
        } catch (SecurityException e) {
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0009");
        } catch (NoSuchMethodException e) {
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0009");
        } catch (ClassNotFoundException e) {
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0009");
        } catch (IllegalArgumentException e) {
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0009");
        } catch (IllegalAccessException e) {
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0009");
        } catch (InvocationTargetException e) {
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0009");
        }
        
        // to set dscId, sessionID and locale to header
        builder.header("X-DC-DSCID", dscId);
        builder.header("X-DC-SESSIONID", sessionId);
        builder.header("X-DC-LOCALE", locale.toString());
    }
    
    /**
     * Specified status processing.
     * @param statusCode the status code
     * @param cause the cause
     * @throws WebServiceCallerRestException WebServiceCallerRest exception
     */
    private static void handleSpecifiedStatusCode(int statusCode,
            Throwable cause) throws WebServiceCallerRestException {
        
        // Checked before any range mapping, so these three statuses get their own codes. Any other
        // status returns normally.
        if (statusCode == 204) {
            // No content
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0020", cause);
        }
        if (statusCode == 404) {
            // If the RequestURL is wrong
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0018", cause);
        }
        if (statusCode == 503) {
            // Service unavailable
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0019", cause);
        }
        // other status is processed in common processing
        
        return;
    }
    
    /**
     * Specified entityBody processing.
     * @param entityBody the response body
     * @param cause the cause
     * @throws WebServiceCallerRestException WebServiceCallerRest exception
     */
    private static void handleSpecifiedEntityBody(String entityBody,
            Throwable cause) throws WebServiceCallerRestException {
        
        // Apln error: LC8-08-0001:no data.
        if (containsErrorCode(entityBody)) {
            
            // Splits at the first colon only, so later colons stay in the message. "LC8-08-0001:no
            // data." gives code "LC8-08-0001" and message "no data.". The server's code is passed
            // through verbatim as the exception code.
            int index = entityBody.indexOf(":");
            String errorCode = entityBody.substring(0, index);
            String errorMessage = entityBody.substring(index + 1);
            throw new WebServiceCallerRestException(errorCode, cause, errorMessage);
        }
        // other entityBody is processed in common processing
        return;
        
    }
    
    /**
     * Processing by general status code.
     * @param statusCode the status code
     * @param cause the cause
     * @throws WebServiceCallerRestException WebServiceCallerRest exception
     */
    private static void handleGeneralStatusCode(int statusCode,
            Throwable cause) throws WebServiceCallerRestException {
        // 1xx
        if (100 <= statusCode
                && statusCode < 200) {
            
            // Every branch throws. The caller relies on this method never returning.
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0010", cause, String.valueOf(statusCode));
            
        } else if (300 <= statusCode
                && statusCode < 400) {
        // 3xx
            
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0011", cause, String.valueOf(statusCode));
            
        } else if (400 <= statusCode
                && statusCode < 500) {
        // 4xx
            
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0012", cause, String.valueOf(statusCode));
            
        } else if (500 <= statusCode
                && statusCode < 600) {
        // 5xx
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0013", cause, String.valueOf(statusCode));
        } else {
        // Other
            throw new WebServiceCallerRestException(
                    "LBY1-E0-0014", cause, String.valueOf(statusCode));
        }
    }
    
}
