// Stand-in for the payment SDK's minified account linking menu item (outside code): the text,
// tag and enabled flag a menu row reads.
package menu;

import app.text.ErrorMessage;

public interface MenuItem {
    boolean getEnabled();

    String getTag();

    ErrorMessage getText();
}
