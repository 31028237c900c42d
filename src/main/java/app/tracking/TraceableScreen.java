package app.tracking;

/**
 * A screen that is reported to tracking under an identifier.
 */
public interface TraceableScreen {

    enum ScreenIdentifier {
        REGISTRATION_SUCCESSFUL
    }
}
