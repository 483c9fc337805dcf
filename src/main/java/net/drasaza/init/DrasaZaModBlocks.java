/*
 * Declares the mod's blocks by name and queues each one on a single Forge deferred block register
 * under the namespace bedrock_edition_features. Each public static field pairs a registry key with
 * a supplier that builds the block, and holds the RegistryObject handle that other code reads once
 * registration has run. Java runs the field initializers top to bottom when the class is first
 * used, and that step only records the entries. The blocks themselves are built later, after the
 * register has been attached to the mod event bus and Forge fires the block registry event.
 */
package net.drasaza.init;

import net.drasaza.block.ActiveNetherCoreBlock;
import net.drasaza.block.AllowBlock;
import net.drasaza.block.CameraBlock;
import net.drasaza.block.CompoundcreatorBlock;
import net.drasaza.block.DenyBlock;
import net.drasaza.block.DepletedNetherCoreBlock;
import net.drasaza.block.ERRORBLOCKBlock;
import net.drasaza.block.Element0Block;
import net.drasaza.block.Element100Block;
import net.drasaza.block.Element101Block;
import net.drasaza.block.Element102Block;
import net.drasaza.block.Element103Block;
import net.drasaza.block.Element104Block;
import net.drasaza.block.Element105Block;
import net.drasaza.block.Element106Block;
import net.drasaza.block.Element107Block;
import net.drasaza.block.Element108Block;
import net.drasaza.block.Element109Block;
import net.drasaza.block.Element10Block;
import net.drasaza.block.Element110Block;
import net.drasaza.block.Element111Block;
import net.drasaza.block.Element112Block;
import net.drasaza.block.Element113Block;
import net.drasaza.block.Element114Block;
import net.drasaza.block.Element115Block;
import net.drasaza.block.Element116Block;
import net.drasaza.block.Element117Block;
import net.drasaza.block.Element118Block;
import net.drasaza.block.Element11Block;
import net.drasaza.block.Element12Block;
import net.drasaza.block.Element13Block;
import net.drasaza.block.Element14Block;
import net.drasaza.block.Element15Block;
import net.drasaza.block.Element16Block;
import net.drasaza.block.Element17Block;
import net.drasaza.block.Element18Block;
import net.drasaza.block.Element19Block;
import net.drasaza.block.Element1Block;
import net.drasaza.block.Element20Block;
import net.drasaza.block.Element21Block;
import net.drasaza.block.Element22Block;
import net.drasaza.block.Element23Block;
import net.drasaza.block.Element24Block;
import net.drasaza.block.Element25Block;
import net.drasaza.block.Element26Block;
import net.drasaza.block.Element27Block;
import net.drasaza.block.Element28Block;
import net.drasaza.block.Element29Block;
import net.drasaza.block.Element2Block;
import net.drasaza.block.Element30Block;
import net.drasaza.block.Element31Block;
import net.drasaza.block.Element32Block;
import net.drasaza.block.Element33Block;
import net.drasaza.block.Element34Block;
import net.drasaza.block.Element35Block;
import net.drasaza.block.Element36Block;
import net.drasaza.block.Element37Block;
import net.drasaza.block.Element38Block;
import net.drasaza.block.Element39Block;
import net.drasaza.block.Element3Block;
import net.drasaza.block.Element40Block;
import net.drasaza.block.Element41Block;
import net.drasaza.block.Element42Block;
import net.drasaza.block.Element43Block;
import net.drasaza.block.Element44Block;
import net.drasaza.block.Element45Block;
import net.drasaza.block.Element46Block;
import net.drasaza.block.Element47Block;
import net.drasaza.block.Element48Block;
import net.drasaza.block.Element49Block;
import net.drasaza.block.Element4Block;
import net.drasaza.block.Element50Block;
import net.drasaza.block.Element51Block;
import net.drasaza.block.Element52Block;
import net.drasaza.block.Element53Block;
import net.drasaza.block.Element54Block;
import net.drasaza.block.Element55Block;
import net.drasaza.block.Element56Block;
import net.drasaza.block.Element57Block;
import net.drasaza.block.Element58Block;
import net.drasaza.block.Element59Block;
import net.drasaza.block.Element5Block;
import net.drasaza.block.Element60Block;
import net.drasaza.block.Element61Block;
import net.drasaza.block.Element62Block;
import net.drasaza.block.Element63Block;
import net.drasaza.block.Element64Block;
import net.drasaza.block.Element65Block;
import net.drasaza.block.Element66Block;
import net.drasaza.block.Element67Block;
import net.drasaza.block.Element68Block;
import net.drasaza.block.Element69Block;
import net.drasaza.block.Element6Block;
import net.drasaza.block.Element70Block;
import net.drasaza.block.Element71Block;
import net.drasaza.block.Element72Block;
import net.drasaza.block.Element73Block;
import net.drasaza.block.Element74Block;
import net.drasaza.block.Element75Block;
import net.drasaza.block.Element76Block;
import net.drasaza.block.Element77Block;
import net.drasaza.block.Element78Block;
import net.drasaza.block.Element79Block;
import net.drasaza.block.Element7Block;
import net.drasaza.block.Element80Block;
import net.drasaza.block.Element81Block;
import net.drasaza.block.Element82Block;
import net.drasaza.block.Element83Block;
import net.drasaza.block.Element84Block;
import net.drasaza.block.Element85Block;
import net.drasaza.block.Element86Block;
import net.drasaza.block.Element87Block;
import net.drasaza.block.Element88Block;
import net.drasaza.block.Element89Block;
import net.drasaza.block.Element8Block;
import net.drasaza.block.Element90Block;
import net.drasaza.block.Element91Block;
import net.drasaza.block.Element92Block;
import net.drasaza.block.Element93Block;
import net.drasaza.block.Element94Block;
import net.drasaza.block.Element95Block;
import net.drasaza.block.Element96Block;
import net.drasaza.block.Element97Block;
import net.drasaza.block.Element98Block;
import net.drasaza.block.Element99Block;
import net.drasaza.block.Element9Block;
import net.drasaza.block.ElementConstructorBlock;
import net.drasaza.block.Errorblock2Block;
import net.drasaza.block.Errorblock3Block;
import net.drasaza.block.GlowingObsidianBlock;
import net.drasaza.block.HardglassBlock;
import net.drasaza.block.HeatBlockBlock;
import net.drasaza.block.InvisibleBedrockBlock;
import net.drasaza.block.LabtableBlock;
import net.drasaza.block.LightblockBlock;
import net.drasaza.block.MaterialreducerBlock;
import net.drasaza.block.NetherCoreBlock;
import net.drasaza.block.RoseBlock;
import net.drasaza.block.StonecutterBlock;
import net.drasaza.block.TorchUnderwaterBlock;
import net.drasaza.block.UnderwaterTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state. Every member is a static final, so loading the class is enough to queue
 * all 141 entries, and no object of it is needed.
 */
