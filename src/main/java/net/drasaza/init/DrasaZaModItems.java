/*
 * Declares the items in this class and queues them for Forge's item registry under the
 * bedrock_edition_features namespace, keeping one RegistryObject handle per item for other code to
 * read after registration. There are three kinds of entry. Block items are built by the private
 * block helper from handles in DrasaZaModBlocks. Standalone items are built from their own
 * no-argument item classes. Two spawn eggs are tied to entity types in DrasaZaModEntities. No item
 * object is built when the class loads: each supplier runs only when REGISTRY fires during item
 * registration, which needs REGISTRY attached to the mod event bus, and calling get() on a handle
 * before then fails.
 */
package net.drasaza.init;

import net.drasaza.item.AluminumoxideItem;
import net.drasaza.item.AmmoniaItem;
import net.drasaza.item.BalloonItem;
import net.drasaza.item.BariumsulfateItem;
import net.drasaza.item.BenzeneItem;
import net.drasaza.item.BleachItem;
import net.drasaza.item.BorontrioxideItem;
import net.drasaza.item.CalciumbromideItem;
import net.drasaza.item.CalciumchlorideItem;
import net.drasaza.item.CeriumchlorideItem;
import net.drasaza.item.CrudeoilItem;
import net.drasaza.item.DepletedBleachItem;
import net.drasaza.item.DetoxifierItem;
import net.drasaza.item.ElixirItem;
import net.drasaza.item.EyedropItem;
import net.drasaza.item.GarbageItem;
import net.drasaza.item.GlueItem;
import net.drasaza.item.HydrogenperoxideItem;
import net.drasaza.item.IcebombItem;
import net.drasaza.item.IronsulfideItem;
import net.drasaza.item.LatexItem;
import net.drasaza.item.LithiumhydrideItem;
import net.drasaza.item.LuminolItem;
import net.drasaza.item.LyeItem;
import net.drasaza.item.MagnesiumnitrateItem;
import net.drasaza.item.MagnesiumoxideItem;
import net.drasaza.item.MercuricchlorideItem;
import net.drasaza.item.PolyethyleneItem;
import net.drasaza.item.PotassiumchlorideItem;
import net.drasaza.item.PotassiumiodideItem;
import net.drasaza.item.SaltItem;
import net.drasaza.item.SoapItem;
import net.drasaza.item.SodiumacetateItem;
import net.drasaza.item.SodiumfluorideItem;
import net.drasaza.item.SodiumhydrideItem;
import net.drasaza.item.SodiumhydroxideItem;
import net.drasaza.item.SodiumhypochloriteItem;
import net.drasaza.item.SodiumoxideItem;
import net.drasaza.item.SparklerItem;
import net.drasaza.item.SparklerlightItem;
import net.drasaza.item.StomachMedicineItem;
import net.drasaza.item.SulfateItem;
import net.drasaza.item.SuperFertilizerItem;
import net.drasaza.item.TungstenchlorideItem;
import net.drasaza.item.WaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, set in textual order when the class is first loaded. Reading any field
 * also loads DrasaZaModBlocks and DrasaZaModEntities, because the initialisers below read their
 * fields at that moment.
 */
