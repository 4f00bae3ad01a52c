package net.mcreator.ggyum;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once, as the launcher does, and makes the world and player that a test acts with. */
public abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load(GgyumMod.class);
	}

	protected static ServerWorld world() {
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	/** A survival player in a new overworld, holding the stack in its main hand. */
	protected static ServerPlayerEntity player(ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world());
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}
}
