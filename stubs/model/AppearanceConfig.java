// Stand-in for the payment SDK's list item appearance settings (outside code); its callers only
// pass it on.
package model;

public class AppearanceConfig {
}
