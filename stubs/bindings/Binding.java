// Stand-in for the bundled ad SDK's view binding.
package bindings;

public interface Binding {
}
