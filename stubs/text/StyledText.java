// Stand-in for the payment SDK's styled text (outside code), which the title lambda passes on.
package text;

public class StyledText {
}
