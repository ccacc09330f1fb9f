/*
 * Serves the root path, answering GET requests with an empty body.
 */
package com.pelnevia.cars;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/")
public class RootController {

    /**
     * A void return leaves the response body empty.
     */
    @GetMapping()
    public void doNothing() {
        return;
    }
}
