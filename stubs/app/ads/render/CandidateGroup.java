// Stand-in for the bundled ad SDK's group of candidate sizes.
package app.ads.render;

public class CandidateGroup {
	public final SizeCandidate[] candidates;

	public CandidateGroup(SizeCandidate... candidates) {
		this.candidates = candidates;
	}
}
