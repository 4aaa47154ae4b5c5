// Stand-in for the payment SDK's SuggestionStyle (outside code), which its callers only pass on.
package app.autocomplete;

public class SuggestionStyle {
}
