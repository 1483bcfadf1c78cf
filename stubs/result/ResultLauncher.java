/*
 * Stand-in: the ActivityResultLauncher that AndroidX activity's ActivityResultRegistry.register
 * gives, under the name result.ResultLauncher: the registry it came from and its key there.
 */
package result;

public class ResultLauncher {
    public final ResultRegistry registry;
    public final String key;

    public ResultLauncher(ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }
}
