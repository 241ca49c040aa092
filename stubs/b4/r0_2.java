// Stand-in for kotlinx.coroutines.JobSupport under its shrunk name; holds the real job.
package b4;

import kotlinx.coroutines.Job;

public class r0_2 implements l0_2 {
    public final Job job;

    public r0_2(Job job) {
        this.job = job;
    }

    @Override
    public boolean b() {
        return job.isActive();
    }
}
