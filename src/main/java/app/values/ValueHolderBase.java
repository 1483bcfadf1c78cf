/*
 * Declares a final subclass of e_2 that adds no members.
 */
package app.values;

import o5.e_2;

public final class ValueHolderBase extends e_2 {
}
