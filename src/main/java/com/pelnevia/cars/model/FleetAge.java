/*
 * Holds the mean age in years of all stored cars.
 */
package com.pelnevia.cars.model;

public record FleetAge(double averageAge) {
}
