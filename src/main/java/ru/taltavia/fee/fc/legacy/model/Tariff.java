package ru.taltavia.fee.fc.legacy.model;

import ee.a_2;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class Tariff implements Serializable {

    private final a_2 fix;
    private final a_2 min;
    private final a_2 max;
    private final BigDecimal percent;
}
