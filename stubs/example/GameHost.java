// Example host: plays Fabric Loader and the game.
package example;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.fabricmc.fabric.api.registry.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.level.block.entity.BlockEntityType.*;

public class GameHost {
	public static void main(String[] args) throws Exception {
		start();
		for (int i = 0; i + 1 < args.length; i += 2)
			System.out.println(act(args[i], args[i + 1]));
	}

	public static void start() throws Exception {
		// Unlike Fabric Loader, only the first fabric.mod.json on the classpath is read, and each
		// entrypoint must name a class with a public no-argument constructor, where Fabric also
		// accepts method and field references.
		var entrypoints = JsonParser.parseReader(new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static String act(String action, String argument) {
		Identifier id = Identifier.parse(argument);
		switch (action) {
		case "strip" -> {
			var stripped = StrippableBlockRegistry.STRIPPED.get(BLOCK.getValue(id));
			return stripped == null ? "the axe does nothing to " + id : id + " strips into " + BLOCK.getKey(stripped);
		}
		case "compost" -> {
			var chance = CompostableRegistry.INSTANCE.chances.get(ITEM.getValue(id));
			return chance == null ? "the composter refuses " + id : id + " composts with chance " + chance;
		}
		case "tab" -> {
			List<Identifier> items = new ArrayList<>();
			for (var listener : CreativeModeTabEvents.modifyOutputEvent(id.path()))
				listener.accept(item -> items.add(ITEM.getKey(item)));
			return id.path() + ": " + items;
		}
		case "place" -> {
			var block = BLOCK.getValue(id);
			boolean sign = SIGN.validBlocks.contains(block) || HANGING_SIGN.validBlocks.contains(block);
			return id + " is placed by " + ITEM.getKey(block.asItem()) + ", named " + block.getDescriptionId() + ", drops " + block.getLootTable() + ", sign entity: " + sign;
		}
		case "dispense" -> {
			var behavior = DispenserBlock.DISPENSER_REGISTRY.get(ITEM.getValue(id));
			if (behavior == null)
				return "the dispenser drops " + id;
			var boat = behavior.dispense(new Level());
			return id + " places a " + boat.getClass().getSimpleName() + " that breaks into " + ITEM.getKey(boat.getDropItem());
		}
		case "render" -> {
			var renderer = EntityRendererRegistry.PROVIDERS.get(ENTITY_TYPE.getValue(id)).create(new EntityRendererProvider.Context());
			return id + " draws " + renderer.model;
		}
		}
		return "unknown action " + action;
	}
}
