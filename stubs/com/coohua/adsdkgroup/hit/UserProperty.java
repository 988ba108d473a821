// Stand-in for the ad SDK's user property (com.coohua.adsdkgroup, an ad service: not rebuilt).
package com.coohua.adsdkgroup.hit;

import java.util.Arrays;

/**
 * Builder fills one UserProperty in place and build() returns that same object, so further setter
 * calls on the builder change what was built; toString lists every field, and setUserid is the
 * only setter on the property itself.
 */
public class UserProperty {
    private String appid;
    private String oaid;
    private boolean coldBoot;
    private String macAddress;
    private long userid;
    private String activeChannel;
    private boolean anonymous;
    private boolean filterRegion;
    private String vestPackage;
    private String product;
    private boolean lc;
    private boolean lockedByApi;
    private String[] location;

    public void setUserid(long userid) {
        this.userid = userid;
    }

    @Override
    public String toString() {
        return "userid:" + userid + " appid:" + appid + " product:" + product + " oaid:" + oaid
                + " coldBoot:" + coldBoot + " mac:" + macAddress + " channel:" + activeChannel
                + " anonymous:" + anonymous + " filterRegion:" + filterRegion + " vest:" + vestPackage
                + " lc:" + lc + " lockedByApi:" + lockedByApi + " location:" + Arrays.toString(location);
    }

    public static class Builder {
        private final UserProperty property = new UserProperty();

        public Builder setAppid(String appid) {
            property.appid = appid;
            return this;
        }

        public Builder setOaid(String oaid) {
            property.oaid = oaid;
            return this;
        }

        public Builder setIsColdBoot(boolean coldBoot) {
            property.coldBoot = coldBoot;
            return this;
        }

        public Builder setMac_Address(String macAddress) {
            property.macAddress = macAddress;
            return this;
        }

        public Builder setUserid(long userid) {
            property.userid = userid;
            return this;
        }

        public Builder setActiveChannel(String activeChannel) {
            property.activeChannel = activeChannel;
            return this;
        }

        public Builder setAnonymous(boolean anonymous) {
            property.anonymous = anonymous;
            return this;
        }

        public Builder setFilterRegion(boolean filterRegion) {
            property.filterRegion = filterRegion;
            return this;
        }

        public Builder setVestPackge(String vestPackage) {
            property.vestPackage = vestPackage;
            return this;
        }

        public Builder setProduct(String product) {
            property.product = product;
            return this;
        }

        public Builder setIsLc(boolean lc) {
            property.lc = lc;
            return this;
        }

        public Builder setLockedByApi(boolean lockedByApi) {
            property.lockedByApi = lockedByApi;
            return this;
        }

        public Builder setLocation(String[] location) {
            property.location = location;
            return this;
        }

        public UserProperty build() {
            return property;
        }
    }
}
