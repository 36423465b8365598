/*
 * Sets up every block in the placeable_food namespace for Forge's deferred registration. One
 * DeferredRegister is created first. Each static field after it gives that register a name and a
 * supplier that builds one block class. While the class initializes, nothing is built: the
 * register calls only record name and supplier pairs in declaration order and return
 * RegistryObject handles. When REGISTRY is attached to the mod event bus and the block registry
 * event fires, Forge runs the suppliers and fills the handles; before that, get() on a handle
 * throws.
 */
package welbevik.placeablefood.init;

import welbevik.placeablefood.block.AllmBlock;
import welbevik.placeablefood.block.Am1Block;
import welbevik.placeablefood.block.Am2Block;
import welbevik.placeablefood.block.B1Block;
import welbevik.placeablefood.block.B2Block;
import welbevik.placeablefood.block.B3Block;
import welbevik.placeablefood.block.B4Block;
import welbevik.placeablefood.block.B5Block;
import welbevik.placeablefood.block.Basket1Block;
import welbevik.placeablefood.block.Basket2Block;
import welbevik.placeablefood.block.Basket3Block;
import welbevik.placeablefood.block.Bb1Block;
import welbevik.placeablefood.block.Bb2Block;
import welbevik.placeablefood.block.Bb3Block;
import welbevik.placeablefood.block.Bb4Block;
import welbevik.placeablefood.block.Bb5Block;
import welbevik.placeablefood.block.Bc1Block;
import welbevik.placeablefood.block.Bc2Block;
import welbevik.placeablefood.block.Bc3Block;
import welbevik.placeablefood.block.Bc4Block;
import welbevik.placeablefood.block.Bc5Block;
import welbevik.placeablefood.block.BeetrotsBlock;
import welbevik.placeablefood.block.BigHamburgerBlock;
import welbevik.placeablefood.block.BonquetvaseBlock;
import welbevik.placeablefood.block.Bp1Block;
import welbevik.placeablefood.block.Bp2Block;
import welbevik.placeablefood.block.Bp3Block;
import welbevik.placeablefood.block.BpotatoesBlock;
import welbevik.placeablefood.block.BreadBlock;
import welbevik.placeablefood.block.C1Block;
import welbevik.placeablefood.block.C2Block;
import welbevik.placeablefood.block.C3Block;
import welbevik.placeablefood.block.C4Block;
import welbevik.placeablefood.block.C5Block;
import welbevik.placeablefood.block.CarrotsBlock;
import welbevik.placeablefood.block.CbowlBlock;
import welbevik.placeablefood.block.Ch1Block;
import welbevik.placeablefood.block.Ch2Block;
import welbevik.placeablefood.block.Ch3Block;
import welbevik.placeablefood.block.Ch4Block;
import welbevik.placeablefood.block.Ch5Block;
import welbevik.placeablefood.block.ChcBlock;
import welbevik.placeablefood.block.Chm1Block;
import welbevik.placeablefood.block.Chm2Block;
import welbevik.placeablefood.block.ChmBlock;
import welbevik.placeablefood.block.Cr1Block;
import welbevik.placeablefood.block.Cr2Block;
import welbevik.placeablefood.block.Cr3Block;
import welbevik.placeablefood.block.Cr4Block;
import welbevik.placeablefood.block.Cr5Block;
import welbevik.placeablefood.block.CrBlock;
import welbevik.placeablefood.block.CroiBlock;
import welbevik.placeablefood.block.Cs1Block;
import welbevik.placeablefood.block.Cs2Block;
import welbevik.placeablefood.block.Fr1Block;
import welbevik.placeablefood.block.Fr2Block;
import welbevik.placeablefood.block.Fr3Block;
import welbevik.placeablefood.block.Fr4Block;
import welbevik.placeablefood.block.Fr5Block;
import welbevik.placeablefood.block.Fr6Block;
import welbevik.placeablefood.block.Fr7Block;
import welbevik.placeablefood.block.Fr8Block;
import welbevik.placeablefood.block.Fr9Block;
import welbevik.placeablefood.block.FrBlock;
import welbevik.placeablefood.block.Fs1Block;
import welbevik.placeablefood.block.Fs2Block;
import welbevik.placeablefood.block.Fs3Block;
import welbevik.placeablefood.block.FsaladBlock;
import welbevik.placeablefood.block.Gp1Block;
import welbevik.placeablefood.block.Gp2Block;
import welbevik.placeablefood.block.Gp3Block;
import welbevik.placeablefood.block.GpieBlock;
import welbevik.placeablefood.block.H1Block;
import welbevik.placeablefood.block.H2Block;
import welbevik.placeablefood.block.H3Block;
import welbevik.placeablefood.block.H4Block;
import welbevik.placeablefood.block.H5Block;
import welbevik.placeablefood.block.HBlock;
import welbevik.placeablefood.block.Hs1Block;
import welbevik.placeablefood.block.Hs2Block;
import welbevik.placeablefood.block.Hs3Block;
import welbevik.placeablefood.block.HsBlock;
import welbevik.placeablefood.block.Ms1Block;
import welbevik.placeablefood.block.Ms2Block;
import welbevik.placeablefood.block.Ms3Block;
import welbevik.placeablefood.block.MsBlock;
import welbevik.placeablefood.block.P1Block;
import welbevik.placeablefood.block.P2Block;
import welbevik.placeablefood.block.P3Block;
import welbevik.placeablefood.block.PbeefBlock;
import welbevik.placeablefood.block.Pbs1Block;
import welbevik.placeablefood.block.Pbs2Block;
import welbevik.placeablefood.block.Pbs3Block;
import welbevik.placeablefood.block.Pbs4Block;
import welbevik.placeablefood.block.Pch1Block;
import welbevik.placeablefood.block.Pch2Block;
import welbevik.placeablefood.block.Pch3Block;
import welbevik.placeablefood.block.PchickenBlock;
import welbevik.placeablefood.block.Pd1Block;
import welbevik.placeablefood.block.Pd2Block;
import welbevik.placeablefood.block.Pd3Block;
import welbevik.placeablefood.block.PdBlock;
import welbevik.placeablefood.block.Pm1Block;
import welbevik.placeablefood.block.Pm2Block;
import welbevik.placeablefood.block.PmBlock;
import welbevik.placeablefood.block.Pmg1Block;
import welbevik.placeablefood.block.Pmg2Block;
import welbevik.placeablefood.block.Pmg3Block;
import welbevik.placeablefood.block.PmgBlock;
import welbevik.placeablefood.block.Po1Block;
import welbevik.placeablefood.block.Po2Block;
import welbevik.placeablefood.block.Po3Block;
import welbevik.placeablefood.block.Po4Block;
import welbevik.placeablefood.block.Po5Block;
import welbevik.placeablefood.block.PotatoesBlock;
import welbevik.placeablefood.block.Pp1Block;
import welbevik.placeablefood.block.Pp2Block;
import welbevik.placeablefood.block.Pp3Block;
import welbevik.placeablefood.block.PpBlock;
import welbevik.placeablefood.block.PpieBlock;
import welbevik.placeablefood.block.Ps1Block;
import welbevik.placeablefood.block.Ps2Block;
import welbevik.placeablefood.block.Ps3Block;
import welbevik.placeablefood.block.PsaladBlock;
import welbevik.placeablefood.block.Rf1Block;
import welbevik.placeablefood.block.Rf2Block;
import welbevik.placeablefood.block.Rf3Block;
import welbevik.placeablefood.block.Rf4Block;
import welbevik.placeablefood.block.Rf5Block;
import welbevik.placeablefood.block.RfishBlock;
import welbevik.placeablefood.block.Rp1Block;
import welbevik.placeablefood.block.Rp2Block;
import welbevik.placeablefood.block.Rp3Block;
import welbevik.placeablefood.block.Rp4Block;
import welbevik.placeablefood.block.RporkBlock;
import welbevik.placeablefood.block.Rr1Block;
import welbevik.placeablefood.block.Rr2Block;
import welbevik.placeablefood.block.Rr3Block;
import welbevik.placeablefood.block.RrabBlock;
import welbevik.placeablefood.block.Rv1Block;
import welbevik.placeablefood.block.Rv2Block;
import welbevik.placeablefood.block.Rv3Block;
import welbevik.placeablefood.block.Rv4Block;
import welbevik.placeablefood.block.Rv5Block;
import welbevik.placeablefood.block.RvBlock;
import welbevik.placeablefood.block.SpringFlowerBushBlock;
import welbevik.placeablefood.block.VeggieBurgerBlock;
import welbevik.placeablefood.block.Vgs1Block;
import welbevik.placeablefood.block.Vgs2Block;
import welbevik.placeablefood.block.Vgs3Block;
import welbevik.placeablefood.block.VgsaladBlock;
import welbevik.placeablefood.block.Vm1Block;
import welbevik.placeablefood.block.Vm2Block;
import welbevik.placeablefood.block.VmBlock;
import welbevik.placeablefood.block.Vs1Block;
import welbevik.placeablefood.block.Vs2Block;
import welbevik.placeablefood.block.Vs3Block;
import welbevik.placeablefood.block.VsBlock;
import welbevik.placeablefood.block.W1Block;
import welbevik.placeablefood.block.W2Block;
import welbevik.placeablefood.block.W3Block;
import welbevik.placeablefood.block.W4Block;
import welbevik.placeablefood.block.W5Block;
import welbevik.placeablefood.block.WhiteBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every member is set by the static initializer, which runs the first
 * time any field here is touched, so loading this class is what queues all the entries below.
 */
