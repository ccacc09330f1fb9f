/*
 * Serves fleet statistics over HTTP by handing each request to the injected statistics service and
 * returning its result.
 */
package com.pelnevia.cars;

import com.pelnevia.cars.model.FleetAge;
import com.pelnevia.cars.services.FleetStatisticsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("statistics")
public class StatisticsController {

    /**
     * Spring fills this field after construction.
     */
    @Autowired
    FleetStatisticsService service;

    /**
     * The path segment must be present but is bound to no parameter, so every value gets the same
     * result.
     */
    @GetMapping("/{age}")
    public FleetAge getAverageFleetAge() {
        return service.getAverageFleetAge();
    }
}
