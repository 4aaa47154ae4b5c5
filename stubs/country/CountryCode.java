// Stand-in for the React Native payment library's minified country code (outside code), of which
// its callers compare against the dial code value.
package country;

public final class CountryCode {
    public static final CountryCode DIAL_CODE = new CountryCode();
}
