// Stand-in for the bundled ad SDK's LoggerFactory, an input of AppComponentImpl that carries a logging value.
package app.ads.logging;

public class LoggerFactory {
	private final int value;

	public LoggerFactory(int value) { this.value = value; }

	public int getValue() { return value; }
}
