// Stand-in for the account flow stepper (outside code): its suspend call hands back the state it was given.
package app.stepper;

public class FlowStepper {
    public Object state;

    public Object step(Object p0, Object p1) {
        return state;
    }
}
