/*
 * A CardViewControllerBase subclass with no members of its own.
 */
package app.cardview;

public class CardViewControllerCarReserved extends CardViewControllerBase {
}
