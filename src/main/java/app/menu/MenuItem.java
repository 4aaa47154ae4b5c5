package app.menu;

import app.text.ErrorMessage;

/**
 * An entry of a wallet menu: its key, its text and whether it is the default entry.
 */
public interface MenuItem {
    String getKey();

    /**
     * Returns app.text's ErrorMessage, not the one in app.forms, although the names match.
     */
    ErrorMessage getText();

    boolean isDefault();
}
