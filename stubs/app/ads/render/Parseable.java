// Stand-in for the bundled ad SDK's layout-task builder.
package app.ads.render;

import java.util.List;

public interface Parseable {
	List createTasks(int groupIndex, CandidateGroup group, int[] support);
}
