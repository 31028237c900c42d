package app.dto;

import java.io.Serializable;

/**
 * A location handed to the web screen.
 */
public class LocationDTO implements Serializable {
}
