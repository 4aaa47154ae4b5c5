// Stand-in for a minified action model of the payment SDK, which its callers only pass on.
package actions;

public class ActionModel {
}
