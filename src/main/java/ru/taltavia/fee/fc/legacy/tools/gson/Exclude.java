package ru.taltavia.fee.fc.legacy.tools.gson;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * Аннотация на поле означает что поле должно быть исключено при сериализации/десериализации в gson объект.
 * </p>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface Exclude {

}
