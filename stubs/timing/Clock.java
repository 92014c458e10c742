// Stand-in for the bundled ad SDK's wall clock.
package timing;

public class Clock {
	public long currentTime() {
		return System.currentTimeMillis();
	}
}
