// Stand-in for the bundled ad SDK's job.
package jobs;

public class Job {
	public final int type;

	public Job(int type) {
		this.type = type;
	}
}
