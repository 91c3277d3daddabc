/*
 * Holds one address record as plain private fields, each read and written through a
 * realmGet$/realmSet$ accessor pair named after its field. Setters store the given value as is,
 * with no check or conversion, and getters return it unchanged. No call order is needed: a read
 * returns the last value set, or the field's default if it was never set.
 */
package com.cta.bel_air.Pojo.Response.Profile;

import io.realm.com_cta_bel_air_Pojo_Response_Profile_ListAddressRealmProxyInterface;

/**
 * The fields are private and only the accessor pairs below touch them, so these methods are the
 * sole way to read or change an instance's state.
 */
public class ListAddress implements com_cta_bel_air_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    /**
     * All sixteen text fields start as null; the date-like fields such as createdOn are kept as
     * strings and never parsed.
     */
    private String SuggestedAddress1, SuggestedAddress2, address1, address2, addressName, city, contactNo, createdOn, createdOnDt, firstName, lastName, remark, state, updatedOn, updatedOnDt, zip;
    /**
     * Boxed Integer, so an id that was never set reads back as null rather than 0.
     */
    private Integer addressId;
    /**
     * Primitive flags, so both default to false when never set.
     */
    private boolean isAddressFromCart, selected;
    /**
     * Boxed Boolean with three states: null until set, then true or false; unboxing a null read
     * into a boolean throws NullPointerException.
     */
    private Boolean isDefault;
    /**
     * Default to 0.0 when never set, so the example prints 0.0 for an unset latitude.
     */
    private double latitude, longitude;
    /**
     * Defaults to 0 until set.
     */
    private int sortNumber;

    public String realmGet$SuggestedAddress1() { return SuggestedAddress1; }
    public void realmSet$SuggestedAddress1(String value) { SuggestedAddress1 = value; }
    public String realmGet$SuggestedAddress2() { return SuggestedAddress2; }
    public void realmSet$SuggestedAddress2(String value) { SuggestedAddress2 = value; }
    public String realmGet$address1() { return address1; }
    public void realmSet$address1(String value) { address1 = value; }
    public String realmGet$address2() { return address2; }
    public void realmSet$address2(String value) { address2 = value; }
    /**
     * Returns null, not 0, when no id was set.
     */
    public Integer realmGet$addressId() { return addressId; }
    public void realmSet$addressId(Integer value) { addressId = value; }
    public String realmGet$addressName() { return addressName; }
    public void realmSet$addressName(String value) { addressName = value; }
    public String realmGet$city() { return city; }
    public void realmSet$city(String value) { city = value; }
    public String realmGet$contactNo() { return contactNo; }
    public void realmSet$contactNo(String value) { contactNo = value; }
    public String realmGet$createdOn() { return createdOn; }
    public void realmSet$createdOn(String value) { createdOn = value; }
    public String realmGet$createdOnDt() { return createdOnDt; }
    public void realmSet$createdOnDt(String value) { createdOnDt = value; }
    public String realmGet$firstName() { return firstName; }
    public void realmSet$firstName(String value) { firstName = value; }
    public boolean realmGet$isAddressFromCart() { return isAddressFromCart; }
    public void realmSet$isAddressFromCart(boolean value) { isAddressFromCart = value; }
    public Boolean realmGet$isDefault() { return isDefault; }
    public void realmSet$isDefault(Boolean value) { isDefault = value; }
    public String realmGet$lastName() { return lastName; }
    public void realmSet$lastName(String value) { lastName = value; }
    public double realmGet$latitude() { return latitude; }
    public void realmSet$latitude(double value) { latitude = value; }
    public double realmGet$longitude() { return longitude; }
    public void realmSet$longitude(double value) { longitude = value; }
    public String realmGet$remark() { return remark; }
    public void realmSet$remark(String value) { remark = value; }
    public boolean realmGet$selected() { return selected; }
    public void realmSet$selected(boolean value) { selected = value; }
    public int realmGet$sortNumber() { return sortNumber; }
    public void realmSet$sortNumber(int value) { sortNumber = value; }
    public String realmGet$state() { return state; }
    public void realmSet$state(String value) { state = value; }
    public String realmGet$updatedOn() { return updatedOn; }
    public void realmSet$updatedOn(String value) { updatedOn = value; }
    public String realmGet$updatedOnDt() { return updatedOnDt; }
    public void realmSet$updatedOnDt(String value) { updatedOnDt = value; }
    public String realmGet$zip() { return zip; }
    public void realmSet$zip(String value) { zip = value; }
}
