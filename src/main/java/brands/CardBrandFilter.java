package brands;

/**
 * Which card brands a card edit screen accepts; the configuration only holds it.
 */
public interface CardBrandFilter {
}
