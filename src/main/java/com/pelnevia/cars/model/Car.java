/*
 * JPA entity for a car whose build year is stored in the column made.
 */
package com.pelnevia.cars.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Car {

    @Id
    Long id;

    @Column(name = "made")
    int year;

    public int getYear() {
        return year;
    }
}
