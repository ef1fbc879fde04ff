/*
 * Layout kind and column count. The type field takes the strings in CommonType, grid or pager.
 */
package ru.taltavia.fee.fc.legacy.model;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class Layout implements Serializable {
    public interface CommonType {
        String GRID = "grid";
        String PAGER = "pager";
    }

    private String type;
    private int columns;
}
