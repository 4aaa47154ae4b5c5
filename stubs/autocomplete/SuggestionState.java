// Stand-in for the payment SDK's autocomplete suggestion state (outside code); its callers pass it
// on.
package autocomplete;

public class SuggestionState {
}
