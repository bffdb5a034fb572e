/*
 * SAX handler for workbook XML that records the relationship id of the sheet whose name was given
 * to the constructor. After parsing, getRId returns that id, or null if no sheet element had that
 * name.
 */
package com.qualania.ai.library.exceledit.io.lowmemory.handler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class WorkbookHandler extends DefaultHandler {

    /** シート名.*/
    private String sheetName = null;

    /** シートのリレーションID.*/
    private String rId = null;

    /**
     * Constructor.
     * <p>リレーションID(rId)を取得したいシート名を設定。</p>
     * @param name シート名
     */
    public WorkbookHandler(String name){
        sheetName = name;
    }

    /**
     * 設定されたシート名のリレーションIDを返却する。
     * @return 設定されたシート名のリレーションID
     */
    public String getRId() {
        return rId;
    }

    @Override
    public void startElement(String uri, String localName, String name,
                             Attributes attributes) throws SAXException {
        if ("sheet".equals(name)) {
            String sheetNameTemp = attributes.getValue("name");
            String rIdTemp = attributes.getValue("r:id");
            // The stored name is compared first, so a null name throws NullPointerException at the
            // first sheet element. If several sheets share the name, the last one wins.
            if(sheetName.equals(sheetNameTemp)) {
                rId = rIdTemp;
            }
        }

    }

}
