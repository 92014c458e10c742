/*
 * Checks the provider wrappers the component graphs rely on. Each scoping wrapper turns a binding
 * that makes a new object per get into one that returns the same object every time. Wrapping a
 * provider that is already a singleton gives that provider back. A set provider merges
 * single-value and collection providers into one set in first-seen order. A delegate provider can
 * be handed to its users before its delegate is set.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.junit.Test;

// The provider mechanics the component graphs rest on.
public class ProviderMechanicsTest {
	@Test
	public void aScopedBindingResolvedTwiceGivesOneInstance() {
		Provider binding = Object::new;
		// The bare binding makes a new Object on every get, so any sameness inside the loop comes
		// from the wrapper alone.
		assertNotSame(binding.get(), binding.get());
		for (Provider scoped : Arrays.asList(new ScopedProvider(binding), new MemoizingProvider(binding), new SingletonProvider(binding),
				new CachingProvider(binding), SingleCheckProvider.of(binding))) {
			assertSame(scoped.get(), scoped.get());
		}
		Provider singleton = SingletonProvider.of(binding);
		// Wrapping a provider that already is a singleton returns that same provider rather than
		// adding a second layer.
		assertSame(singleton, SingletonProvider.wrap(singleton));
	}

	@Test
	public void aSetMergesSingleAndCollectionProviders() {
		List singles = new ArrayList();
		singles.add(InstanceProvider.of("first"));
		singles.add(InstanceProvider.of("second"));
		List collections = new ArrayList();
		collections.add(InstanceProvider.of(Arrays.asList("third", "first")));
		// Singles are read before collections, and the second "first" from the collection is
		// dropped, so the result keeps first-seen order: first, second, third.
		assertEquals(Arrays.asList("first", "second", "third"), new ArrayList((Collection) new SetProvider(singles, collections).get()));
	}

	@Test
	public void aDelegateResolvesAfterItIsSet() {
		Provider holder = new DelegateProvider();
		Provider user = new PairFactory(holder, InstanceProvider.of("value"), 1);
		Object target = new Object();
		// The factory was built while the holder had no delegate, and the delegate is set only
		// now.
		DelegateProvider.setDelegate(holder, InstanceProvider.of(target));
		assertSame(target, holder.get());
		// The pair holds the holder itself as its first element but the resolved string as its
		// second, so the factory passes its first dependency through unresolved.
		assertEquals(Arrays.asList(holder, "value"), new ArrayList((Collection) user.get()));
	}
}
