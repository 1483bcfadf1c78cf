/*
 * Stand-in: Compose UI's PlatformFontLoader under the name fontloading.FontLoader: the loader a
 * font is resolved with.
 */
package fontloading

interface FontLoader
