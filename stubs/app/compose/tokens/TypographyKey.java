/*
 * Stand-in: material3's TypographyKeyTokens under the name app.compose.tokens.TypographyKey, with
 * the key the code names: INDICATOR_LABEL, a navigation item's label.
 */
package app.compose.tokens;

public enum TypographyKey {
    INDICATOR_LABEL
}
