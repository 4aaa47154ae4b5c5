// Stand-in for the payment SDK's choice group (outside code); its callers pass it on.
package choices;

public class ChoiceGroup {
}
