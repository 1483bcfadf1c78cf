/*
 * Two accent choices, Blue and Gold, carried by each BrandTabSpec.
 */
package app.market2;

public enum BrandAccent {
    Blue,
    Gold
}
