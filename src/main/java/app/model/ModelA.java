/*
 * Declares a final subclass of g_2 that adds no members.
 */
package app.model;

import g4.g_2;

public final class ModelA extends g_2 {

}
