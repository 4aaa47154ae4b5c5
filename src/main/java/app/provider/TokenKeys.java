/*
 * Seven shared IndexedKey constants, created once at class load, for indexes 3 to 7, 9 and 10.
 */
package app.provider;

import keys.IndexedKey;

public abstract class TokenKeys {
    public static final IndexedKey keyThree = new IndexedKey(3);
    public static final IndexedKey keyFour = new IndexedKey(4);
    public static final IndexedKey keyFive = new IndexedKey(5);
    public static final IndexedKey keySix = new IndexedKey(6);
    public static final IndexedKey keySeven = new IndexedKey(7);
    public static final IndexedKey keyNine = new IndexedKey(9);
    public static final IndexedKey keyTen = new IndexedKey(10);
}
