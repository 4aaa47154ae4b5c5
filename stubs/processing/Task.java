// Stand-in for CameraX's processing task (no registry here serves CameraX): whether it is active, and its client.
package processing;

import pipeline.Job;

public class Task {
    public boolean isActive;
    public final Job.Client client = new Job.Client();
}
