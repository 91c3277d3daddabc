/*
 * Copies a city and an integer id from the two command-line arguments into a ListAddress, then
 * prints them beside two unset fields.
 */
import com.cta.bel_air.Pojo.Response.Profile.ListAddress;

public class Address {
    public static void main(String[] args) {
        ListAddress a = new ListAddress();
        a.realmSet$city(args[0]);
        a.realmSet$addressId(Integer.valueOf(args[1]));
        System.out.println(a.realmGet$city() + " " + a.realmGet$addressId() + " " + a.realmGet$isDefault() + " " + a.realmGet$latitude());
    }
}
