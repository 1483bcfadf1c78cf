/*
 * Stand-in: Compose's saveable Saver under the obfuscated name S.n_2. Nothing is saved across
 * process death here; the saver only names what rememberSaveable keeps.
 */
package S;

public interface n_2 {
}