public class PlaceableFoodModBlocks {
	/**
	 * Must stay above the fields that call REGISTRY.register. Java runs static initializers from
	 * top to bottom, so a field placed above this one would see REGISTRY as null and class
	 * initialization would fail. The string is the namespace of every identifier here: the entry
	 * named basket_1, for example, becomes placeable_food:basket_1. Changing it moves every block
	 * to another namespace, which no longer matches resources or saved data keyed by the current
	 * one.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"placeable_food");
	/**
	 * Each register call joins the namespace and this name into an identifier, stores the supplier
	 * without calling it, and returns a handle that stays empty until registration. The name must
	 * be a valid resource path (lowercase letters, digits, underscore, dot, dash or slash), or
	 * building the identifier throws. Reusing a name already given to this DeferredRegister throws
	 * an IllegalArgumentException during class initialization.
	 */
	public static final RegistryObject<Block> WHITE = REGISTRY.register("white", () -> new WhiteBlock());
	/**
	 * Only the string reaches the registry, not the Java field name. A field can therefore be
	 * renamed freely, but the string must stay fixed, because it is the key under which placed
	 * blocks are saved. A world saved under the old key would no longer map those blocks to this
	 * entry.
	 */
	public static final RegistryObject<Block> CHC = REGISTRY.register("chc", () -> new ChcBlock());
	/**
	 * Forge calls each supplier during the block registry event, not at this line, so the block
	 * class's constructor runs then. An exception thrown inside that constructor shows up as a
	 * registration failure, not as an error here.
	 */
	public static final RegistryObject<Block> RV = REGISTRY.register("rv", () -> new RvBlock());
	/**
	 * Handles are typed RegistryObject<Block>, so get() returns the Block supertype. Code that
	 * needs members declared only on the concrete class, such as CrBlock, must cast the result.
	 */
	public static final RegistryObject<Block> CR = REGISTRY.register("cr", () -> new CrBlock());
	/**
	 * A one-letter path is as valid as a long one. The identifier here is placeable_food:h, and
	 * the registry treats h_1 through h_5 further down as unrelated keys.
	 */
	public static final RegistryObject<Block> H = REGISTRY.register("h", () -> new HBlock());
	public static final RegistryObject<Block> FR = REGISTRY.register("fr", () -> new FrBlock());
	public static final RegistryObject<Block> PPIE = REGISTRY.register("ppie", () -> new PpieBlock());
	public static final RegistryObject<Block> VM = REGISTRY.register("vm", () -> new VmBlock());
	public static final RegistryObject<Block> CHM = REGISTRY.register("chm", () -> new ChmBlock());
	public static final RegistryObject<Block> PM = REGISTRY.register("pm", () -> new PmBlock());
	public static final RegistryObject<Block> ALLM = REGISTRY.register("allm", () -> new AllmBlock());
	public static final RegistryObject<Block> PD = REGISTRY.register("pd", () -> new PdBlock());
	public static final RegistryObject<Block> PMG = REGISTRY.register("pmg", () -> new PmgBlock());
	public static final RegistryObject<Block> PP = REGISTRY.register("pp", () -> new PpBlock());
	/**
	 * The path bread is unique only within this namespace. A block with the same path in another
	 * namespace has a different full identifier, so the two do not clash.
	 */
	public static final RegistryObject<Block> BREAD = REGISTRY.register("bread", () -> new BreadBlock());
	/**
	 * Paths use underscores rather than camel case because resource paths reject uppercase
	 * letters. The constant BIG_HAMBURGER and the path big_hamburger match only by naming habit;
	 * nothing checks that they agree.
	 */
	public static final RegistryObject<Block> BIG_HAMBURGER = REGISTRY.register("big_hamburger",
			() -> new BigHamburgerBlock());
	/**
	 * Each supplier returns a fresh instance every time it is called. During registration Forge
	 * stores the object it returns under this name, and the handle hands back that same stored
	 * object from then on.
	 */
	public static final RegistryObject<Block> VEGGIE_BURGER = REGISTRY.register("veggie_burger",
			() -> new VeggieBurgerBlock());
	public static final RegistryObject<Block> HS = REGISTRY.register("hs", () -> new HsBlock());
	public static final RegistryObject<Block> MS = REGISTRY.register("ms", () -> new MsBlock());
	public static final RegistryObject<Block> VS = REGISTRY.register("vs", () -> new VsBlock());
	/**
	 * The DeferredRegister keeps entries in the order register was called, so the suppliers run in
	 * field order. Moving a line changes when its constructor runs relative to the others, but not
	 * the identifier it gets.
	 */
	public static final RegistryObject<Block> CARROTS = REGISTRY.register("carrots", () -> new CarrotsBlock());
	public static final RegistryObject<Block> BEETROTS = REGISTRY.register("beetrots", () -> new BeetrotsBlock());
	public static final RegistryObject<Block> POTATOES = REGISTRY.register("potatoes", () -> new PotatoesBlock());
	public static final RegistryObject<Block> FSALAD = REGISTRY.register("fsalad", () -> new FsaladBlock());
	public static final RegistryObject<Block> VGSALAD = REGISTRY.register("vgsalad", () -> new VgsaladBlock());
	public static final RegistryObject<Block> PSALAD = REGISTRY.register("psalad", () -> new PsaladBlock());
	public static final RegistryObject<Block> CBOWL = REGISTRY.register("cbowl", () -> new CbowlBlock());
	public static final RegistryObject<Block> GPIE = REGISTRY.register("gpie", () -> new GpieBlock());
	public static final RegistryObject<Block> CROI = REGISTRY.register("croi", () -> new CroiBlock());
	public static final RegistryObject<Block> BPOTATOES = REGISTRY.register("bpotatoes", () -> new BpotatoesBlock());
	public static final RegistryObject<Block> PBEEF = REGISTRY.register("pbeef", () -> new PbeefBlock());
	public static final RegistryObject<Block> RPORK = REGISTRY.register("rpork", () -> new RporkBlock());
	public static final RegistryObject<Block> PCHICKEN = REGISTRY.register("pchicken", () -> new PchickenBlock());
	public static final RegistryObject<Block> RRAB = REGISTRY.register("rrab", () -> new RrabBlock());
	public static final RegistryObject<Block> RFISH = REGISTRY.register("rfish", () -> new RfishBlock());
	/**
	 * basket_1, basket_2 and basket_3 get three distinct identifiers and three handles. Nothing in
	 * this registration relates them beyond the shared start of their strings.
	 */
	public static final RegistryObject<Block> BASKET_1 = REGISTRY.register("basket_1", () -> new Basket1Block());
	public static final RegistryObject<Block> BASKET_2 = REGISTRY.register("basket_2", () -> new Basket2Block());
	public static final RegistryObject<Block> BASKET_3 = REGISTRY.register("basket_3", () -> new Basket3Block());
	/**
	 * The identifier comes only from the string passed, so this block is found under
	 * placeable_food:bonquetvase whatever its class is named. A typo fixed in the string would
	 * change the saved key, while one fixed only in the class name would not.
	 */
	public static final RegistryObject<Block> BONQUETVASE = REGISTRY.register("bonquetvase", () -> new BonquetvaseBlock());
	public static final RegistryObject<Block> SPRING_FLOWER_BUSH = REGISTRY.register("spring_flower_bush", () -> new SpringFlowerBushBlock());
	/**
	 * The pattern for most numbered runs below starts here: one constant, one path and one block
	 * class per number. Adding a number needs a new import, a new field with a path not used yet,
	 * and a class with a no-argument constructor, since each supplier calls one.
	 */
	public static final RegistryObject<Block> W_1 = REGISTRY.register("w_1", () -> new W1Block());
	public static final RegistryObject<Block> W_2 = REGISTRY.register("w_2", () -> new W2Block());
	public static final RegistryObject<Block> W_3 = REGISTRY.register("w_3", () -> new W3Block());
	public static final RegistryObject<Block> W_4 = REGISTRY.register("w_4", () -> new W4Block());
	public static final RegistryObject<Block> W_5 = REGISTRY.register("w_5", () -> new W5Block());
	/**
	 * Run lengths differ: five here, nine for fr_1 to fr_9, two for cs_1 and cs_2. The registry
	 * enforces no count or sequence, so a run that skipped a number would still register without
	 * error.
	 */
	public static final RegistryObject<Block> CH_1 = REGISTRY.register("ch_1", () -> new Ch1Block());
	public static final RegistryObject<Block> CH_2 = REGISTRY.register("ch_2", () -> new Ch2Block());
	public static final RegistryObject<Block> CH_3 = REGISTRY.register("ch_3", () -> new Ch3Block());
	public static final RegistryObject<Block> CH_4 = REGISTRY.register("ch_4", () -> new Ch4Block());
	public static final RegistryObject<Block> CH_5 = REGISTRY.register("ch_5", () -> new Ch5Block());
	/**
	 * rv_1 to rv_5 differ from the earlier rv entry only by the suffix in the string. To the
	 * registry they are six separate keys, and removing RV would leave these five untouched.
	 */
	public static final RegistryObject<Block> RV_1 = REGISTRY.register("rv_1", () -> new Rv1Block());
	public static final RegistryObject<Block> RV_2 = REGISTRY.register("rv_2", () -> new Rv2Block());
	public static final RegistryObject<Block> RV_3 = REGISTRY.register("rv_3", () -> new Rv3Block());
	public static final RegistryObject<Block> RV_4 = REGISTRY.register("rv_4", () -> new Rv4Block());
	public static final RegistryObject<Block> RV_5 = REGISTRY.register("rv_5", () -> new Rv5Block());
	/**
	 * Handles can be stored in other fields or passed around before registration. Only calling
	 * get() too early fails, because a handle is filled in after the block registry event has run.
	 */
	public static final RegistryObject<Block> CR_1 = REGISTRY.register("cr_1", () -> new Cr1Block());
	public static final RegistryObject<Block> CR_2 = REGISTRY.register("cr_2", () -> new Cr2Block());
	public static final RegistryObject<Block> CR_3 = REGISTRY.register("cr_3", () -> new Cr3Block());
	public static final RegistryObject<Block> CR_4 = REGISTRY.register("cr_4", () -> new Cr4Block());
	public static final RegistryObject<Block> CR_5 = REGISTRY.register("cr_5", () -> new Cr5Block());
	/**
	 * Code that may run before registration can check a handle with isPresent() instead of calling
	 * get(), which throws while the entry is still empty.
	 */
	public static final RegistryObject<Block> H_1 = REGISTRY.register("h_1", () -> new H1Block());
	public static final RegistryObject<Block> H_2 = REGISTRY.register("h_2", () -> new H2Block());
	public static final RegistryObject<Block> H_3 = REGISTRY.register("h_3", () -> new H3Block());
	public static final RegistryObject<Block> H_4 = REGISTRY.register("h_4", () -> new H4Block());
	public static final RegistryObject<Block> H_5 = REGISTRY.register("h_5", () -> new H5Block());
	/**
	 * fr_1 to fr_9 is the longest run here. Each number needs its own class import above, so the
	 * imports and this list must change together or compilation fails.
	 */
	public static final RegistryObject<Block> FR_1 = REGISTRY.register("fr_1", () -> new Fr1Block());
	public static final RegistryObject<Block> FR_2 = REGISTRY.register("fr_2", () -> new Fr2Block());
	public static final RegistryObject<Block> FR_3 = REGISTRY.register("fr_3", () -> new Fr3Block());
	public static final RegistryObject<Block> FR_4 = REGISTRY.register("fr_4", () -> new Fr4Block());
	public static final RegistryObject<Block> FR_5 = REGISTRY.register("fr_5", () -> new Fr5Block());
	public static final RegistryObject<Block> FR_6 = REGISTRY.register("fr_6", () -> new Fr6Block());
	public static final RegistryObject<Block> FR_7 = REGISTRY.register("fr_7", () -> new Fr7Block());
	public static final RegistryObject<Block> FR_8 = REGISTRY.register("fr_8", () -> new Fr8Block());
	public static final RegistryObject<Block> FR_9 = REGISTRY.register("fr_9", () -> new Fr9Block());
	/**
	 * pp_1 to pp_3 sit beside the pp entry registered earlier. The underscore is part of the path,
	 * so pp_1 and a path such as pp1 would be two different identifiers.
	 */
	public static final RegistryObject<Block> PP_1 = REGISTRY.register("pp_1", () -> new Pp1Block());
	public static final RegistryObject<Block> PP_2 = REGISTRY.register("pp_2", () -> new Pp2Block());
	public static final RegistryObject<Block> PP_3 = REGISTRY.register("pp_3", () -> new Pp3Block());
	/**
	 * Two-entry runs such as vm_1 and vm_2 register exactly like the longer runs. The number of
	 * entries in a group is set only by how many lines are written.
	 */
	public static final RegistryObject<Block> VM_1 = REGISTRY.register("vm_1", () -> new Vm1Block());
	public static final RegistryObject<Block> VM_2 = REGISTRY.register("vm_2", () -> new Vm2Block());
	public static final RegistryObject<Block> CHM_1 = REGISTRY.register("chm_1", () -> new Chm1Block());
	public static final RegistryObject<Block> CHM_2 = REGISTRY.register("chm_2", () -> new Chm2Block());
	public static final RegistryObject<Block> PM_1 = REGISTRY.register("pm_1", () -> new Pm1Block());
	public static final RegistryObject<Block> PM_2 = REGISTRY.register("pm_2", () -> new Pm2Block());
	/**
	 * Unlike vm, chm and pm, am_1 and am_2 have no unnumbered am entry here. Registration does not
	 * need one, since each path stands on its own.
	 */
	public static final RegistryObject<Block> AM_1 = REGISTRY.register("am_1", () -> new Am1Block());
	public static final RegistryObject<Block> AM_2 = REGISTRY.register("am_2", () -> new Am2Block());
	public static final RegistryObject<Block> PD_1 = REGISTRY.register("pd_1", () -> new Pd1Block());
	public static final RegistryObject<Block> PD_2 = REGISTRY.register("pd_2", () -> new Pd2Block());
	public static final RegistryObject<Block> PD_3 = REGISTRY.register("pd_3", () -> new Pd3Block());
	public static final RegistryObject<Block> PMG_1 = REGISTRY.register("pmg_1", () -> new Pmg1Block());
	public static final RegistryObject<Block> PMG_2 = REGISTRY.register("pmg_2", () -> new Pmg2Block());
	public static final RegistryObject<Block> PMG_3 = REGISTRY.register("pmg_3", () -> new Pmg3Block());
	/**
	 * p_1 to p_3 also have no bare p entry. Their identifiers are placeable_food:p_1 through
	 * placeable_food:p_3.
	 */
	public static final RegistryObject<Block> P_1 = REGISTRY.register("p_1", () -> new P1Block());
	public static final RegistryObject<Block> P_2 = REGISTRY.register("p_2", () -> new P2Block());
	public static final RegistryObject<Block> P_3 = REGISTRY.register("p_3", () -> new P3Block());
	/**
	 * b_1 shares its first letter with bb_1, bc_1 and bp_1, but they are unrelated keys. Registry
	 * lookups compare whole identifiers, never prefixes.
	 */
	public static final RegistryObject<Block> B_1 = REGISTRY.register("b_1", () -> new B1Block());
	public static final RegistryObject<Block> B_2 = REGISTRY.register("b_2", () -> new B2Block());
	public static final RegistryObject<Block> B_3 = REGISTRY.register("b_3", () -> new B3Block());
	public static final RegistryObject<Block> B_4 = REGISTRY.register("b_4", () -> new B4Block());
	public static final RegistryObject<Block> B_5 = REGISTRY.register("b_5", () -> new B5Block());
	/**
	 * Deleting a line here removes that block from the registry on the next start. Worlds that
	 * saved it would find its identifier unknown when loaded.
	 */
	public static final RegistryObject<Block> HS_1 = REGISTRY.register("hs_1", () -> new Hs1Block());
	public static final RegistryObject<Block> HS_2 = REGISTRY.register("hs_2", () -> new Hs2Block());
	public static final RegistryObject<Block> HS_3 = REGISTRY.register("hs_3", () -> new Hs3Block());
	public static final RegistryObject<Block> MS_1 = REGISTRY.register("ms_1", () -> new Ms1Block());
	public static final RegistryObject<Block> MS_2 = REGISTRY.register("ms_2", () -> new Ms2Block());
	public static final RegistryObject<Block> MS_3 = REGISTRY.register("ms_3", () -> new Ms3Block());
	public static final RegistryObject<Block> VS_1 = REGISTRY.register("vs_1", () -> new Vs1Block());
	public static final RegistryObject<Block> VS_2 = REGISTRY.register("vs_2", () -> new Vs2Block());
	public static final RegistryObject<Block> VS_3 = REGISTRY.register("vs_3", () -> new Vs3Block());
	public static final RegistryObject<Block> C_1 = REGISTRY.register("c_1", () -> new C1Block());
	public static final RegistryObject<Block> C_2 = REGISTRY.register("c_2", () -> new C2Block());
	public static final RegistryObject<Block> C_3 = REGISTRY.register("c_3", () -> new C3Block());
	public static final RegistryObject<Block> C_4 = REGISTRY.register("c_4", () -> new C4Block());
	public static final RegistryObject<Block> C_5 = REGISTRY.register("c_5", () -> new C5Block());
	public static final RegistryObject<Block> BB_1 = REGISTRY.register("bb_1", () -> new Bb1Block());
	public static final RegistryObject<Block> BB_2 = REGISTRY.register("bb_2", () -> new Bb2Block());
	public static final RegistryObject<Block> BB_3 = REGISTRY.register("bb_3", () -> new Bb3Block());
	public static final RegistryObject<Block> BB_4 = REGISTRY.register("bb_4", () -> new Bb4Block());
	public static final RegistryObject<Block> BB_5 = REGISTRY.register("bb_5", () -> new Bb5Block());
	/**
	 * Every handle is public static final, so other classes read it directly, for example
	 * PlaceableFoodModBlocks.PO_1. The reference can never be reassigned, though the block behind
	 * it is only available after registration.
	 */
	public static final RegistryObject<Block> PO_1 = REGISTRY.register("po_1", () -> new Po1Block());
	public static final RegistryObject<Block> PO_2 = REGISTRY.register("po_2", () -> new Po2Block());
	public static final RegistryObject<Block> PO_3 = REGISTRY.register("po_3", () -> new Po3Block());
	public static final RegistryObject<Block> PO_4 = REGISTRY.register("po_4", () -> new Po4Block());
	public static final RegistryObject<Block> PO_5 = REGISTRY.register("po_5", () -> new Po5Block());
	/**
	 * fs_1 to fs_3, vgs_1 to vgs_3 and ps_1 to ps_3 are registered separately from fsalad, vgsalad
	 * and psalad above. Only their own strings identify them, and nothing here links the groups.
	 */
	public static final RegistryObject<Block> FS_1 = REGISTRY.register("fs_1", () -> new Fs1Block());
	public static final RegistryObject<Block> FS_2 = REGISTRY.register("fs_2", () -> new Fs2Block());
	public static final RegistryObject<Block> FS_3 = REGISTRY.register("fs_3", () -> new Fs3Block());
	public static final RegistryObject<Block> VGS_1 = REGISTRY.register("vgs_1", () -> new Vgs1Block());
	public static final RegistryObject<Block> VGS_2 = REGISTRY.register("vgs_2", () -> new Vgs2Block());
	public static final RegistryObject<Block> VGS_3 = REGISTRY.register("vgs_3", () -> new Vgs3Block());
	public static final RegistryObject<Block> PS_1 = REGISTRY.register("ps_1", () -> new Ps1Block());
	public static final RegistryObject<Block> PS_2 = REGISTRY.register("ps_2", () -> new Ps2Block());
	public static final RegistryObject<Block> PS_3 = REGISTRY.register("ps_3", () -> new Ps3Block());
	public static final RegistryObject<Block> BC_1 = REGISTRY.register("bc_1", () -> new Bc1Block());
	public static final RegistryObject<Block> BC_2 = REGISTRY.register("bc_2", () -> new Bc2Block());
	public static final RegistryObject<Block> BC_3 = REGISTRY.register("bc_3", () -> new Bc3Block());
	public static final RegistryObject<Block> BC_4 = REGISTRY.register("bc_4", () -> new Bc4Block());
	public static final RegistryObject<Block> BC_5 = REGISTRY.register("bc_5", () -> new Bc5Block());
	public static final RegistryObject<Block> BP_1 = REGISTRY.register("bp_1", () -> new Bp1Block());
	public static final RegistryObject<Block> BP_2 = REGISTRY.register("bp_2", () -> new Bp2Block());
	public static final RegistryObject<Block> BP_3 = REGISTRY.register("bp_3", () -> new Bp3Block());
	/**
	 * pbs_1 to pbs_4 and the later rp_1 to rp_4 run to four, a length no other group here uses.
	 * The registry sets no length, so a run can grow by adding a line with the next unused path.
	 */
	public static final RegistryObject<Block> PBS_1 = REGISTRY.register("pbs_1", () -> new Pbs1Block());
	public static final RegistryObject<Block> PBS_2 = REGISTRY.register("pbs_2", () -> new Pbs2Block());
	public static final RegistryObject<Block> PBS_3 = REGISTRY.register("pbs_3", () -> new Pbs3Block());
	public static final RegistryObject<Block> PBS_4 = REGISTRY.register("pbs_4", () -> new Pbs4Block());
	public static final RegistryObject<Block> RP_1 = REGISTRY.register("rp_1", () -> new Rp1Block());
	public static final RegistryObject<Block> RP_2 = REGISTRY.register("rp_2", () -> new Rp2Block());
	public static final RegistryObject<Block> RP_3 = REGISTRY.register("rp_3", () -> new Rp3Block());
	public static final RegistryObject<Block> RP_4 = REGISTRY.register("rp_4", () -> new Rp4Block());
	public static final RegistryObject<Block> PCH_1 = REGISTRY.register("pch_1", () -> new Pch1Block());
	public static final RegistryObject<Block> PCH_2 = REGISTRY.register("pch_2", () -> new Pch2Block());
	public static final RegistryObject<Block> PCH_3 = REGISTRY.register("pch_3", () -> new Pch3Block());
	public static final RegistryObject<Block> RF_1 = REGISTRY.register("rf_1", () -> new Rf1Block());
	public static final RegistryObject<Block> RF_2 = REGISTRY.register("rf_2", () -> new Rf2Block());
	public static final RegistryObject<Block> RF_3 = REGISTRY.register("rf_3", () -> new Rf3Block());
	public static final RegistryObject<Block> RF_4 = REGISTRY.register("rf_4", () -> new Rf4Block());
	public static final RegistryObject<Block> RF_5 = REGISTRY.register("rf_5", () -> new Rf5Block());
	public static final RegistryObject<Block> RR_1 = REGISTRY.register("rr_1", () -> new Rr1Block());
	public static final RegistryObject<Block> RR_2 = REGISTRY.register("rr_2", () -> new Rr2Block());
	public static final RegistryObject<Block> RR_3 = REGISTRY.register("rr_3", () -> new Rr3Block());
	public static final RegistryObject<Block> GP_1 = REGISTRY.register("gp_1", () -> new Gp1Block());
	public static final RegistryObject<Block> GP_2 = REGISTRY.register("gp_2", () -> new Gp2Block());
	public static final RegistryObject<Block> GP_3 = REGISTRY.register("gp_3", () -> new Gp3Block());
	/**
	 * These last entries are only queued, like all the others. If a later addition reused a path
	 * already taken above, the duplicate check in register would throw during class
	 * initialization, and this class and every handle in it would then fail to load.
	 */
	public static final RegistryObject<Block> CS_1 = REGISTRY.register("cs_1", () -> new Cs1Block());
	/**
	 * A line appended after this one leaves the existing paths, and the blocks saved under them,
	 * unchanged. Only the new path is added on the next start.
	 */
	public static final RegistryObject<Block> CS_2 = REGISTRY.register("cs_2", () -> new Cs2Block());
}
