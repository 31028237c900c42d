package app.controller.vehicle;

/**
 * Stores one kind of value locally.
 */
public interface PersistenceController<T> {
}
