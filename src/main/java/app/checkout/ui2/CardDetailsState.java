/*
 * Value object holding the selected card brand, whether the brand dropdown shows, the available
 * networks and a BillingDetails stored as expiryDateState. Equality, hashing and toString each
 * cover those four fields.
 */
package app.checkout.ui2;

import app.compose.util.ComposeKeyRestorer;

import java.util.List;

/**
 * A state object that manages card details shown to users
 *
 * @param selectedCardBrand the currently selected card brand options
 * @param shouldShowCardBrandDropdown whether to show the brand drop down
 * @param availableNetworks list of available networks that card brand options
 */
public final class CardDetailsState {
    public final CardBrandChoice selectedCardBrand;
    public final boolean shouldShowCardBrandDropdown;
    /**
     * Declared as Object but always set from the List constructor argument, so equals compares it
     * with List.equals.
     */
    public final Object availableNetworks;
    public final BillingDetails expiryDateState;

    public CardDetailsState(CardBrandChoice selectedCardBrand, boolean shouldShowCardBrandDropdown, List availableNetworks, BillingDetails expiryDateState) {
        this.selectedCardBrand = selectedCardBrand;
        this.shouldShowCardBrandDropdown = shouldShowCardBrandDropdown;
        this.availableNetworks = availableNetworks;
        this.expiryDateState = expiryDateState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CardDetailsState) {
                CardDetailsState other = (CardDetailsState) obj;
                // Calls equals on this object's fields, so a null selectedCardBrand,
                // availableNetworks or expiryDateState here throws NullPointerException. Returns
                // true only when all four fields match.
                if (selectedCardBrand.equals(other.selectedCardBrand) && shouldShowCardBrandDropdown == other.shouldShowCardBrandDropdown && availableNetworks.equals(other.availableNetworks) && expiryDateState.equals(other.expiryDateState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the brand hash, multiplied by 31, together with the dropdown flag through
        // combineHash. Then adds the networks hash, multiplies by 31 and adds the expiry hash. It
        // uses the same four fields that equals compares.
        int hash = ComposeKeyRestorer.combineHash(selectedCardBrand.hashCode() * 31, 31, shouldShowCardBrandDropdown);
        int combined = (availableNetworks.hashCode() + hash) * 31;
        return expiryDateState.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "CardDetailsState(selectedCardBrand=" + selectedCardBrand + ", shouldShowCardBrandDropdown=" + shouldShowCardBrandDropdown + ", availableNetworks="
                + availableNetworks + ", expiryDateState=" + expiryDateState + ")";
    }

}
