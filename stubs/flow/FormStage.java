// Stand-in for the payment SDK's sign-up stage (outside code), with the stage its callers name.
package flow;

public enum FormStage {
    InputtingRemainingFields
}
