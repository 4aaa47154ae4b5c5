// Stand-in for a minified controller task (outside code): holds its controller.
package work;

public class ControllerTask {
    public Object controller;
}
