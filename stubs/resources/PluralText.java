// Stand-in for the payment SDK's resolvable text under the name the button screen state uses
// (outside code).
package resources;

public class PluralText {
}