public class DrasaZaModBlocks {
	/**
	 * This must stay above every register call. Static fields initialize in textual order, so a
	 * field placed above it would call register on a null REGISTRY, and class loading would fail
	 * with an ExceptionInInitializerError. The second argument is the namespace that prefixes
	 * every key below, so "rose" becomes bedrock_edition_features:rose. Forge throws an
	 * IllegalStateException if register is called after the block registry event has fired, so
	 * every entry has to be queued before that event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrock_edition_features");
	/**
	 * All entries share this shape: a lowercase key and a supplier lambda. The lambda holds back
	 * the constructor call until the registry event, when Forge expects block objects to be
	 * created. Calling new NetherCoreBlock() directly in the initializer would build the block too
	 * early.
	 */
	public static final RegistryObject<Block> NETHER_CORE = REGISTRY.register("nether_core", () -> new NetherCoreBlock());
	/**
	 * The RegistryObject is a handle, not the block. Code that needs the ElementConstructorBlock
	 * instance calls get() on it, and that call fails if made before the block registry event has
	 * filled the handle in. Between class load and the event, the handle exists but is empty.
	 */
	public static final RegistryObject<Block> ELEMENT_CONSTRUCTOR = REGISTRY.register("element_constructor", () -> new ElementConstructorBlock());
	/**
	 * DeferredRegister throws an IllegalArgumentException for a second entry with the same key. A
	 * line copied without changing its key therefore breaks class loading instead of quietly
	 * replacing the earlier block.
	 */
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	/**
	 * The key is turned into a resource location path as soon as register is called. It may only
	 * contain lowercase letters, digits, underscore, dash, dot and slash, which is why keys here
	 * are snake_case while class names are camel case. A key with an uppercase letter fails during
	 * class loading, not later.
	 */
	public static final RegistryObject<Block> INVISIBLE_BEDROCK = REGISTRY.register("invisible_bedrock", () -> new InvisibleBedrockBlock());
	/**
	 * Starts the numbered element run. Key element_N is paired with field ELEMENT_N and class
	 * ElementNBlock, so element_0 builds Element0Block. N runs from 0 to 118 with no gap, giving
	 * 119 entries, but the run is split by the three core and errorblock entries further down.
	 */
	public static final RegistryObject<Block> ELEMENT_0 = REGISTRY.register("element_0", () -> new Element0Block());
	public static final RegistryObject<Block> ELEMENT_1 = REGISTRY.register("element_1", () -> new Element1Block());
	public static final RegistryObject<Block> ELEMENT_2 = REGISTRY.register("element_2", () -> new Element2Block());
	public static final RegistryObject<Block> ELEMENT_3 = REGISTRY.register("element_3", () -> new Element3Block());
	public static final RegistryObject<Block> ELEMENT_4 = REGISTRY.register("element_4", () -> new Element4Block());
	public static final RegistryObject<Block> ELEMENT_5 = REGISTRY.register("element_5", () -> new Element5Block());
	public static final RegistryObject<Block> ELEMENT_6 = REGISTRY.register("element_6", () -> new Element6Block());
	public static final RegistryObject<Block> ELEMENT_7 = REGISTRY.register("element_7", () -> new Element7Block());
	public static final RegistryObject<Block> ELEMENT_8 = REGISTRY.register("element_8", () -> new Element8Block());
	public static final RegistryObject<Block> ELEMENT_9 = REGISTRY.register("element_9", () -> new Element9Block());
	/**
	 * Keys have no zero padding. Any ordering by key string therefore puts element_10 between
	 * element_1 and element_2, and numeric order has to come from parsing the suffix, not from
	 * sorting the keys.
	 */
	public static final RegistryObject<Block> ELEMENT_10 = REGISTRY.register("element_10", () -> new Element10Block());
	public static final RegistryObject<Block> ELEMENT_11 = REGISTRY.register("element_11", () -> new Element11Block());
	public static final RegistryObject<Block> ELEMENT_12 = REGISTRY.register("element_12", () -> new Element12Block());
	public static final RegistryObject<Block> ELEMENT_13 = REGISTRY.register("element_13", () -> new Element13Block());
	public static final RegistryObject<Block> ELEMENT_14 = REGISTRY.register("element_14", () -> new Element14Block());
	public static final RegistryObject<Block> ELEMENT_15 = REGISTRY.register("element_15", () -> new Element15Block());
	public static final RegistryObject<Block> ELEMENT_16 = REGISTRY.register("element_16", () -> new Element16Block());
	public static final RegistryObject<Block> ELEMENT_17 = REGISTRY.register("element_17", () -> new Element17Block());
	public static final RegistryObject<Block> ELEMENT_18 = REGISTRY.register("element_18", () -> new Element18Block());
	public static final RegistryObject<Block> ELEMENT_19 = REGISTRY.register("element_19", () -> new Element19Block());
	public static final RegistryObject<Block> ELEMENT_20 = REGISTRY.register("element_20", () -> new Element20Block());
	public static final RegistryObject<Block> ELEMENT_21 = REGISTRY.register("element_21", () -> new Element21Block());
	/**
	 * This ends the first part of the element run, element_0 to element_22. The next element key,
	 * element_23, comes after the three entries that follow.
	 */
	public static final RegistryObject<Block> ELEMENT_22 = REGISTRY.register("element_22", () -> new Element22Block());
	/**
	 * NETHER_CORE, DEPLETED_NETHER_CORE and ACTIVE_NETHER_CORE use three separate keys and
	 * classes, so each is its own block and its own registry entry. Nothing here links them, and
	 * any change from one to another is left to code outside this list.
	 */
	public static final RegistryObject<Block> DEPLETED_NETHER_CORE = REGISTRY.register("depleted_nether_core", () -> new DepletedNetherCoreBlock());
	/**
	 * The supplier builds a fresh ActiveNetherCoreBlock when Forge invokes it during registration.
	 * The handle then returns that one registered instance, so code compares blocks through get()
	 * on this handle, not by constructing a new ActiveNetherCoreBlock.
	 */
	public static final RegistryObject<Block> ACTIVE_NETHER_CORE = REGISTRY.register("active_nether_core", () -> new ActiveNetherCoreBlock());
	/**
	 * The class is ERRORBLOCKBlock while the key is errorblock. Keys must be lowercase, so the
	 * upper-case class name cannot double as the key. The key is the string to use when looking
	 * the block up.
	 */
	public static final RegistryObject<Block> ERRORBLOCK = REGISTRY.register("errorblock", () -> new ERRORBLOCKBlock());
	/**
	 * Resumes the element run at 23. Its position after unrelated entries does not change which
	 * class builds which key, because each line names its key and its class explicitly.
	 */
	public static final RegistryObject<Block> ELEMENT_23 = REGISTRY.register("element_23", () -> new Element23Block());
	public static final RegistryObject<Block> ELEMENT_24 = REGISTRY.register("element_24", () -> new Element24Block());
	public static final RegistryObject<Block> ELEMENT_25 = REGISTRY.register("element_25", () -> new Element25Block());
	public static final RegistryObject<Block> ELEMENT_26 = REGISTRY.register("element_26", () -> new Element26Block());
	public static final RegistryObject<Block> ELEMENT_27 = REGISTRY.register("element_27", () -> new Element27Block());
	public static final RegistryObject<Block> ELEMENT_28 = REGISTRY.register("element_28", () -> new Element28Block());
	public static final RegistryObject<Block> ELEMENT_29 = REGISTRY.register("element_29", () -> new Element29Block());
	public static final RegistryObject<Block> ELEMENT_30 = REGISTRY.register("element_30", () -> new Element30Block());
	public static final RegistryObject<Block> ELEMENT_31 = REGISTRY.register("element_31", () -> new Element31Block());
	public static final RegistryObject<Block> ELEMENT_32 = REGISTRY.register("element_32", () -> new Element32Block());
	public static final RegistryObject<Block> ELEMENT_33 = REGISTRY.register("element_33", () -> new Element33Block());
	public static final RegistryObject<Block> ELEMENT_34 = REGISTRY.register("element_34", () -> new Element34Block());
	public static final RegistryObject<Block> ELEMENT_35 = REGISTRY.register("element_35", () -> new Element35Block());
	public static final RegistryObject<Block> ELEMENT_36 = REGISTRY.register("element_36", () -> new Element36Block());
	public static final RegistryObject<Block> ELEMENT_37 = REGISTRY.register("element_37", () -> new Element37Block());
	public static final RegistryObject<Block> ELEMENT_38 = REGISTRY.register("element_38", () -> new Element38Block());
	public static final RegistryObject<Block> ELEMENT_39 = REGISTRY.register("element_39", () -> new Element39Block());
	public static final RegistryObject<Block> ELEMENT_40 = REGISTRY.register("element_40", () -> new Element40Block());
	/**
	 * Same pattern in the middle of the run: ELEMENT_41 maps to
	 * bedrock_edition_features:element_41, built by Element41Block. Editing one of these lines
	 * means keeping the field suffix, the key suffix and the class number in step, since nothing
	 * checks that they match.
	 */
	public static final RegistryObject<Block> ELEMENT_41 = REGISTRY.register("element_41", () -> new Element41Block());
	public static final RegistryObject<Block> ELEMENT_42 = REGISTRY.register("element_42", () -> new Element42Block());
	public static final RegistryObject<Block> ELEMENT_43 = REGISTRY.register("element_43", () -> new Element43Block());
	public static final RegistryObject<Block> ELEMENT_44 = REGISTRY.register("element_44", () -> new Element44Block());
	public static final RegistryObject<Block> ELEMENT_45 = REGISTRY.register("element_45", () -> new Element45Block());
	public static final RegistryObject<Block> ELEMENT_46 = REGISTRY.register("element_46", () -> new Element46Block());
	public static final RegistryObject<Block> ELEMENT_47 = REGISTRY.register("element_47", () -> new Element47Block());
	public static final RegistryObject<Block> ELEMENT_48 = REGISTRY.register("element_48", () -> new Element48Block());
	public static final RegistryObject<Block> ELEMENT_49 = REGISTRY.register("element_49", () -> new Element49Block());
	public static final RegistryObject<Block> ELEMENT_50 = REGISTRY.register("element_50", () -> new Element50Block());
	public static final RegistryObject<Block> ELEMENT_51 = REGISTRY.register("element_51", () -> new Element51Block());
	public static final RegistryObject<Block> ELEMENT_52 = REGISTRY.register("element_52", () -> new Element52Block());
	public static final RegistryObject<Block> ELEMENT_53 = REGISTRY.register("element_53", () -> new Element53Block());
	public static final RegistryObject<Block> ELEMENT_54 = REGISTRY.register("element_54", () -> new Element54Block());
	public static final RegistryObject<Block> ELEMENT_55 = REGISTRY.register("element_55", () -> new Element55Block());
	public static final RegistryObject<Block> ELEMENT_56 = REGISTRY.register("element_56", () -> new Element56Block());
	public static final RegistryObject<Block> ELEMENT_57 = REGISTRY.register("element_57", () -> new Element57Block());
	public static final RegistryObject<Block> ELEMENT_58 = REGISTRY.register("element_58", () -> new Element58Block());
	public static final RegistryObject<Block> ELEMENT_59 = REGISTRY.register("element_59", () -> new Element59Block());
	public static final RegistryObject<Block> ELEMENT_60 = REGISTRY.register("element_60", () -> new Element60Block());
	public static final RegistryObject<Block> ELEMENT_61 = REGISTRY.register("element_61", () -> new Element61Block());
	public static final RegistryObject<Block> ELEMENT_62 = REGISTRY.register("element_62", () -> new Element62Block());
	public static final RegistryObject<Block> ELEMENT_63 = REGISTRY.register("element_63", () -> new Element63Block());
	public static final RegistryObject<Block> ELEMENT_64 = REGISTRY.register("element_64", () -> new Element64Block());
	public static final RegistryObject<Block> ELEMENT_65 = REGISTRY.register("element_65", () -> new Element65Block());
	public static final RegistryObject<Block> ELEMENT_66 = REGISTRY.register("element_66", () -> new Element66Block());
	public static final RegistryObject<Block> ELEMENT_67 = REGISTRY.register("element_67", () -> new Element67Block());
	public static final RegistryObject<Block> ELEMENT_68 = REGISTRY.register("element_68", () -> new Element68Block());
	public static final RegistryObject<Block> ELEMENT_69 = REGISTRY.register("element_69", () -> new Element69Block());
	public static final RegistryObject<Block> ELEMENT_70 = REGISTRY.register("element_70", () -> new Element70Block());
	/**
	 * Each element field is final, so its handle cannot be swapped at run time. Pointing
	 * element_71 at a different class means changing the supplier here, and that takes effect the
	 * next time the registry event runs.
	 */
	public static final RegistryObject<Block> ELEMENT_71 = REGISTRY.register("element_71", () -> new Element71Block());
	public static final RegistryObject<Block> ELEMENT_72 = REGISTRY.register("element_72", () -> new Element72Block());
	public static final RegistryObject<Block> ELEMENT_73 = REGISTRY.register("element_73", () -> new Element73Block());
	public static final RegistryObject<Block> ELEMENT_74 = REGISTRY.register("element_74", () -> new Element74Block());
	public static final RegistryObject<Block> ELEMENT_75 = REGISTRY.register("element_75", () -> new Element75Block());
	public static final RegistryObject<Block> ELEMENT_76 = REGISTRY.register("element_76", () -> new Element76Block());
	public static final RegistryObject<Block> ELEMENT_77 = REGISTRY.register("element_77", () -> new Element77Block());
	public static final RegistryObject<Block> ELEMENT_78 = REGISTRY.register("element_78", () -> new Element78Block());
	public static final RegistryObject<Block> ELEMENT_79 = REGISTRY.register("element_79", () -> new Element79Block());
	public static final RegistryObject<Block> ELEMENT_80 = REGISTRY.register("element_80", () -> new Element80Block());
	public static final RegistryObject<Block> ELEMENT_81 = REGISTRY.register("element_81", () -> new Element81Block());
	public static final RegistryObject<Block> ELEMENT_82 = REGISTRY.register("element_82", () -> new Element82Block());
	public static final RegistryObject<Block> ELEMENT_83 = REGISTRY.register("element_83", () -> new Element83Block());
	public static final RegistryObject<Block> ELEMENT_84 = REGISTRY.register("element_84", () -> new Element84Block());
	public static final RegistryObject<Block> ELEMENT_85 = REGISTRY.register("element_85", () -> new Element85Block());
	public static final RegistryObject<Block> ELEMENT_86 = REGISTRY.register("element_86", () -> new Element86Block());
	public static final RegistryObject<Block> ELEMENT_87 = REGISTRY.register("element_87", () -> new Element87Block());
	public static final RegistryObject<Block> ELEMENT_88 = REGISTRY.register("element_88", () -> new Element88Block());
	public static final RegistryObject<Block> ELEMENT_89 = REGISTRY.register("element_89", () -> new Element89Block());
	public static final RegistryObject<Block> ELEMENT_90 = REGISTRY.register("element_90", () -> new Element90Block());
	public static final RegistryObject<Block> ELEMENT_91 = REGISTRY.register("element_91", () -> new Element91Block());
	public static final RegistryObject<Block> ELEMENT_92 = REGISTRY.register("element_92", () -> new Element92Block());
	public static final RegistryObject<Block> ELEMENT_93 = REGISTRY.register("element_93", () -> new Element93Block());
	public static final RegistryObject<Block> ELEMENT_94 = REGISTRY.register("element_94", () -> new Element94Block());
	public static final RegistryObject<Block> ELEMENT_95 = REGISTRY.register("element_95", () -> new Element95Block());
	public static final RegistryObject<Block> ELEMENT_96 = REGISTRY.register("element_96", () -> new Element96Block());
	public static final RegistryObject<Block> ELEMENT_97 = REGISTRY.register("element_97", () -> new Element97Block());
	public static final RegistryObject<Block> ELEMENT_98 = REGISTRY.register("element_98", () -> new Element98Block());
	public static final RegistryObject<Block> ELEMENT_99 = REGISTRY.register("element_99", () -> new Element99Block());
	/**
	 * From here the keys have a three-digit suffix, element_100 to element_118. The shape stays
	 * the same: ELEMENT_100 maps to key element_100 and class Element100Block.
	 */
	public static final RegistryObject<Block> ELEMENT_100 = REGISTRY.register("element_100", () -> new Element100Block());
	public static final RegistryObject<Block> ELEMENT_101 = REGISTRY.register("element_101", () -> new Element101Block());
	public static final RegistryObject<Block> ELEMENT_102 = REGISTRY.register("element_102", () -> new Element102Block());
	public static final RegistryObject<Block> ELEMENT_103 = REGISTRY.register("element_103", () -> new Element103Block());
	public static final RegistryObject<Block> ELEMENT_104 = REGISTRY.register("element_104", () -> new Element104Block());
	public static final RegistryObject<Block> ELEMENT_105 = REGISTRY.register("element_105", () -> new Element105Block());
	public static final RegistryObject<Block> ELEMENT_106 = REGISTRY.register("element_106", () -> new Element106Block());
	public static final RegistryObject<Block> ELEMENT_107 = REGISTRY.register("element_107", () -> new Element107Block());
	public static final RegistryObject<Block> ELEMENT_108 = REGISTRY.register("element_108", () -> new Element108Block());
	public static final RegistryObject<Block> ELEMENT_109 = REGISTRY.register("element_109", () -> new Element109Block());
	public static final RegistryObject<Block> ELEMENT_110 = REGISTRY.register("element_110", () -> new Element110Block());
	public static final RegistryObject<Block> ELEMENT_111 = REGISTRY.register("element_111", () -> new Element111Block());
	public static final RegistryObject<Block> ELEMENT_112 = REGISTRY.register("element_112", () -> new Element112Block());
	public static final RegistryObject<Block> ELEMENT_113 = REGISTRY.register("element_113", () -> new Element113Block());
	public static final RegistryObject<Block> ELEMENT_114 = REGISTRY.register("element_114", () -> new Element114Block());
	public static final RegistryObject<Block> ELEMENT_115 = REGISTRY.register("element_115", () -> new Element115Block());
	public static final RegistryObject<Block> ELEMENT_116 = REGISTRY.register("element_116", () -> new Element116Block());
	public static final RegistryObject<Block> ELEMENT_117 = REGISTRY.register("element_117", () -> new Element117Block());
	/**
	 * Last element entry, closing the run at 118. A further number needs its own ElementNBlock
	 * class, its import and a line here with a key not used above, or the duplicate check rejects
	 * it.
	 */
	public static final RegistryObject<Block> ELEMENT_118 = REGISTRY.register("element_118", () -> new Element118Block());
	/**
	 * The rest of the list is named blocks with one-word or snake_case keys. Each key is the path
	 * part of its full id, so this one is bedrock_edition_features:rose.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	/**
	 * ERRORBLOCK_2 and ERRORBLOCK_3 are registered apart from ERRORBLOCK and use their own keys,
	 * errorblock_2 and errorblock_3. Here they are three distinct blocks, not states of one block,
	 * each with its own class.
	 */
	public static final RegistryObject<Block> ERRORBLOCK_2 = REGISTRY.register("errorblock_2", () -> new Errorblock2Block());
	public static final RegistryObject<Block> ERRORBLOCK_3 = REGISTRY.register("errorblock_3", () -> new Errorblock3Block());
	/**
	 * ALLOW and DENY are two independent entries queued one after the other. Each has its own key
	 * and class, and neither supplier refers to the other.
	 */
	public static final RegistryObject<Block> ALLOW = REGISTRY.register("allow", () -> new AllowBlock());
	public static final RegistryObject<Block> DENY = REGISTRY.register("deny", () -> new DenyBlock());
	/**
	 * Like every entry, the camera key is fixed at class load. CameraBlock is constructed only
	 * when Forge runs the supplier during the block registry event.
	 */
	public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", () -> new CameraBlock());
	/**
	 * The key hardglass is a single word with no underscore, while the class is HardglassBlock.
	 * Look the block up with exactly this string, not hard_glass.
	 */
	public static final RegistryObject<Block> HARDGLASS = REGISTRY.register("hardglass", () -> new HardglassBlock());
	/**
	 * Keys compoundcreator and materialreducer are also single lowercase words. Their classes
	 * follow the common pattern of the key with its first letter capitalised and Block appended.
	 */
	public static final RegistryObject<Block> COMPOUNDCREATOR = REGISTRY.register("compoundcreator", () -> new CompoundcreatorBlock());
	public static final RegistryObject<Block> MATERIALREDUCER = REGISTRY.register("materialreducer", () -> new MaterialreducerBlock());
	public static final RegistryObject<Block> LABTABLE = REGISTRY.register("labtable", () -> new LabtableBlock());
	/**
	 * The key stonecutter does not clash with the game's own stonecutter block. The full id is
	 * bedrock_edition_features:stonecutter, in a different namespace from minecraft:stonecutter. A
	 * lookup that gives only "stonecutter" without a namespace defaults to minecraft and finds the
	 * game's block, not this one.
	 */
	public static final RegistryObject<Block> STONECUTTER = REGISTRY.register("stonecutter", () -> new StonecutterBlock());
	/**
	 * The field keeps TNT upper case, the key lowers it to underwater_tnt, and the class spells it
	 * UnderwaterTNTBlock. Renaming the field or the class leaves the key as written.
	 */
	public static final RegistryObject<Block> UNDERWATER_TNT = REGISTRY.register("underwater_tnt", () -> new UnderwaterTNTBlock());
	/**
	 * The class name HeatBlockBlock comes from the same pattern used by most entries: the key
	 * heat_block in camel case is HeatBlock, then Block is appended.
	 */
	public static final RegistryObject<Block> HEAT_BLOCK = REGISTRY.register("heat_block", () -> new HeatBlockBlock());
	/**
	 * Keep the key as written even if the class is renamed, since the key is what worlds store.
	 */
	public static final RegistryObject<Block> TORCH_UNDERWATER = REGISTRY.register("torch_underwater", () -> new TorchUnderwaterBlock());
	/**
	 * Last queued entry. Any new block has to be added as another static field of this class in
	 * the same shape, so that it is queued when the class loads and before Forge fires the block
	 * registry event.
	 */
	public static final RegistryObject<Block> LIGHTBLOCK = REGISTRY.register("lightblock", () -> new LightblockBlock());
}
