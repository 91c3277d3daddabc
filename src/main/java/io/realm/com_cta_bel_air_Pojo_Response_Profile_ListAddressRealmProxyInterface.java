/*
 * Declares a getter and setter pair for every persisted field of an address-list entry, using
 * Realm's realmGet$/realmSet$ naming so that callers read and write each field through one typed
 * contract. Every getter returns exactly the type its setter accepts.
 */
package io.realm;

public interface com_cta_bel_air_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    public String realmGet$SuggestedAddress1();
    public void realmSet$SuggestedAddress1(String value);
    public String realmGet$SuggestedAddress2();
    public void realmSet$SuggestedAddress2(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    /**
     * Integer, unlike the int sortNumber, lets the address id be null when no value is stored.
     */
    public Integer realmGet$addressId();
    public void realmSet$addressId(Integer value);
    public String realmGet$addressName();
    public void realmSet$addressName(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    /**
     * Creation and update times are typed as Strings, each with a second Dt-suffixed String, so
     * this contract does no date parsing.
     */
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$createdOnDt();
    public void realmSet$createdOnDt(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    /**
     * Primitive boolean, so this flag is always true or false, while isDefault below is a Boolean
     * that may be null.
     */
    public boolean realmGet$isAddressFromCart();
    public void realmSet$isAddressFromCart(boolean value);
    public Boolean realmGet$isDefault();
    public void realmSet$isDefault(Boolean value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    /**
     * Latitude and longitude are primitive doubles, so neither can be null.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public String realmGet$updatedOnDt();
    public void realmSet$updatedOnDt(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
}
