/*
 * Stand-in: WorkManager's Processor (the ForegroundProcessor WorkForegroundUpdater is given) under
 * its obfuscated name androidx.work.impl.e_2. No member of it is called.
 */
package androidx.work.impl;

public class e_2 {
}
