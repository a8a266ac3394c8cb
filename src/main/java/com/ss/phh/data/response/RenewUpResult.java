/*
 * Bundles the UserModel of the upgrading user with a CustomerModel for the service contact.
 */
package com.ss.phh.data.response;

public class RenewUpResult {

    /**
     * Both object fields are null until their setters run.
     */
    private UserModel upUser; // 升级人信息

    private CustomerModel servicer; // 客服信息

    public CustomerModel getServicer() {
        return servicer;
    }

    public void setServicer(CustomerModel servicer) {
        this.servicer = servicer;
    }

    public UserModel getUpUser() {
        return upUser;
    }

    public void setUpUser(UserModel upUser) {
        this.upUser = upUser;
    }

}
