/*
 * Stand-in: a library page known only from app/serialization/BoundAction, which hands it whole to a
 * callback, under the name pages.Page.
 */
package pages;

public class Page {
}
