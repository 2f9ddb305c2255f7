/*
 * Starts the mod once through GameHost, which runs the main and client entrypoints listed in
 * fabric.mod.json, then checks the shared registries and asks GameHost to strip, compost, list
 * tabs, place, dispense and render, comparing its text replies. act adds the namespace to the
 * argument and removes it from the reply, so tests use bare names such as blue_log. All tests
 * share the state filled once by start.
 */
package net.mcreator.theblueforest;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import example.GameHost;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.resources.Identifier;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheBlueForestModTest {
	private static final String NS = "the_blue_forest:";

	@BeforeAll
	static void start() throws Exception {
		GameHost.start();
	}

	private static String act(String action, String argument) {
		return GameHost.act(action, NS + argument).replace(NS, "");
	}

	@Test
	void startRegistersBlocksItemsEntityTypesAndRenderers() {
		// 18 blocks: the fourteen given plain block items plus the four sign blocks that
		// TheBlueForestModItems names.
		assertEquals(18, BLOCK.keySet().size());
		assertEquals(2, ENTITY_TYPE.keySet().size());
		// Each block must give an item with its own id, except wall signs, which lose "_wall":
		// the_blue_forest:blue_wall_hanging_sign expects the_blue_forest:blue_hanging_sign.
		for (Identifier id : BLOCK.keySet())
			assertEquals(id.toString().replace("_wall", ""), ITEM.getKey(BLOCK.getValue(id).asItem()).toString());
		// One renderer per boat entity type, registered during start.
		assertEquals(2, EntityRendererRegistry.PROVIDERS.size());
	}

	@Test
	void axeStripsLogAndWood() {
		assertEquals("blue_log strips into stripped_blue_log", act("strip", "blue_log"));
		assertEquals("blue_wood strips into stripped_blue_wood", act("strip", "blue_wood"));
	}

	@Test
	void leavesCompost() {
		assertEquals("blue_leaves composts with chance 0.3", act("compost", "blue_leaves"));
	}

	@Test
	void tabsListItemsInOrder() {
		// Each list is in the order the tab listeners added the items.
		assertEquals("building_blocks: [blue_log, blue_wood, stripped_blue_log, stripped_blue_wood, blue_planks, blue_stairs, blue_slab, blue_fence, blue_fence_gate, blue_door, blue_trapdoor, blue_pressure_plate, blue_button]", act("tab", "building_blocks"));
		assertEquals("natural_blocks: [blue_leaves]", act("tab", "natural_blocks"));
		assertEquals("functional_blocks: [blue_sign, blue_hanging_sign]", act("tab", "functional_blocks"));
		assertEquals("tools_and_utilities: [blue_boat, blue_chest_boat]", act("tab", "tools_and_utilities"));
	}

	@Test
	void signsHoldTheirEntityAndWallSignsDropAndAreNamedAsTheirSign() {
		// For each sign, both its floor block and its wall block (blue_sign and blue_wall_sign)
		// must give the sign's item, name and loot table, and both must be valid for a sign block
		// entity.
		for (String sign : new String[] { "blue_sign", "blue_hanging_sign" })
			for (String block : new String[] { sign, sign.replace("blue_", "blue_wall_") })
				assertEquals(block + " is placed by " + sign + ", named block.the_blue_forest." + sign + ", drops blocks/" + sign + ", sign entity: true", act("place", block));
	}

	@Test
	void dispenserPlacesEachBoatBreakingIntoItsOwnItem() {
		assertEquals("blue_boat places a BlueBoatEntity that breaks into blue_boat", act("dispense", "blue_boat"));
		assertEquals("blue_chest_boat places a BlueChestBoatEntity that breaks into blue_chest_boat", act("dispense", "blue_chest_boat"));
	}

	@Test
	void eachBoatRendererDrawsItsOwnGeometry() {
		assertEquals("blue_boat draws [hull, paddles]", act("render", "blue_boat"));
		assertEquals("blue_chest_boat draws [hull, paddles, chest]", act("render", "blue_chest_boat"));
	}
}
