// Stand-in for a minified Material slot value (outside code) that the field composables take.
package actions;

public class ContentSlot {
}
