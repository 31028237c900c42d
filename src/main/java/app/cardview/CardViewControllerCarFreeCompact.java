/*
 * Adds nothing to CardViewControllerBase and inherits all its injected services.
 */
package app.cardview;

public class CardViewControllerCarFreeCompact extends CardViewControllerBase {
}
