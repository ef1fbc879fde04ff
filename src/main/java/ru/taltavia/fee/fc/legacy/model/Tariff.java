package ru.taltavia.fee.fc.legacy.model;

import money.Money;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class Tariff implements Serializable {

    private final Money fix;
    private final Money min;
    private final Money max;
    private final BigDecimal percent;
}
