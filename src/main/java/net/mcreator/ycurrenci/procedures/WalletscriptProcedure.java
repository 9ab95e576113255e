/*
 * Recomputes one wallet balance from scratch out of the coin stacks in the first six slots of the
 * entity's open menu. The balance is the saldowallety field of the world's map variables. It is
 * zeroed and synced first, then six copies of the same block walk slot indices 0 to 5, which are
 * kept in index. In each block a chain of item comparisons finds the coin item the slot holds,
 * puts that item's value in multiplicador, and adds stack count times value to the balance,
 * calling syncData after each addition. Nothing is returned; callers read the total from the map
 * variables.
 */
package net.mcreator.ycurrenci.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ycurrenci.init.YcurrenciModItems;
import net.mcreator.ycurrenci.network.YcurrenciModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point and keeps no state of its own. Everything computed lives
 * either in locals of execute or in the world's map variables.
 */
public class WalletscriptProcedure {
	/**
	 * Callers pass the world whose map variables receive the balance and the entity whose open
	 * menu is read. The balance is stored on the world, not on the entity, so each call replaces
	 * whatever the previous call stored, whichever player caused it. Two calls on unchanged slots
	 * store the same total, because the sum starts again from zero every time.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves the stored balance untouched, because this return comes before the
		// reset. A non-null entity that is not a player still gets the reset below. After that
		// every slot test falls back to an empty stack, so its balance ends at 0.
		if (entity == null)
			return;
		// Slot counter, kept as a double and cast to int at the start of each block. The five
		// increments between the six blocks take it through 0, 1, 2, 3, 4 and 5, so only those six
		// slot indices are ever read.
		double index = 0;
		// Value of one item of the coin in the current slot, assigned in the matching branch right
		// before the multiplication. It keeps its last value from one slot to the next, but no
		// branch reads it before assigning it, so a value from an earlier slot never reaches the
		// sum.
		double multiplicador = 0;
		// Zeroing first makes the additions below a full recount rather than an increment. If 40
		// was stored by an earlier call and the slots are now worth 12, the result is 12, not 52.
		// Every read and write of the balance goes through a fresh MapVariables.get(world) call,
		// so the running sum holds together only if that call returns the same stored object each
		// time.
		YcurrenciModVariables.MapVariables.get(world).saldowallety = 0;
		// Synced straight after the reset, so syncData receives the zero even when no slot holds a
		// coin and none of the later syncs run.
		YcurrenciModVariables.MapVariables.get(world).syncData(world);
		// Adds the value of the coins in menu slots 0 to 5 to the wallet balance
		{
			// Fixes this block's slot index as an int. The getAmount helpers below are passed
			// (int) index instead, which has the same value because index is not changed inside
			// the block.
			final int sltid = (int) index;
			// The slot's stack is read through the menu, which must be a Supplier whose get()
			// returns a Map keyed by slot index. If the entity is not a player, or the menu lacks
			// that shape, an empty stack is compared instead; it matches none of the coin items,
			// so the slot adds nothing. When the shape does match, getItem() is called on whatever
			// the map returns for key 0, so a Slot is expected there. Each else-if below repeats
			// this lookup, so a slot holding no coin is read once for every coin item before the
			// block ends.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.UMREAL.get()) {
				// UMREAL counts 1 per item, so a stack of 7 adds 7.0.
				multiplicador = 1;
				// The balance is a double. The int count from getAmount is multiplied by the
				// double multiplicador and added without rounding. The right-hand side reads the
				// stored balance again before adding, so each slot builds on what the earlier
				// slots added.
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					// Anonymous helper created inline to read the stack size of one slot. Its
					// parameter shadows the block's sltid, and the call passes (int) index, which
					// is the same number.
					public int getAmount(int sltid) {
						// Repeats the player and menu-shape checks of the branch condition. Inside
						// a taken branch they always pass, because the same checks already
						// succeeded. They still let the helper fall back to 0 on its own.
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								// Takes the Slot from the same map the condition used, under the
								// key passed in, and reads its current stack.
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								// Only a non-null stack reports its count, so a matched stack of
								// 12 makes the helper return 12.
								if (_stk != null)
									return _stk.getCount();
							}
						}
						// Zero is the fallback when the entity or menu checks fail or the stack is
						// null. Multiplied by any value it adds nothing to the balance.
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				// Sync runs after every slot that matched, not once at the end, so syncData sees
				// each intermediate total. A slot with no coin adds nothing and reaches no sync
				// call.
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINCOREAIS.get()) {
				// CINCOREAIS counts 5 per item, so 3 of them add 15.0.
				multiplicador = 5;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINQUENTACENTAVOS.get()) {
				// 0.5 is exact in binary floating point, so CINQUENTACENTAVOS stacks add without
				// rounding error: 9 of them add exactly 4.5.
				multiplicador = 0.5;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.VINTEECINCOCENTAVOS.get()) {
				// 0.25 is exact in binary as well, so 6 VINTEECINCOCENTAVOS add exactly 1.5.
				multiplicador = 0.25;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.DEZCENTAVOS.get()) {
				// 0.1 has no exact binary form, so totals that use DEZCENTAVOS can carry tiny
				// remainders. Three of them give 3 × 0.1, which is 0.30000000000000004 as a
				// double, and that value is what gets stored.
				multiplicador = 0.1;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINCOCENTAVOS.get()) {
				// CINCOCENTAVOS counts 0.05 per item, so 20 of them add 20 × 0.05, about 1.0. Like
				// 0.1, 0.05 has no exact binary form.
				multiplicador = 0.05;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.DEZREAIS.get()) {
				// DEZREAIS counts 10 per item, so 4 add 40.0.
				multiplicador = 10;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.VINTEREAIS.get()) {
				// VINTEREAIS counts 20 per item, so 2 add 40.0, the same as 4 DEZREAIS.
				multiplicador = 20;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINQUENTAREAIS.get()) {
				// CINQUENTAREAIS counts 50 per item, so 3 add 150.0.
				multiplicador = 50;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CEMREAIS.get()) {
				// CEMREAIS is tested last and counts 100 per item. A slot's stack holds a single
				// item type, so at most one branch of the chain runs, and the order of the tests
				// does not change the total.
				multiplicador = 100;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				// If none of the ten items matched, control leaves the chain without touching the
				// balance or calling syncData.
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Advances to slot 1. The blocks depend on this step between them, because each block
		// takes its slot only from index.
		index = index + 1;
		{
			final int sltid = (int) index;
			// Same ten-way chain as for slot 0, now expecting a Slot under key 1. Worked case:
			// slot 0 gave 15.0 from 3 CINCOREAIS, and 4 CINQUENTACENTAVOS here add 4 × 0.5 = 2.0,
			// so the balance becomes 17.0.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.UMREAL.get()) {
				// multiplicador may still hold 5 from slot 0. It is overwritten here before the
				// multiplication, so the earlier value does not carry over.
				multiplicador = 1;
				// Adds on top of the slot 0 contribution. The running total is read back from the
				// map variables, not kept in a local, so the stored field is the only accumulator.
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				// After this sync, syncData has seen the total for slots 0 and 1 together.
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINCOREAIS.get()) {
				// As in slot 0, one CINCOREAIS adds 5.0. The value depends only on the item, never
				// on which slot it sits in.
				multiplicador = 5;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINQUENTACENTAVOS.get()) {
				multiplicador = 0.5;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.VINTEECINCOCENTAVOS.get()) {
				multiplicador = 0.25;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.DEZCENTAVOS.get()) {
				// Ten DEZCENTAVOS here give 10 × 0.1, which rounds to exactly 1.0 as a double,
				// unlike the 3 × 0.1 case.
				multiplicador = 0.1;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINCOCENTAVOS.get()) {
				multiplicador = 0.05;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.DEZREAIS.get()) {
				multiplicador = 10;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.VINTEREAIS.get()) {
				multiplicador = 20;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINQUENTAREAIS.get()) {
				multiplicador = 50;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CEMREAIS.get()) {
				// One CEMREAIS in slot 1 adds 100.0. With slot 0 at 15.0, the stored total reads
				// 115.0 after the sync below.
				multiplicador = 100;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				// If slot 1 holds no coin, this sync is skipped and the stored total stays as slot
				// 0 left it.
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// index goes from 1 to 2, so the next block reads the third slot of the menu.
		index = index + 1;
		{
			final int sltid = (int) index;
			// Third pass of the chain, expecting a Slot under key 2. Worked case: 2 CINQUENTAREAIS
			// here add 2 × 50 = 100.0. If slots 0 and 1 gave 17.0, the total becomes 117.0.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.UMREAL.get()) {
				// Reached only when slot 2 holds UMREAL, so a stack of 1 adds 1.0.
				multiplicador = 1;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINCOREAIS.get()) {
				multiplicador = 5;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINQUENTACENTAVOS.get()) {
				multiplicador = 0.5;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.VINTEECINCOCENTAVOS.get()) {
				// 0.25 per VINTEECINCOCENTAVOS: 8 of them add exactly 2.0, with no rounding
				// remainder.
				multiplicador = 0.25;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.DEZCENTAVOS.get()) {
				multiplicador = 0.1;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINCOCENTAVOS.get()) {
				multiplicador = 0.05;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.DEZREAIS.get()) {
				// Five DEZREAIS in slot 2 add 50.0, the same amount as one CINQUENTAREAIS would.
				multiplicador = 10;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.VINTEREAIS.get()) {
				multiplicador = 20;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINQUENTAREAIS.get()) {
				multiplicador = 50;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CEMREAIS.get()) {
				// The last test for slot 2. A slot holding a non-coin item fails all ten tests and
				// falls through to the next block.
				multiplicador = 100;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				// Sync for slot 2, reached only if the CEMREAIS branch was taken.
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// index goes from 2 to 3.
		index = index + 1;
		{
			final int sltid = (int) index;
			// Fourth pass, expecting a Slot under key 3. Worked case: 11 DEZREAIS add 110.0.
			// Counts above ten still multiply straight through, since the count is used as
			// returned by getAmount.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.UMREAL.get()) {
				// Setting the value inside each branch keeps the chain order-independent: whatever
				// branch runs supplies its own value.
				multiplicador = 1;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINCOREAIS.get()) {
				multiplicador = 5;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINQUENTACENTAVOS.get()) {
				multiplicador = 0.5;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.VINTEECINCOCENTAVOS.get()) {
				multiplicador = 0.25;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.DEZCENTAVOS.get()) {
				// Two DEZCENTAVOS give 0.2 in exact arithmetic. Adding that double to a total that
				// already has remainders from earlier 0.1 or 0.05 coins can shift the last digits
				// again.
				multiplicador = 0.1;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINCOCENTAVOS.get()) {
				// Slot 3 with 3 CINCOCENTAVOS adds 3 × 0.05, about 0.15.
				multiplicador = 0.05;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.DEZREAIS.get()) {
				// Same tenfold value as in the other blocks: 1 DEZREAIS adds 10.0.
				multiplicador = 10;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.VINTEREAIS.get()) {
				multiplicador = 20;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINQUENTAREAIS.get()) {
				multiplicador = 50;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CEMREAIS.get()) {
				multiplicador = 100;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				// Sync after slot 3, so syncData has seen slots 0 to 3.
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// index goes from 3 to 4.
		index = index + 1;
		{
			final int sltid = (int) index;
			// Fifth pass, expecting a Slot under key 4. For an entity that is not a player, this
			// test and all the others in the chain compare an empty stack, so slots 0 to 5 all
			// contribute nothing and the reset value 0 stands.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.UMREAL.get()) {
				// UMREAL in slot 4: a stack of 20 adds 20.0.
				multiplicador = 1;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINCOREAIS.get()) {
				multiplicador = 5;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINQUENTACENTAVOS.get()) {
				multiplicador = 0.5;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.VINTEECINCOCENTAVOS.get()) {
				// Four VINTEECINCOCENTAVOS add exactly 1.0.
				multiplicador = 0.25;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.DEZCENTAVOS.get()) {
				multiplicador = 0.1;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINCOCENTAVOS.get()) {
				// Ten CINCOCENTAVOS add about 0.5.
				multiplicador = 0.05;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.DEZREAIS.get()) {
				multiplicador = 10;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.VINTEREAIS.get()) {
				multiplicador = 20;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINQUENTAREAIS.get()) {
				// One CINQUENTAREAIS in slot 4 adds 50.0, so a full chain of matches can raise the
				// total in steps from 0.05 up to 100 per item.
				multiplicador = 50;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CEMREAIS.get()) {
				multiplicador = 100;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				// Sync after slot 4, so syncData has seen slots 0 to 4.
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// index goes from 4 to 5. This is the last increment, so the sixth block is the last slot
		// read.
		index = index + 1;
		{
			final int sltid = (int) index;
			// Sixth and final pass, expecting a Slot under key 5. No block reads key 6 or above,
			// so coins in later slots never count toward the balance.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.UMREAL.get()) {
				// Worked end-to-end case: slots 0 to 4 gave 15.0, 2.0, 100.0, 110.0 and 50.0. A
				// stack of 3 UMREAL here adds 3.0, and the balance finishes at 280.0.
				multiplicador = 1;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINCOREAIS.get()) {
				multiplicador = 5;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINQUENTACENTAVOS.get()) {
				multiplicador = 0.5;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.VINTEECINCOCENTAVOS.get()) {
				multiplicador = 0.25;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.DEZCENTAVOS.get()) {
				multiplicador = 0.1;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINCOCENTAVOS.get()) {
				// Five CINCOCENTAVOS in slot 5 add about 0.25.
				multiplicador = 0.05;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.DEZREAIS.get()) {
				multiplicador = 10;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.VINTEREAIS.get()) {
				multiplicador = 20;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CINQUENTAREAIS.get()) {
				// Two CINQUENTAREAIS add 100.0, the same as one CEMREAIS in the next branch.
				multiplicador = 50;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem()
					: ItemStack.EMPTY).getItem() == YcurrenciModItems.CEMREAIS.get()) {
				// The final branch of the final block. One CEMREAIS adds 100.0 to whatever slots 0
				// to 4 produced.
				multiplicador = 100;
				YcurrenciModVariables.MapVariables.get(world).saldowallety = YcurrenciModVariables.MapVariables.get(world).saldowallety + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) index) * multiplicador;
				// The last sync holds the finished total of slots 0 to 5. After it, execute
				// returns, leaving that total in saldowallety for other code to read.
				YcurrenciModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
