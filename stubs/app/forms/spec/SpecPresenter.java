// Stand-in for the payment SDK's spec presenter (outside code), which the list screen restart passes on.
package app.forms.spec;

public class SpecPresenter {
}
