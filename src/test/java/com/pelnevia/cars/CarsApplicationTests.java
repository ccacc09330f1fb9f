/*
 * Starts the full application with a mock HTTP client and checks the root path's empty reply and
 * the average-age statistic, both before and after every car is deleted.
 */
package com.pelnevia.cars;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.pelnevia.cars.repositories.CarsRepository;
import java.time.Year;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class CarsApplicationTests {

    @Autowired
    MockMvc mvc;

    @Autowired
    CarsRepository repository;

    @Test
    void rootAnswersEmpty() throws Exception {
        // Expects status 200 and an empty body from the root path.
        mvc.perform(get("/")).andExpect(status().isOk()).andExpect(content().string(""));
    }

    @Test
    void statisticsAnswersAverageAge() throws Exception {
        // This expectation holds only if the cars present at startup average a build year of 2015.
        mvc.perform(get("/statistics/age")).andExpect(jsonPath("$.averageAge").value(Year.now().getValue() - 2015.0));
        // Emptying the repository makes the service's empty average fall back to 0.0.
        repository.deleteAll();
        mvc.perform(get("/statistics/age")).andExpect(jsonPath("$.averageAge").value(0.0));
    }
}
