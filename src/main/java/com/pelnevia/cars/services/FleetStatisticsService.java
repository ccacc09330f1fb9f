/*
 * Computes the average age of all stored cars relative to the current calendar year.
 */
package com.pelnevia.cars.services;

import com.pelnevia.cars.model.FleetAge;
import com.pelnevia.cars.repositories.CarsRepository;

import java.time.Year;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FleetStatisticsService {

    @Autowired
    CarsRepository repository;

    public FleetAge getAverageFleetAge() {
        // Reading the year once measures every car against the same year.
        int now = Year.now().getValue();
        // Each age is the current year minus the build year; with no cars the average is empty and
        // orElse returns 0.
        return new FleetAge(repository.findAll().stream().mapToInt(car -> now - car.getYear()).average().orElse(0));
    }
}
