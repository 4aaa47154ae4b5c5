// Stand-in for the payment SDK's model holder, which the step content passes on.
package models;

public class ModelHolder {
}
