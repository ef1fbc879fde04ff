/*
 * Holds a separator and colour, text-size and font resource ids for one part of a formatted
 * amount; a zero id leaves that style unapplied.
 */
package format;

public final class SymbolStyle {

    private char separator;
    private int colorRes;
    private int textSizeRes;
    private int fontRes;

    public int getColorRes() {
        return colorRes;
    }

    public int getFontRes() {
        return fontRes;
    }

    public char getSeparator() {
        return separator;
    }

    public int getTextSizeRes() {
        return textSizeRes;
    }

    public SymbolStyle setSeparator(char separator) {
        this.separator = separator;
        return this;
    }
}
