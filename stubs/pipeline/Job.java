// Stand-in for CameraX's camera2 request processor job (no registry here serves CameraX): whether it is attached, and its client.
package pipeline;

import core.Request;

public class Job {
    public boolean isAttached;
    public final Client client = new Client();

    /** The client that processes requests; it keeps the last one. */
    public static class Client {
        public Request last;

        public void processJob(Request request) {
            last = request;
        }
    }
}
