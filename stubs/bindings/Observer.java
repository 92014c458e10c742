// Stand-in for the bundled ad SDK's binding observer.
package bindings;

public interface Observer {
	views.ViewHandle bind(Binding binding);
}
