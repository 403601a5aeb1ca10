// Stand-in for the job of a running animation; hands on to a kotlinx Job.
package animation;

public final class AnimationJob {
    public final kotlinx.coroutines.Job job;

    public AnimationJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
