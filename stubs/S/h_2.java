/*
 * Stand-in: Compose's SaveableStateHolder under the obfuscated name S.h_2. There is no saved
 * instance state on this host, so the holder only marks whose content is provided
 * (h0.f_2.j, SaveableStateProvider).
 */
package S;

public interface h_2 {
}
