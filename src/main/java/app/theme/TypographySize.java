/*
 * Four sizes, XLarge first and Small last, so their ordinals run from 0 to 3.
 */
package app.theme;

public enum TypographySize {
    XLarge,
    Large,
    Medium,
    Small,
    ;

    TypographySize() {
    }
}
