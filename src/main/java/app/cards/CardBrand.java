package app.cards;

/** A card brand, reported by its code. */
public final class CardBrand {
    /**
     * Kept as given; null or an unknown code is accepted here.
     */
    public final String code;

    public CardBrand(String code) {
        this.code = code;
    }
}
