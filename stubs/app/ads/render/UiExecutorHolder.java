// Stand-in for the bundled ad SDK's UiExecutorHolder: holds its shared UiExecutorFactory.
package app.ads.render;

public final class UiExecutorHolder {
	public static final UiExecutorFactory INSTANCE = new UiExecutorFactory();
}
