// Stand-in for the payment SDK's list content spec (outside code), which the list screen restart passes on.
package app.forms.spec;

public class ContentSpec {
}
