/*
 * Contract for turning a FormFlow into a FormConstructor tree; transformer returns the builder
 * itself so the call can be chained before build.
 */
package ru.taltavia.fee.fc.legacy.model.builder;

import androidx.annotation.NonNull;

import ru.taltavia.fee.fc.legacy.model.FormFlow;
import ru.taltavia.fee.fc.legacy.model.constructor.FormConstructor;
import ru.taltavia.fee.fc.legacy.model.transformer.BaseTransformer;

public interface FormConstructorBuilder {

  FormConstructor build(@NonNull FormFlow formFlow);

  FormConstructorBuilder transformer(@NonNull BaseTransformer transformer);
}
