// Stand-in for the bundled ad SDK's load task.
package loading;

public class LoadTask {
}
