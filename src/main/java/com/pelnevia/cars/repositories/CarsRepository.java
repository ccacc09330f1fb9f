/*
 * Gives Spring Data JPA access to Car entities keyed by Long identifiers.
 */
package com.pelnevia.cars.repositories;

import com.pelnevia.cars.model.Car;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CarsRepository extends JpaRepository<Car, Long> {
}
