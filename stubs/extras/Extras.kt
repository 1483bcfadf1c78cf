/*
 * Stand-in: AndroidX lifecycle's CreationExtras under the name extras.Extras: the same type as
 * app.viewmodel.CreationExtras, so the extras handed to a factory are one type.
 */
package extras

typealias Extras = app.viewmodel.CreationExtras
