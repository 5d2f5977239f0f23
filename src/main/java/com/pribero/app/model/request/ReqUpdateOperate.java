/*
 * Request body that sends the new operating agency details for a user.
 */
package com.pribero.app.model.request;

public class ReqUpdateOperate {
    //代运营机构编号
    public String operateCode;

    //代运营机构名称
    public String operateName;

    //代运营机构联系电话
    public String operatePhone;
}
