package ru.taltavia.fee.fc.legacy.model.transformer;

import androidx.annotation.NonNull;

import ru.taltavia.fee.fc.legacy.model.transformer.rules.ChangeRule;
import ru.taltavia.fee.fc.legacy.model.transformer.rules.CreateRule;
import ru.taltavia.fee.fc.legacy.model.transformer.rules.IgnoreRule;
import ru.taltavia.fee.fc.legacy.model.transformer.rules.LimitedRule;
import ru.taltavia.fee.fc.legacy.model.transformer.rules.OrderRule;

/**
 * Трансформер полей
 */

public abstract class BaseTransformer implements Transformer {
    /**
     * Each rule is optional and stays null until set; subclasses must treat a null rule as "no
     * rule" when reading these getters.
     */
    private CreateRule createRule;
    private ChangeRule changeRule;
    private OrderRule orderRule;
    private IgnoreRule ignoreRule;
    private LimitedRule limitedRule;

    /**
     * Установить правила изменения полей
     * @param changeRule правило изменения
     * @return собственный класс
     */
    public BaseTransformer rule(@NonNull ChangeRule changeRule) {
        this.changeRule = changeRule;
        return this;
    }

    /**
     * Установить правила создания полей
     * @param createRule правила создания
     * @return собственный класс
     */
    public BaseTransformer rule(@NonNull CreateRule createRule) {
        this.createRule = createRule;
        return this;
    }

    /**
     * Установить правила порядка полей
     * @param orderRule правила порядка
     * @return собственный класс
     */
    public BaseTransformer rule(@NonNull OrderRule orderRule) {
        this.orderRule = orderRule;
        return this;
    }

    /**
     * Установить правила игнорирования полей
     * @param ignoreRule правила игнорирования
     * @return собственный класс
     */
    public BaseTransformer rule(@NonNull IgnoreRule ignoreRule) {
        this.ignoreRule = ignoreRule;
        return this;
    }

    /**
     * Установить правила ограничения полей
     * @param limitedRule правила ограничения
     * @return собственный класс
     */
    public BaseTransformer rule(@NonNull LimitedRule limitedRule) {
        this.limitedRule = limitedRule;
        return this;
    }

    /**
     * Получить правило изменения полей
     * @return {@link ChangeRule}
     */
    public ChangeRule getChangeRule() {
        return changeRule;
    }

    /**
     * Получить правило создания полей
     * @return {@link CreateRule}
     */
    public CreateRule getCreateRule() {
        return createRule;
    }

    /**
     * Получить правило игнорирования полей
     * @return {@link IgnoreRule}
     */
    public IgnoreRule getIgnoreRule() {
        return ignoreRule;
    }

    /**
     * Получить правило ограничения полей
     * @return {@link LimitedRule}
     */
    public LimitedRule getLimitedRule() {
        return limitedRule;
    }

    /**
     * Получить правило расположения полей
     * @return {@link OrderRule}
     */
    public OrderRule getOrderRule() {
        return orderRule;
    }
}
