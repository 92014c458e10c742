// Stand-in for the bundled ad SDK's config entry and its tasks.
package app.ads.render;

import java.util.List;

public class ConfigEntry {
	public final List<Task> tasks;

	public ConfigEntry(List<Task> tasks) {
		this.tasks = tasks;
	}
}
