package com.qualania.ai.core.mailsend;

import java.util.Locale;

/**
 * This domain class sets send contents.
 */
public class MailSendFormatDomain {

    /** sender address array. */
    private String[] senderAddressData;
    /** sender name array. */
    private String[] senderNameData;
    /** title array. */
    private String[] titleData;
    /** contents array. */
    private String[] contentsData;
    /** send to address array. */
    private String[] sendToMailAddressData;
    /** send cc address array. */
    private String[] sendCcMailAddressData;
    /** send bcc address array. */
    private String[] sendBccMailAddressData;
    /** send reply address array. */
    private String[] replyToMailAddressData;
    /**
     * Attach file array; like every field here it stays null until its setter is called.
     */
    private String[] attachFileData;
	/**
	 * Stream-based attachments. The accessors are named getAttachInputStreamData and
	 * setAttachInputStreamData, so JavaBeans tools see the property as attachInputStreamData
	 * rather than by this field name.
	 */
	private InputStreamDataSource[] attachInputStreamDataSources;
    /** mail format. */
    private String mailFormatName;

    /** locale */
    private Locale locale;
    
    /**
     * <p>
     * Get sender address array.
     * </p>
     * @return sender address array
     */
    public String[] getSenderAddressData() {
        // Returns the stored array itself, not a copy, so a caller changing an element changes
        // what this domain holds. Every array getter and setter in this class shares this
        // behaviour.
        return senderAddressData;
    }

    /**
     * <p>
     * Set sender address array.
     * </p>
     * @param senderAddressData sender address array.
     */
    public void setSenderAddressData(String[] senderAddressData) {
        this.senderAddressData = senderAddressData;
    }

    /**
     * <p>
     * Get sender name array.
     * </p>
     * @return sender name array
     */
    public String[] getSenderNameData() {
        return senderNameData;
    }

    /**
     * <p>
     * Set sender name array.
     * </p>
     * @param senderNameData sender name array.
     */
    public void setSenderNameData(String[] senderNameData) {
        this.senderNameData = senderNameData;
    }
    /**
     * <p>
     * Get title array.
     * </p>
     * @return title array
     */
    public String[] getTitleData() {
        return titleData;
    }

    /**
     * <p>
     * Set title array.
     * </p>
     * @param titleData title array.
     */
    public void setTitleData(String[] titleData) {
        this.titleData = titleData;
    }

    /**
     * <p>
     * Get contents array.
     * </p>
     * @return contents array
     */
    public String[] getContentsData() {
        return contentsData;
    }

    /**
     * <p>
     * Set contents array.
     * </p>
     * @param contentsData contents array.
     */
    public void setContentsData(String[] contentsData) {
        this.contentsData = contentsData;
    }

    /**
     * <p>
     * Get send to address array.
     * </p>
     * @return send to address array
     */
    public String[] getSendToMailAddressData() {
        return sendToMailAddressData;
    }

    /**
     * <p>
     * Set send to address array.
     * </p>
     * @param sendToMailAddressData send to address array.
     */
    public void setSendToMailAddressData(String[] sendToMailAddressData) {
        this.sendToMailAddressData = sendToMailAddressData;
    }

    /**
     * <p>
     * Get send cc address array.
     * </p>
     * @return send cc address array
     */
    public String[] getSendCcMailAddressData() {
        return sendCcMailAddressData;
    }

    /**
     * <p>
     * Set send cc address array.
     * </p>
     * @param sendCcMailAddressData send cc address array.
     */
    public void setSendCcMailAddressData(String[] sendCcMailAddressData) {
        this.sendCcMailAddressData = sendCcMailAddressData;
    }

    /**
     * <p>
     * Get send bcc address array.
     * </p>
     * @return send bcc address array
     */
    public String[] getSendBccMailAddressData() {
        return sendBccMailAddressData;
    }

    /**
     * <p>
     * Set send bcc address array.
     * </p>
     * @param sendBccMailAddressData send bcc address array.
     */
    public void setSendBccMailAddressData(String[] sendBccMailAddressData) {
        this.sendBccMailAddressData = sendBccMailAddressData;
    }

    /**
     * <p>
     * Get send reply address array.
     * </p>
     * @return send reply address array
     */
    public String[] getReplyToMailAddressData() {
        return replyToMailAddressData;
    }

    /**
     * <p>
     * Set send reply address array.
     * </p>
     * @param replyToMailAddressData send reply address array.
     */
    public void setReplyToMailAddressData(String[] replyToMailAddressData) {
        this.replyToMailAddressData = replyToMailAddressData;
    }
    
    /**
     * Get attach file array, returned as stored and possibly null.
     */
    public String[] getAttachFileData() {
        return attachFileData;
    }

    /**
     * Set attach file array; the array is kept as given and null is accepted.
     */
    public void setAttachFileData(String[] attachFileData) {
        this.attachFileData = attachFileData;
    }

    public InputStreamDataSource[] getAttachInputStreamData() {
        return attachInputStreamDataSources;
    }

    /**
     * Set attachment data sources; the array is kept as given and null is accepted.
     */
    public void setAttachInputStreamData(InputStreamDataSource[] attachInputStreamDataSources) {
        this.attachInputStreamDataSources = attachInputStreamDataSources;
    }
    
    /**
     * <p>
     * Get mail format.
     * </p>
     * @return mail format
     */
    public String getMailFormatName() {
        // Get mail format name; it is null until set, since no default is assigned.
        return mailFormatName;
    }

    /**
     * <p>
     * Set mail format.
     * </p>
     * @param mailFormatName mail format
     */
    public void setMailFormatName(String mailFormatName) {
        this.mailFormatName = mailFormatName;
    }

	/**
	 * @return the locale
	 */
	public Locale getLocale() {
		return locale;
	}

	/**
	 * @param locale the locale to set
	 */
	public void setLocale(Locale locale) {
		// Set the locale; null is stored as given, since no default is applied here.
		this.locale = locale;
	}

}
