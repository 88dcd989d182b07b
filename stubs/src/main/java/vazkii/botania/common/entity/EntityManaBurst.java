// Stand-in.
package vazkii.botania.common.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class EntityManaBurst extends Entity {
    public EntityManaBurst(PlayerEntity player) { field_70170_p = player.field_70170_p; }
}
