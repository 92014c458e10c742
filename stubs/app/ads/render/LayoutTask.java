// Stand-in for the bundled ad SDK's layout task for one candidate size.
package app.ads.render;

public class LayoutTask {
	public final int groupIndex, index, support;
	public final CandidateGroup group;
	public final ViewportSpec viewport;
	public final boolean sideBySide;

	public LayoutTask(int groupIndex, CandidateGroup group, int index, ViewportSpec viewport, int support, boolean sideBySide) {
		this.groupIndex = groupIndex;
		this.group = group;
		this.index = index;
		this.viewport = viewport;
		this.support = support;
		this.sideBySide = sideBySide;
	}
}
