/*
 * One dictionary entry with its label, value, sort order, status and remark, where cssClass is
 * left untyped.
 */
package com.pribero.app.model.response;

public class DictData {
    public Object cssClass;
    public String dictLabel;
    public Integer dictSort;
    public String dictValue;
    public String remark;
    public String status;
}
