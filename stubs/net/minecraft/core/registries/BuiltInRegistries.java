// Stand-in: the game's registries; an entity type here is its id.
package net.minecraft.core.registries;

public class BuiltInRegistries {
    public static final EntityTypes f_256780_ = new EntityTypes();

    public static class EntityTypes {
        public String m_7981_(String type) { return type; }
    }
}
