/*
 * User info response that wraps one User record alongside the common response fields. User holds
 * the profile and the operating agency details.
 */
package com.pribero.app.model.response;

import com.dq.base.api.DQResponseBody;

public class RespUserInfo extends DQResponseBody<Object> {
    public User user;


    public static class User {
        public String avatar;//        用户头像
        public String area;//        地区名称
        public String operateName;//        代运营机构名称
        public String email;//        邮箱
        public String phonenumber;//        手机
        public String sex;//        性别
        public String nickName;//        用户昵称
        public String userName;//        用户账户
        public String userType;//        用户类型
        public String operateCode;//        代运营机构编号
        public String operatePhone;//        代运营机构联系电话
        public Integer userId;//        用户id


        public boolean isPgcUser() {
            // Only the exact string "10" marks a PGC user, so null or any other type returns
            // false.
            return "10".equals(userType);//Pgc用户
        }
    }
}
