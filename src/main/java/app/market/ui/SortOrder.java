/*
 * Enum with two constants, Asc and Desc, and no fields.
 */
package app.market.ui;

public enum SortOrder {
    Asc,
    Desc;

    SortOrder() {}
}
