/*
 * A block that opens a screen when used. For a ServerPlayer, NetworkHooks opens it with a
 * StonecuttersMenu tied to this block's position. Every other caller just gets SUCCESS back, with
 * nothing opened.
 */
package net.drasaza.block;

import io.netty.buffer.Unpooled;

import net.drasaza.world.inventory.StonecuttersMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class StonecutterBlock extends Block {
	public StonecutterBlock() {
		// Same properties chain as the other blocks in this package, but 2.5f goes to m_60978_
		// instead of 1f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5f));
	}

	/**
	 * Opens the menu on the server only; the client gets it, with this block's position, from
	 * NetworkHooks.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer passes this test, so no screen is opened for any other Player
		// instance.
		if (entity instanceof ServerPlayer player) {
			// The server-side menu is handed its own new unpooled buffer with pos passed through
			// m_130064_; the trailing pos argument is the one given to NetworkHooks.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new StonecuttersMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Stonecutter")), pos);
		}
		// SUCCESS comes back on both paths, including the one where no screen was opened.
		return InteractionResult.SUCCESS;
	}
}
