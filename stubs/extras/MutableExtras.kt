/*
 * Stand-in: AndroidX lifecycle's MutableCreationExtras under the name extras.MutableExtras: the
 * same type as app.viewmodel.MutableCreationExtras (a copy of given extras, then set(key, value)).
 */
package extras

typealias MutableExtras = app.viewmodel.MutableCreationExtras
