package ru.taltavia.fee.fc.legacy.utils.converters;

import java.io.Serializable;

/**
 * Интерфейс конвертера моделей данных.
 * 
 * @param <Source> Тип исзодного данного
 * @param <Target> Тип целевого элемента
 */
public interface Converter<Source, Target> extends Serializable {
	/**
	 * Преобращеть исходный объект в целевой 
	 * @param source Исходный объект.
	 * @return Целевой объект.
	 */
	Target convert(final Source source);
	
	/**
	 * Преобразовыать целевой объект в исходный.
	 * @param target Целевой объект
	 * @return исходный объект.
	 */
	Source revert(final Target target);
}
