// Stand-in: the mod loader's event for an entity joining a world.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityJoinLevelEvent {
    private final Entity entity;
    private final Level level;
    private boolean canceled;

    public EntityJoinLevelEvent(Entity entity, Level level) {
        this.entity = entity;
        this.level = level;
    }

    public Entity getEntity() { return entity; }

    public Level getLevel() { return level; }

    /**
     * Always false, whereas Forge reports true for entities read from disk.
     */
    public boolean loadedFromDisk() { return false; }

    public void setCanceled(boolean canceled) { this.canceled = canceled; }

    public boolean isCanceled() { return canceled; }
}
