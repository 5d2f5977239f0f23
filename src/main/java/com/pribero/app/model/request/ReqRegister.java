package com.pribero.app.model.request;

/**
 * Registration request; every field is a plain string, including the user type code.
 */
public class ReqRegister {

    //昵称
    public String nickName;
    //国家名称
    public String country;
    //地区名称
    public String area;
    //代运营机构编号
    public String operateCode;

    //代运营机构名称
    public String operateName;

    //代运营机构联系电话
    public String operatePhone;

    //用户类型
    public String userType;

    //邮箱
    public String email;

    //邮箱验证码
    public String emailCode;

    //用户密码
    public String password;
}
