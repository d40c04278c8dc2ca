// Stand-in: the mod loader's config spec; a value holds its default.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Predicate;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }

        /**
         * get() always gives the default; path, min and max are ignored.
         */
        public IntValue defineInRange(String path, int value, int min, int max) { return () -> value; }

        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> value, Predicate<Object> check) { return () -> value; }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public interface ConfigValue<T> {
        T get();
    }

    public interface IntValue extends ConfigValue<Integer> {
    }
}
