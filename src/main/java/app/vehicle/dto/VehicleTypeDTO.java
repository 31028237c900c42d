/*
 * Declares a public type in the vehicle DTO package with no members.
 */
package app.vehicle.dto;

public class VehicleTypeDTO {
}
