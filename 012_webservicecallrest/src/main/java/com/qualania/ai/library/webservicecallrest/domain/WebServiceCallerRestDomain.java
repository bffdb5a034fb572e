package com.qualania.ai.library.webservicecallrest.domain;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * WebServiceCallerRest domain.
 */
public class WebServiceCallerRestDomain {
    /** URL at the time of client technology */
    private String url;
    
    /** map for parameter */
    private Map<String, String> paramMap;
    
    /** username */
    private String userName;

    /** password */
    private String password;

    /** DensoContext adding Flg */
    private boolean addDensoContext = false;
    
    /** terminal unique value */
    private String terminalUniqueValue;
    
    /** request id */
    private String requestId;

    /**
     * Constructor
     */
    public WebServiceCallerRestDomain() {
        // LinkedHashMap keeps the parameters in the order they were added. The map is never null
        // unless setParamMap(Map) is given null.
        paramMap = new LinkedHashMap<String, String>();
    }
    
    /**
     * get url
     *
     * @return url
     */ 
    public String getUrl() {
        return url;
    }

    /**
     * set url
     *
     * @param url of URL
     */ 
    public void setUrl(String url) {
        this.url = url;
    }
    
    /**
     * get user name
     *
     * @return username
     */ 
    public String getUserName() {
        return userName;
    }

    /**
     * set username
     *
     * @param userName of username
     */ 
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * get password
     *
     * @return the password
     */ 
    public String getPassword() {
        return password;
    }

    /**
     * set password
     *
     * @param password the password
     */ 
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * get DensoContextFlg
     *
     * @return the addDensoContext
     */ 
    public boolean isAddDensoContext() {
        return addDensoContext;
    }

    /**
     * set DensoContextFlg
     *
     * @param addDensoContext addDensoContext
     */ 
    public void setAddDensoContext(boolean addDensoContext) {
        this.addDensoContext = addDensoContext;
    }

    /**
     * get parameter map
     *
     * @return parameter map
     */
    public Map<String, String> getParamMap() {
        // Returns the live map, not a copy, so changes the caller makes show up in this domain.
        return paramMap;
    }

    /**
     * @param key Map key name
     * @param value key and corresponding value
     */
    public void setParamMap(String key, String value) {
        // A duplicate key overwrites the earlier value but keeps the key's original position in
        // the order. This throws NullPointerException if a null map was set through
        // setParamMap(Map).
        this.paramMap.put(key, value);
    }

    /**
     * set parameter map
     *
     * @param paramMap parameter map
     */
    public void setParamMap(Map<String, String> paramMap) {
        // Stores the given reference as is. The caller's later changes to that map are seen here,
        // and any existing entries are dropped.
        this.paramMap = paramMap;
    }
    
    /**
     * get terminal unique value(for data upload)
     *
     * @return terminalUniqueValue
     */ 
    public String getTerminalUniqueValue() {
        return terminalUniqueValue;
    }

    /**
     * set terminal unique value(for data upload)
     *
     * @param terminalUniqueValue terminalUniqueValue
     */ 
    public void setTerminalUniqueValue(String terminalUniqueValue) {
        this.terminalUniqueValue = terminalUniqueValue;
    }
    
    /**
     * get request id(for data upload)
     *
     * @return requestId
     */ 
    public String getRequestId() {
        return requestId;
    }
    
    /**
     * set request id(for data upload)
     *
     * @param requestId requestId
     */ 
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
