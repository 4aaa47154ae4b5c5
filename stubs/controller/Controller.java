// Stand-in for a minified controller (outside code): holds its state; showing and releasing do
// nothing.
package controller;

public class Controller {
    public int state;

    public void setVisible(boolean visible) {
    }

    public void release() {
    }
}
