/*
 * Stand-in: Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name
 * j4.a_2 (the code only reads COROUTINE_SUSPENDED before finishing without suspending).
 */
package j4;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
