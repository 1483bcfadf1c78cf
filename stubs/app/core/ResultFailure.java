/*
 * Stand-in: Kotlin's Result.Failure under the name app.core.ResultFailure; e4.m_2 is it.
 */
package app.core;

public interface ResultFailure {
}
