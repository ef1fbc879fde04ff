/*
 * Builds extra names by prefixing the key with the owner's class name; the private constructor
 * throws, so even reflection cannot create an instance.
 */
package ce;

/**
 * Makes names for extras that cannot clash between owners: the owner's class name and the key
 * name, joined by a dot (ExtraKeys.make("EXTRA_AMOUNT", EventExtras.class) gives
 * "ru.taltavia.fee.fc.legacy.form.event.EventExtras.EXTRA_AMOUNT").
 */
public final class ExtraKeys {

    private ExtraKeys() {
        throw new IllegalStateException();
    }

    public static String make(String name, Class<?> owner) {
        // getName gives binary names, so a nested owner yields Outer$Inner.KEY.
        return owner.getName() + "." + name;
    }
}
