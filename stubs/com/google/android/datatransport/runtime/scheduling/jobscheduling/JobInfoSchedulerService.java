// Stand-in for the data transport library's job service (no registry here serves the library): the
// class the job scheduler is pointed at.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobInfoSchedulerService {
}
