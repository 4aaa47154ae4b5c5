// Stand-in for a minified action slot value (outside code); its callers only read it.
package actions;

public class ActionSlot {
}
