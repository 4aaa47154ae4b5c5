// Stand-in for a minified controller wrapper (outside code): holds its controller.
package controller;

public class ControllerWrapper {
    public Controller controller;
}
