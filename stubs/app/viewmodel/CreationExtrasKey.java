/*
 * Stand-in: AndroidX lifecycle's CreationExtras.Key under the name app.viewmodel.CreationExtrasKey;
 * each instance is one key of a CreationExtras map.
 */
package app.viewmodel;

public interface CreationExtrasKey {
}
