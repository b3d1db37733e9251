// Stand-in for the game's Text.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2561(String string, List<class_124> formats) {
    public static class_2561 method_43470(String string) {
        return new class_2561(string, new ArrayList<>());
    }

    public class_2561 method_27692(class_124 format) {
        return method_27695(format);
    }

    /**
     * Only appends; the game merges into one style.
     */
    public class_2561 method_27695(class_124... formats) {
        this.formats.addAll(List.of(formats));
        return this;
    }
}
