/*
 * Builds a BankDetails value from a card JSON object, and separately offers a string formatter
 * that does not fail when an argument's toString throws. parseCard reads each field on its own:
 * plain values go through JsonUtils.optNonEmptyString, while the nested checks,
 * three_d_secure_usage, wallet and networks objects each become their own value or stay null when
 * absent. The wallet step first matches the wallet's type code against WalletType.ENTRIES and only
 * then reads the details object stored under that code. The two static methods share no state and
 * need no call order.
 */
package app.ui2;

import app.compose.util.JsonUtils;
import app.core2.IllegalEnumException;
import app.paymentsheet.PaymentModelFactory;
import app.stripe.bridge.ComposerHelpers;
import collections.CollectionSizes;
import collections.CollectionsKt2;
import collections.EmptyText;
import parsing.ModelParser;
import payment.Address;
import payment.BankDetails;
import payment.CardBrand;
import payment.CardChecks;
import payment.CardNetworks;
import payment.ThreeDSecureUsage;
import text.Concat;
import types.WalletTypeCompanion;
import wallet.FifthTypeWallet;
import wallet.FirstTypeWallet;
import wallet.FourthTypeWallet;
import wallet.SecondTypeWallet;
import wallet.SeventhTypeWallet;
import wallet.SixthTypeWallet;
import wallet.ThirdTypeWallet;
import wallet.Wallet;
import wallet.WalletType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CardJsonParser implements ModelParser {

    /**
     * Each nested object is optional: a missing checks, three_d_secure_usage, wallet or networks
     * object gives null for that part rather than an error, so callers must expect null in any of
     * those constructor arguments of BankDetails.
     */
    public static BankDetails parseCard(JSONObject json) throws JSONException {
        ThreeDSecureUsage threeDSecureUsage;
        Wallet wallet;

        PaymentModelFactory brandFactory = CardBrand.FACTORY;
        String brandCode = JsonUtils.optNonEmptyString(json, "brand");
        brandFactory.getClass();
        // The brand lookup ignores case, so "visa" and "VISA" resolve alike; what an absent or
        // unknown code maps to is left to PaymentModelFactory.
        CardBrand brand = PaymentModelFactory.findTypeIgnoreCase(brandCode);
        JSONObject checksJson = json.optJSONObject("checks");
        CardChecks checks = null;
        // CardChecks is built only when a checks object exists, and each of its three results may
        // still be null on its own.
        if (checksJson != null) {
            checks = new CardChecks(
                    JsonUtils.optNonEmptyString(checksJson, "address_line1_check"), 
                    JsonUtils.optNonEmptyString(checksJson, "address_postal_code_check"),
                    JsonUtils.optNonEmptyString(checksJson, "cvc_check")
            );
        }
        String country = JsonUtils.optNonEmptyString(json, "country");
        Integer expYear = null;
        // has() is tested first so that an absent key stays null instead of becoming optInt's
        // default of 0; a present value that cannot be read as a number still becomes 0. For
        // example {"exp_month": 7} gives 7, and no key gives null.
        Integer expMonth = !json.has("exp_month") ? null : Integer.valueOf(json.optInt("exp_month"));
        if (json.has("exp_year")) {
            expYear = Integer.valueOf(json.optInt("exp_year"));
        }
        String fingerprint = JsonUtils.optNonEmptyString(json, "fingerprint");
        String funding = JsonUtils.optNonEmptyString(json, "funding");
        String last4 = JsonUtils.optNonEmptyString(json, "last4");
        JSONObject threeDSecureJson = json.optJSONObject("three_d_secure_usage");
        if (threeDSecureJson != null) {
            // supported is true only when the key exists and reads as true, so a
            // three_d_secure_usage object without that key still yields a usage with false.
            threeDSecureUsage = new ThreeDSecureUsage((!threeDSecureJson.has("supported") || !threeDSecureJson.optBoolean("supported", false)) ? false : true);
        } else {
            threeDSecureUsage = null;
        }
        JSONObject walletJson = json.optJSONObject("wallet");
        if (walletJson != null) {
            WalletTypeCompanion walletTypeCompanion = WalletType.COMPANION;
            String typeCode = JsonUtils.optNonEmptyString(walletJson, "type");
            walletTypeCompanion.getClass();
            // A linear scan over every wallet type by exact, case-sensitive code; a missing type
            // string is null, never equals a code, and so ends with no wallet.
            Iterator it = WalletType.ENTRIES.iterator();
            WalletType walletType;
            while (true) {
                if (!it.hasNext()) {
                    walletType = null;
                    break;
                }
                Object next = it.next();
                if (((WalletType) next).code.equals(typeCode)) {
                    walletType = (WalletType) next;
                    break;
                }
            }
            if (walletType != null) {
                // The details object must sit under a key equal to the matched type's own code;
                // without it no wallet is built even though the type was recognised.
                JSONObject detailsJson = walletJson.optJSONObject(walletType.code);
                if (detailsJson != null) {
                    // dynamic_last4 is read from the outer wallet object, not from the details
                    // object, and is passed to every variant except ordinal 3.
                    String dynamicLast4 = JsonUtils.optNonEmptyString(walletJson, "dynamic_last4");
                    // Dispatch follows the declaration order of WalletType, so reordering its
                    // constants changes which wallet class a code produces; an ordinal past 6
                    // throws IllegalEnumException.
                    switch (walletType.ordinal()) {
                        case 0:
                            wallet = new FirstTypeWallet(dynamicLast4);
                            break;
                        case 1:
                            wallet = new SecondTypeWallet(dynamicLast4);
                            break;
                        case 2:
                            wallet = new ThirdTypeWallet(dynamicLast4);
                            break;
                        // This variant takes billing and shipping addresses plus email and name
                        // from the details object, and no dynamic last four.
                        case 3: {
                            JSONObject billingJson = detailsJson.optJSONObject("billing_address");
                            Address billingAddress;
                            if (billingJson != null) {
                                // Each address field may be null independently; an address object
                                // with none of these keys still produces an Address rather than
                                // null.
                                billingAddress = new Address(
                                        JsonUtils.optNonEmptyString(billingJson, "city"),
                                        JsonUtils.optNonEmptyString(billingJson, "country"),
                                        JsonUtils.optNonEmptyString(billingJson, "line1"),
                                        JsonUtils.optNonEmptyString(billingJson, "line2"),
                                        JsonUtils.optNonEmptyString(billingJson, "postal_code"),
                                        JsonUtils.optNonEmptyString(billingJson, "state")
                                );
                            } else {
                                billingAddress = null;
                            }
                            String email = JsonUtils.optNonEmptyString(detailsJson, "email");
                            String name = JsonUtils.optNonEmptyString(detailsJson, "name");
                            JSONObject shippingJson = detailsJson.optJSONObject("shipping_address");
                            Address shippingAddress;
                            if (shippingJson != null) {
                                shippingAddress = new Address(
                                        JsonUtils.optNonEmptyString(shippingJson, "city"),
                                        JsonUtils.optNonEmptyString(shippingJson, "country"),
                                        JsonUtils.optNonEmptyString(shippingJson, "line1"),
                                        JsonUtils.optNonEmptyString(shippingJson, "line2"),
                                        JsonUtils.optNonEmptyString(shippingJson, "postal_code"), 
                                        JsonUtils.optNonEmptyString(shippingJson, "state")
                                );
                            } else {
                                shippingAddress = null;
                            }
                            wallet = new FourthTypeWallet(billingAddress, email, name, shippingAddress);
                            break;
                        }
                        case 4:
                            wallet = new FifthTypeWallet(dynamicLast4);
                            break;
                        // Reads the same billing, email, name and shipping fields as ordinal 3,
                        // and additionally keeps dynamicLast4.
                        case 5: {
                            JSONObject billingJson = detailsJson.optJSONObject("billing_address");
                            Address billingAddress;
                            if (billingJson != null) {
                                billingAddress = new Address(
                                        JsonUtils.optNonEmptyString(billingJson, "city"),
                                        JsonUtils.optNonEmptyString(billingJson, "country"),
                                        JsonUtils.optNonEmptyString(billingJson, "line1"),
                                        JsonUtils.optNonEmptyString(billingJson, "line2"),
                                        JsonUtils.optNonEmptyString(billingJson, "postal_code"),
                                        JsonUtils.optNonEmptyString(billingJson, "state")
                                );
                            } else {
                                billingAddress = null;
                            }
                            String email = JsonUtils.optNonEmptyString(detailsJson, "email");
                            String name = JsonUtils.optNonEmptyString(detailsJson, "name");
                            JSONObject shippingJson = detailsJson.optJSONObject("shipping_address");
                            Address shippingAddress;
                            if (shippingJson != null) {
                                shippingAddress = new Address(
                                        JsonUtils.optNonEmptyString(shippingJson, "city"),
                                        JsonUtils.optNonEmptyString(shippingJson, "country"), 
                                        JsonUtils.optNonEmptyString(shippingJson, "line1"),
                                        JsonUtils.optNonEmptyString(shippingJson, "line2"),
                                        JsonUtils.optNonEmptyString(shippingJson, "postal_code"),
                                        JsonUtils.optNonEmptyString(shippingJson, "state")
                                );
                            } else {
                                shippingAddress = null;
                            }
                            wallet = new SixthTypeWallet(billingAddress, email, name, shippingAddress, dynamicLast4);
                            break;
                        }
                        case 6:
                            wallet = new SeventhTypeWallet(dynamicLast4);
                            break;
                        default:
                            throw new IllegalEnumException();
                    }
                } else {
                    wallet = null;
                }
            } else {
                wallet = null;
            }
        } else {
            wallet = null;
        }
        JSONObject networksJson = json.optJSONObject("networks");
        CardNetworks networks;
        if (networksJson != null) {
            // The available array becomes a list; when the array is missing, EmptyText.INSTANCE
            // stands in so the loop below never iterates over null.
            Iterable available = JsonUtils.toList(networksJson.optJSONArray("available"));
            if (available == null) {
                available = EmptyText.INSTANCE;
            }
            // The initial capacity comes from CollectionSizes.sizeOrDefault, with 10 supplied as
            // the fallback argument.
            ArrayList availableNames = new ArrayList<>(CollectionSizes.sizeOrDefault(available, 10));
            for (Object network : available) {
                // Entries are stored through toString, so non-string JSON values such as numbers
                // keep their textual form.
                availableNames.add(network.toString());
            }
            // Collecting into a Set drops duplicates: ["visa", "visa", "cartes_bancaires"] leaves
            // two entries.
            Set availableSet = CollectionsKt2.toSet(availableNames);
            networks = new CardNetworks(
                    availableSet,
                    (!networksJson.has("selection_mandatory") || !networksJson.optBoolean("selection_mandatory", false)) ? false : true, 
                    JsonUtils.optNonEmptyString(networksJson, "preferred")
            );
        } else {
            networks = null;
        }
        // display_brand is passed as a plain string beside the parsed brand and is not matched
        // against CardBrand.
        return new BankDetails(brand, checks, country, expMonth, expYear, fingerprint, funding, last4, threeDSecureUsage, wallet, networks,
                JsonUtils.optNonEmptyString(json, "display_brand")
        );
    }

    /**
     * Substitutes arguments into "%s" placeholders in order, tolerating count mismatches and
     * throwing toString methods. Each element of args is overwritten with its string form, so the
     * caller's array is changed. A null template throws a NullPointerException at
     * template.length().
     */
    public static String lenientFormat(String template, Object... args) {
        String text;
        int placeholder;
        int index = 0;
        while (true) {
            if (index >= args.length) {
                break;
            }
            // A null argument prints as the text "null".
            if (args[index] == null) {
                text = "null";
            } else {
                try {
                    text = args[index].toString();
                } catch (Exception e) {
                    String identity = ComposerHelpers.concat(args[index].getClass().getName(), "@", Integer.toHexString(System.identityHashCode(args[index])));
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    StringBuilder message = new StringBuilder("Exception during lenientFormat for ");
                    message.append(identity);
                    logger.logp(level, "com.google.common.base.Strings", "lenientToString", message.toString(), e);
                    text = Concat.of("<", identity, " threw ", e.getClass().getName(), ">");
                }
            }
            args[index] = text;
            index++;
        }
        // The capacity guesses 16 characters per argument plus the template length; the builder
        // grows if that is too small.
        StringBuilder builder = new StringBuilder((args.length * 16) + template.length());
        int argIndex = 0;
        int start = 0;
        int length;
        while (true) {
            length = args.length;
            if (argIndex >= length) {
                break;
            }
            // Placeholders are matched only as the literal "%s", so other specifiers such as "%d"
            // stay as text; the search resumes just past the previous placeholder.
            placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                // With no placeholder left, the remaining arguments go to the bracketed tail
                // below.
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(args[argIndex]);
            start = placeholder + 2;
            argIndex++;
        }
        // Copies the template after the last substituted placeholder, leaving unused placeholders
        // as they are: "%s and %s" with the single argument "a" gives "a and %s".
        builder.append(template, start, template.length());
        // length keeps args.length from the last loop check; arguments left after the placeholders
        // ran out are appended, so "x=%s" with 1 and 2 gives "x=1 [2]".
        if (argIndex < length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            int next = argIndex + 1;
            while (true) {
                if (next >= args.length) {
                    break;
                }
                builder.append(", ");
                builder.append(args[next]);
                next++;
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