public class DrasaZaModItems {
	/**
	 * Must stay the first field. The initialisers below call REGISTRY.register, directly or
	 * through block, and Java runs static initialisers top to bottom, so an entry placed above
	 * this line would see a null REGISTRY and throw while the class loads. The string is the
	 * namespace of every id registered here, so changing it changes the full id of each item and
	 * breaks any data that names the old ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrock_edition_features");
	/**
	 * A plain block item with default properties: a stack size of 64 and no durability. Any
	 * behaviour comes from the block, not the item. The block handle comes from
	 * DrasaZaModBlocks, which must register a block with this id. Otherwise the
	 * supplier's get() fails during item registration.
	 */
	public static final RegistryObject<Item> NETHER_CORE = block(DrasaZaModBlocks.NETHER_CORE);
	/**
	 * Passing the RegistryObject rather than a Block lets this file refer to a block before any
	 * Block object exists. The item's id is copied from the block handle, so the Java field name
	 * plays no part in it.
	 */
	public static final RegistryObject<Item> ELEMENT_CONSTRUCTOR = block(DrasaZaModBlocks.ELEMENT_CONSTRUCTOR);
	/**
	 * Unlike the block items, this entry states its id directly, so it is not tied to any block's
	 * name. The entity type is handed to ForgeSpawnEggItem as a supplier, without calling get(),
	 * so the egg can be constructed without reading the entity type's value. The two ints fill the
	 * constructor's background and highlight colour slots, which take packed RGB values.
	 */
	public static final RegistryObject<Item> PIG_ZOMBIE_SPAWN_EGG = REGISTRY.register("pig_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DrasaZaModEntities.PIG_ZOMBIE, -26215, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(DrasaZaModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> INVISIBLE_BEDROCK = block(DrasaZaModBlocks.INVISIBLE_BEDROCK);
	/**
	 * ELEMENT_0 through ELEMENT_118 are 119 block items built the same way, split into two runs by
	 * the entries at 94 to 98. The number appears only in the Java names. Each item's id is
	 * whatever id its block was registered with, so a field name and its item id can differ
	 * without any error.
	 */
	public static final RegistryObject<Item> ELEMENT_0 = block(DrasaZaModBlocks.ELEMENT_0);
	public static final RegistryObject<Item> ELEMENT_1 = block(DrasaZaModBlocks.ELEMENT_1);
	public static final RegistryObject<Item> ELEMENT_2 = block(DrasaZaModBlocks.ELEMENT_2);
	public static final RegistryObject<Item> ELEMENT_3 = block(DrasaZaModBlocks.ELEMENT_3);
	public static final RegistryObject<Item> ELEMENT_4 = block(DrasaZaModBlocks.ELEMENT_4);
	public static final RegistryObject<Item> ELEMENT_5 = block(DrasaZaModBlocks.ELEMENT_5);
	public static final RegistryObject<Item> ELEMENT_6 = block(DrasaZaModBlocks.ELEMENT_6);
	public static final RegistryObject<Item> ELEMENT_7 = block(DrasaZaModBlocks.ELEMENT_7);
	public static final RegistryObject<Item> ELEMENT_8 = block(DrasaZaModBlocks.ELEMENT_8);
	public static final RegistryObject<Item> ELEMENT_9 = block(DrasaZaModBlocks.ELEMENT_9);
	public static final RegistryObject<Item> ELEMENT_10 = block(DrasaZaModBlocks.ELEMENT_10);
	public static final RegistryObject<Item> ELEMENT_11 = block(DrasaZaModBlocks.ELEMENT_11);
	public static final RegistryObject<Item> ELEMENT_12 = block(DrasaZaModBlocks.ELEMENT_12);
	public static final RegistryObject<Item> ELEMENT_13 = block(DrasaZaModBlocks.ELEMENT_13);
	public static final RegistryObject<Item> ELEMENT_14 = block(DrasaZaModBlocks.ELEMENT_14);
	public static final RegistryObject<Item> ELEMENT_15 = block(DrasaZaModBlocks.ELEMENT_15);
	public static final RegistryObject<Item> ELEMENT_16 = block(DrasaZaModBlocks.ELEMENT_16);
	public static final RegistryObject<Item> ELEMENT_17 = block(DrasaZaModBlocks.ELEMENT_17);
	public static final RegistryObject<Item> ELEMENT_18 = block(DrasaZaModBlocks.ELEMENT_18);
	public static final RegistryObject<Item> ELEMENT_19 = block(DrasaZaModBlocks.ELEMENT_19);
	public static final RegistryObject<Item> ELEMENT_20 = block(DrasaZaModBlocks.ELEMENT_20);
	public static final RegistryObject<Item> ELEMENT_21 = block(DrasaZaModBlocks.ELEMENT_21);
	public static final RegistryObject<Item> ELEMENT_22 = block(DrasaZaModBlocks.ELEMENT_22);
	/**
	 * Here the background and highlight colour arguments are the same value, so the egg's base and
	 * spots are drawn in one colour.
	 */
	public static final RegistryObject<Item> NETHER_CORE_MOB_SPAWN_EGG = REGISTRY.register("nether_core_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(DrasaZaModEntities.NETHER_CORE_MOB, -1, -1, new Item.Properties()));
	/**
	 * Each nether core block gets its own entry because a BlockItem is bound to the single Block
	 * given to its constructor. An item for one block never places another.
	 */
	public static final RegistryObject<Item> DEPLETED_NETHER_CORE = block(DrasaZaModBlocks.DEPLETED_NETHER_CORE);
	public static final RegistryObject<Item> ACTIVE_NETHER_CORE = block(DrasaZaModBlocks.ACTIVE_NETHER_CORE);
	public static final RegistryObject<Item> ERRORBLOCK = block(DrasaZaModBlocks.ERRORBLOCK);
	/**
	 * The element run resumes here. Where an entry sits in this file does not affect its id. It
	 * only changes the order in which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> ELEMENT_23 = block(DrasaZaModBlocks.ELEMENT_23);
	public static final RegistryObject<Item> ELEMENT_24 = block(DrasaZaModBlocks.ELEMENT_24);
	public static final RegistryObject<Item> ELEMENT_25 = block(DrasaZaModBlocks.ELEMENT_25);
	public static final RegistryObject<Item> ELEMENT_26 = block(DrasaZaModBlocks.ELEMENT_26);
	public static final RegistryObject<Item> ELEMENT_27 = block(DrasaZaModBlocks.ELEMENT_27);
	public static final RegistryObject<Item> ELEMENT_28 = block(DrasaZaModBlocks.ELEMENT_28);
	public static final RegistryObject<Item> ELEMENT_29 = block(DrasaZaModBlocks.ELEMENT_29);
	public static final RegistryObject<Item> ELEMENT_30 = block(DrasaZaModBlocks.ELEMENT_30);
	public static final RegistryObject<Item> ELEMENT_31 = block(DrasaZaModBlocks.ELEMENT_31);
	public static final RegistryObject<Item> ELEMENT_32 = block(DrasaZaModBlocks.ELEMENT_32);
	public static final RegistryObject<Item> ELEMENT_33 = block(DrasaZaModBlocks.ELEMENT_33);
	public static final RegistryObject<Item> ELEMENT_34 = block(DrasaZaModBlocks.ELEMENT_34);
	public static final RegistryObject<Item> ELEMENT_35 = block(DrasaZaModBlocks.ELEMENT_35);
	public static final RegistryObject<Item> ELEMENT_36 = block(DrasaZaModBlocks.ELEMENT_36);
	public static final RegistryObject<Item> ELEMENT_37 = block(DrasaZaModBlocks.ELEMENT_37);
	public static final RegistryObject<Item> ELEMENT_38 = block(DrasaZaModBlocks.ELEMENT_38);
	public static final RegistryObject<Item> ELEMENT_39 = block(DrasaZaModBlocks.ELEMENT_39);
	public static final RegistryObject<Item> ELEMENT_40 = block(DrasaZaModBlocks.ELEMENT_40);
	public static final RegistryObject<Item> ELEMENT_41 = block(DrasaZaModBlocks.ELEMENT_41);
	public static final RegistryObject<Item> ELEMENT_42 = block(DrasaZaModBlocks.ELEMENT_42);
	public static final RegistryObject<Item> ELEMENT_43 = block(DrasaZaModBlocks.ELEMENT_43);
	public static final RegistryObject<Item> ELEMENT_44 = block(DrasaZaModBlocks.ELEMENT_44);
	public static final RegistryObject<Item> ELEMENT_45 = block(DrasaZaModBlocks.ELEMENT_45);
	public static final RegistryObject<Item> ELEMENT_46 = block(DrasaZaModBlocks.ELEMENT_46);
	public static final RegistryObject<Item> ELEMENT_47 = block(DrasaZaModBlocks.ELEMENT_47);
	public static final RegistryObject<Item> ELEMENT_48 = block(DrasaZaModBlocks.ELEMENT_48);
	public static final RegistryObject<Item> ELEMENT_49 = block(DrasaZaModBlocks.ELEMENT_49);
	public static final RegistryObject<Item> ELEMENT_50 = block(DrasaZaModBlocks.ELEMENT_50);
	public static final RegistryObject<Item> ELEMENT_51 = block(DrasaZaModBlocks.ELEMENT_51);
	public static final RegistryObject<Item> ELEMENT_52 = block(DrasaZaModBlocks.ELEMENT_52);
	public static final RegistryObject<Item> ELEMENT_53 = block(DrasaZaModBlocks.ELEMENT_53);
	public static final RegistryObject<Item> ELEMENT_54 = block(DrasaZaModBlocks.ELEMENT_54);
	public static final RegistryObject<Item> ELEMENT_55 = block(DrasaZaModBlocks.ELEMENT_55);
	public static final RegistryObject<Item> ELEMENT_56 = block(DrasaZaModBlocks.ELEMENT_56);
	public static final RegistryObject<Item> ELEMENT_57 = block(DrasaZaModBlocks.ELEMENT_57);
	public static final RegistryObject<Item> ELEMENT_58 = block(DrasaZaModBlocks.ELEMENT_58);
	public static final RegistryObject<Item> ELEMENT_59 = block(DrasaZaModBlocks.ELEMENT_59);
	public static final RegistryObject<Item> ELEMENT_60 = block(DrasaZaModBlocks.ELEMENT_60);
	public static final RegistryObject<Item> ELEMENT_61 = block(DrasaZaModBlocks.ELEMENT_61);
	public static final RegistryObject<Item> ELEMENT_62 = block(DrasaZaModBlocks.ELEMENT_62);
	public static final RegistryObject<Item> ELEMENT_63 = block(DrasaZaModBlocks.ELEMENT_63);
	public static final RegistryObject<Item> ELEMENT_64 = block(DrasaZaModBlocks.ELEMENT_64);
	public static final RegistryObject<Item> ELEMENT_65 = block(DrasaZaModBlocks.ELEMENT_65);
	public static final RegistryObject<Item> ELEMENT_66 = block(DrasaZaModBlocks.ELEMENT_66);
	public static final RegistryObject<Item> ELEMENT_67 = block(DrasaZaModBlocks.ELEMENT_67);
	public static final RegistryObject<Item> ELEMENT_68 = block(DrasaZaModBlocks.ELEMENT_68);
	public static final RegistryObject<Item> ELEMENT_69 = block(DrasaZaModBlocks.ELEMENT_69);
	public static final RegistryObject<Item> ELEMENT_70 = block(DrasaZaModBlocks.ELEMENT_70);
	public static final RegistryObject<Item> ELEMENT_71 = block(DrasaZaModBlocks.ELEMENT_71);
	public static final RegistryObject<Item> ELEMENT_72 = block(DrasaZaModBlocks.ELEMENT_72);
	public static final RegistryObject<Item> ELEMENT_73 = block(DrasaZaModBlocks.ELEMENT_73);
	public static final RegistryObject<Item> ELEMENT_74 = block(DrasaZaModBlocks.ELEMENT_74);
	public static final RegistryObject<Item> ELEMENT_75 = block(DrasaZaModBlocks.ELEMENT_75);
	public static final RegistryObject<Item> ELEMENT_76 = block(DrasaZaModBlocks.ELEMENT_76);
	public static final RegistryObject<Item> ELEMENT_77 = block(DrasaZaModBlocks.ELEMENT_77);
	public static final RegistryObject<Item> ELEMENT_78 = block(DrasaZaModBlocks.ELEMENT_78);
	public static final RegistryObject<Item> ELEMENT_79 = block(DrasaZaModBlocks.ELEMENT_79);
	public static final RegistryObject<Item> ELEMENT_80 = block(DrasaZaModBlocks.ELEMENT_80);
	public static final RegistryObject<Item> ELEMENT_81 = block(DrasaZaModBlocks.ELEMENT_81);
	public static final RegistryObject<Item> ELEMENT_82 = block(DrasaZaModBlocks.ELEMENT_82);
	public static final RegistryObject<Item> ELEMENT_83 = block(DrasaZaModBlocks.ELEMENT_83);
	public static final RegistryObject<Item> ELEMENT_84 = block(DrasaZaModBlocks.ELEMENT_84);
	public static final RegistryObject<Item> ELEMENT_85 = block(DrasaZaModBlocks.ELEMENT_85);
	public static final RegistryObject<Item> ELEMENT_86 = block(DrasaZaModBlocks.ELEMENT_86);
	public static final RegistryObject<Item> ELEMENT_87 = block(DrasaZaModBlocks.ELEMENT_87);
	public static final RegistryObject<Item> ELEMENT_88 = block(DrasaZaModBlocks.ELEMENT_88);
	public static final RegistryObject<Item> ELEMENT_89 = block(DrasaZaModBlocks.ELEMENT_89);
	public static final RegistryObject<Item> ELEMENT_90 = block(DrasaZaModBlocks.ELEMENT_90);
	public static final RegistryObject<Item> ELEMENT_91 = block(DrasaZaModBlocks.ELEMENT_91);
	public static final RegistryObject<Item> ELEMENT_92 = block(DrasaZaModBlocks.ELEMENT_92);
	public static final RegistryObject<Item> ELEMENT_93 = block(DrasaZaModBlocks.ELEMENT_93);
	public static final RegistryObject<Item> ELEMENT_94 = block(DrasaZaModBlocks.ELEMENT_94);
	public static final RegistryObject<Item> ELEMENT_95 = block(DrasaZaModBlocks.ELEMENT_95);
	public static final RegistryObject<Item> ELEMENT_96 = block(DrasaZaModBlocks.ELEMENT_96);
	public static final RegistryObject<Item> ELEMENT_97 = block(DrasaZaModBlocks.ELEMENT_97);
	public static final RegistryObject<Item> ELEMENT_98 = block(DrasaZaModBlocks.ELEMENT_98);
	public static final RegistryObject<Item> ELEMENT_99 = block(DrasaZaModBlocks.ELEMENT_99);
	public static final RegistryObject<Item> ELEMENT_100 = block(DrasaZaModBlocks.ELEMENT_100);
	public static final RegistryObject<Item> ELEMENT_101 = block(DrasaZaModBlocks.ELEMENT_101);
	public static final RegistryObject<Item> ELEMENT_102 = block(DrasaZaModBlocks.ELEMENT_102);
	public static final RegistryObject<Item> ELEMENT_103 = block(DrasaZaModBlocks.ELEMENT_103);
	public static final RegistryObject<Item> ELEMENT_104 = block(DrasaZaModBlocks.ELEMENT_104);
	public static final RegistryObject<Item> ELEMENT_105 = block(DrasaZaModBlocks.ELEMENT_105);
	public static final RegistryObject<Item> ELEMENT_106 = block(DrasaZaModBlocks.ELEMENT_106);
	public static final RegistryObject<Item> ELEMENT_107 = block(DrasaZaModBlocks.ELEMENT_107);
	public static final RegistryObject<Item> ELEMENT_108 = block(DrasaZaModBlocks.ELEMENT_108);
	public static final RegistryObject<Item> ELEMENT_109 = block(DrasaZaModBlocks.ELEMENT_109);
	public static final RegistryObject<Item> ELEMENT_110 = block(DrasaZaModBlocks.ELEMENT_110);
	public static final RegistryObject<Item> ELEMENT_111 = block(DrasaZaModBlocks.ELEMENT_111);
	public static final RegistryObject<Item> ELEMENT_112 = block(DrasaZaModBlocks.ELEMENT_112);
	public static final RegistryObject<Item> ELEMENT_113 = block(DrasaZaModBlocks.ELEMENT_113);
	public static final RegistryObject<Item> ELEMENT_114 = block(DrasaZaModBlocks.ELEMENT_114);
	public static final RegistryObject<Item> ELEMENT_115 = block(DrasaZaModBlocks.ELEMENT_115);
	public static final RegistryObject<Item> ELEMENT_116 = block(DrasaZaModBlocks.ELEMENT_116);
	public static final RegistryObject<Item> ELEMENT_117 = block(DrasaZaModBlocks.ELEMENT_117);
	public static final RegistryObject<Item> ELEMENT_118 = block(DrasaZaModBlocks.ELEMENT_118);
	/**
	 * This is the first standalone item after the block items. Its constructor takes no arguments,
	 * so its properties and behaviour come from BalloonItem itself and not from this line. The
	 * constructor runs only when the supplier is called during item registration, so an error in
	 * it shows up then, not when this class loads.
	 */
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", () -> new BalloonItem());
	/**
	 * Block items and standalone items are interleaved freely. Each kind only needs REGISTRY to
	 * exist above it.
	 */
	public static final RegistryObject<Item> ROSE = block(DrasaZaModBlocks.ROSE);
	/**
	 * Each numbered error block is a separate Block, so each needs its own item entry before it
	 * can be held in an inventory or placed from one.
	 */
	public static final RegistryObject<Item> ERRORBLOCK_2 = block(DrasaZaModBlocks.ERRORBLOCK_2);
	public static final RegistryObject<Item> ERRORBLOCK_3 = block(DrasaZaModBlocks.ERRORBLOCK_3);
	public static final RegistryObject<Item> ALLOW = block(DrasaZaModBlocks.ALLOW);
	public static final RegistryObject<Item> DENY = block(DrasaZaModBlocks.DENY);
	public static final RegistryObject<Item> CAMERA = block(DrasaZaModBlocks.CAMERA);
	/**
	 * The supplier creates the item during registration, and the object it returns is what
	 * ICEBOMB.get() gives back from then on. A second instance built anywhere else would be a
	 * separate object outside the registry.
	 */
	public static final RegistryObject<Item> ICEBOMB = REGISTRY.register("icebomb", () -> new IcebombItem());
	public static final RegistryObject<Item> GARBAGE = REGISTRY.register("garbage", () -> new GarbageItem());
	/**
	 * These ids are lower-case words that match the field names. An id must keep to the characters
	 * Minecraft allows in a resource-location path: lower-case letters, digits, underscore,
	 * hyphen, dot and slash. Any other character makes registration throw.
	 */
	public static final RegistryObject<Item> ALUMINUMOXIDE = REGISTRY.register("aluminumoxide", () -> new AluminumoxideItem());
	public static final RegistryObject<Item> AMMONIA = REGISTRY.register("ammonia", () -> new AmmoniaItem());
	public static final RegistryObject<Item> BARIUMSULFATE = REGISTRY.register("bariumsulfate", () -> new BariumsulfateItem());
	public static final RegistryObject<Item> BENZENE = REGISTRY.register("benzene", () -> new BenzeneItem());
	public static final RegistryObject<Item> BORONTRIOXIDE = REGISTRY.register("borontrioxide", () -> new BorontrioxideItem());
	public static final RegistryObject<Item> CALCIUMBROMIDE = REGISTRY.register("calciumbromide", () -> new CalciumbromideItem());
	public static final RegistryObject<Item> CRUDEOIL = REGISTRY.register("crudeoil", () -> new CrudeoilItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> HYDROGENPEROXIDE = REGISTRY.register("hydrogenperoxide", () -> new HydrogenperoxideItem());
	public static final RegistryObject<Item> IRONSULFIDE = REGISTRY.register("ironsulfide", () -> new IronsulfideItem());
	public static final RegistryObject<Item> LATEX = REGISTRY.register("latex", () -> new LatexItem());
	public static final RegistryObject<Item> LITHIUMHYDRIDE = REGISTRY.register("lithiumhydride", () -> new LithiumhydrideItem());
	public static final RegistryObject<Item> LUMINOL = REGISTRY.register("luminol", () -> new LuminolItem());
	public static final RegistryObject<Item> SODIUMHYDROXIDE = REGISTRY.register("sodiumhydroxide", () -> new SodiumhydroxideItem());
	public static final RegistryObject<Item> MAGNESIUMNITRATE = REGISTRY.register("magnesiumnitrate", () -> new MagnesiumnitrateItem());
	public static final RegistryObject<Item> MAGNESIUMOXIDE = REGISTRY.register("magnesiumoxide", () -> new MagnesiumoxideItem());
	public static final RegistryObject<Item> POLYETHYLENE = REGISTRY.register("polyethylene", () -> new PolyethyleneItem());
	public static final RegistryObject<Item> POTASSIUMIODIDE = REGISTRY.register("potassiumiodide", () -> new PotassiumiodideItem());
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	public static final RegistryObject<Item> SODIUMACETATE = REGISTRY.register("sodiumacetate", () -> new SodiumacetateItem());
	public static final RegistryObject<Item> SODIUMFLUORIDE = REGISTRY.register("sodiumfluoride", () -> new SodiumfluorideItem());
	public static final RegistryObject<Item> SODIUMHYDRIDE = REGISTRY.register("sodiumhydride", () -> new SodiumhydrideItem());
	public static final RegistryObject<Item> SODIUMHYPOCHLORITE = REGISTRY.register("sodiumhypochlorite", () -> new SodiumhypochloriteItem());
	public static final RegistryObject<Item> SODIUMOXIDE = REGISTRY.register("sodiumoxide", () -> new SodiumoxideItem());
	public static final RegistryObject<Item> SULFATE = REGISTRY.register("sulfate", () -> new SulfateItem());
	/**
	 * The id water is in this mod's namespace, so it sits beside the game's own water id without
	 * clashing.
	 */
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> CALCIUMCHLORIDE = REGISTRY.register("calciumchloride", () -> new CalciumchlorideItem());
	public static final RegistryObject<Item> CERIUMCHLORIDE = REGISTRY.register("ceriumchloride", () -> new CeriumchlorideItem());
	public static final RegistryObject<Item> MERCURICCHLORIDE = REGISTRY.register("mercuricchloride", () -> new MercuricchlorideItem());
	public static final RegistryObject<Item> POTASSIUMCHLORIDE = REGISTRY.register("potassiumchloride", () -> new PotassiumchlorideItem());
	public static final RegistryObject<Item> TUNGSTENCHLORIDE = REGISTRY.register("tungstenchloride", () -> new TungstenchlorideItem());
	/**
	 * This is a block item again. Because the helper copies the block's id, the item stays in step
	 * if the block's registration name changes, and the item cannot be renamed separately here.
	 */
	public static final RegistryObject<Item> HARDGLASS = block(DrasaZaModBlocks.HARDGLASS);
	public static final RegistryObject<Item> COMPOUNDCREATOR = block(DrasaZaModBlocks.COMPOUNDCREATOR);
	/**
	 * Separate item classes and ids, even for names that look alike, give separate registry
	 * entries. Nothing in this file links one item to another.
	 */
	public static final RegistryObject<Item> LYE = REGISTRY.register("lye", () -> new LyeItem());
	public static final RegistryObject<Item> MATERIALREDUCER = block(DrasaZaModBlocks.MATERIALREDUCER);
	public static final RegistryObject<Item> LABTABLE = block(DrasaZaModBlocks.LABTABLE);
	public static final RegistryObject<Item> STONECUTTER = block(DrasaZaModBlocks.STONECUTTER);
	public static final RegistryObject<Item> UNDERWATER_TNT = block(DrasaZaModBlocks.UNDERWATER_TNT);
	/**
	 * These two are distinct items with distinct ids. This file sets up no relation between them,
	 * so any conversion from one to the other is not made by these lines.
	 */
	public static final RegistryObject<Item> DEPLETED_BLEACH = REGISTRY.register("depleted_bleach", () -> new DepletedBleachItem());
	public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", () -> new BleachItem());
	public static final RegistryObject<Item> HEAT_BLOCK = block(DrasaZaModBlocks.HEAT_BLOCK);
	public static final RegistryObject<Item> SUPER_FERTILIZER = REGISTRY.register("super_fertilizer", () -> new SuperFertilizerItem());
	public static final RegistryObject<Item> TORCH_UNDERWATER = block(DrasaZaModBlocks.TORCH_UNDERWATER);
	public static final RegistryObject<Item> LIGHTBLOCK = block(DrasaZaModBlocks.LIGHTBLOCK);
	/**
	 * The sparkler and sparklerlight entries are two independent registrations, each with its own
	 * class and its own id.
	 */
	public static final RegistryObject<Item> SPARKLER = REGISTRY.register("sparkler", () -> new SparklerItem());
	public static final RegistryObject<Item> SPARKLERLIGHT = REGISTRY.register("sparklerlight", () -> new SparklerlightItem());
	public static final RegistryObject<Item> EYEDROP = REGISTRY.register("eyedrop", () -> new EyedropItem());
	public static final RegistryObject<Item> STOMACH_MEDICINE = REGISTRY.register("stomach_medicine", () -> new StomachMedicineItem());
	public static final RegistryObject<Item> DETOXIFIER = REGISTRY.register("detoxifier", () -> new DetoxifierItem());
	/**
	 * This is the last entry. New items can go anywhere below REGISTRY, but each name must be
	 * unique within this register, because Forge rejects a second registration under a name it
	 * already holds.
	 */
	public static final RegistryObject<Item> ELIXIR = REGISTRY.register("elixir", () -> new ElixirItem());

	// Registers a plain BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() runs now, while the field initialiser runs, and needs only the block handle to
		// exist; m_135815_ on that id gives the name the item is registered under. block.get()
		// stays inside the supplier because the Block object exists only after the block registry
		// is filled, which Forge does before items. A null handle would throw here while the class
		// loads. A new Item.Properties is created for each call, so no two items share a
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
