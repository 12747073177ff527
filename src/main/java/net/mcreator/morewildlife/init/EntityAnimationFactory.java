/*
 * Copies a pending animation name into the animationprocedure field of whichever listed wildlife
 * entity is ticking, then resets the pending value. One static listener receives every
 * LivingTickEvent and tests the ticking entity against each listed entity type in turn, using
 * pattern-matching instanceof. For a match it runs the same three steps: read getSyncedAnimation,
 * and if the result is anything but the text "undefined", call setAnimation("undefined") and store
 * the read value in animationprocedure. All state lives on the entity objects, and this class
 * keeps none of its own. Each request is consumed once, because after the reset the check fails
 * until some other code sets a new name.
 */
package net.mcreator.morewildlife.init;

import net.mcreator.morewildlife.entity.ASIANELEPHANTEntity;
import net.mcreator.morewildlife.entity.AfricainelephantEntity;
import net.mcreator.morewildlife.entity.AlbinotigerEntity;
import net.mcreator.morewildlife.entity.AnnacondaEntity;
import net.mcreator.morewildlife.entity.AoudadEntity;
import net.mcreator.morewildlife.entity.ArticsealEntity;
import net.mcreator.morewildlife.entity.BaboonEntity;
import net.mcreator.morewildlife.entity.BadgerEntity;
import net.mcreator.morewildlife.entity.BengaltigerEntity;
import net.mcreator.morewildlife.entity.BlackjaguarEntity;
import net.mcreator.morewildlife.entity.BlackleopardEntity;
import net.mcreator.morewildlife.entity.BlackrhinoEntity;
import net.mcreator.morewildlife.entity.BlacktigerEntity;
import net.mcreator.morewildlife.entity.BongoEntity;
import net.mcreator.morewildlife.entity.BosstigerkingEntity;
import net.mcreator.morewildlife.entity.BraziliantapirEntity;
import net.mcreator.morewildlife.entity.CARACALEntity;
import net.mcreator.morewildlife.entity.COUGAREntity;
import net.mcreator.morewildlife.entity.CapucinmonkeyEntity;
import net.mcreator.morewildlife.entity.CheetahEntity;
import net.mcreator.morewildlife.entity.CobraEntity;
import net.mcreator.morewildlife.entity.CoralsnakeEntity;
import net.mcreator.morewildlife.entity.CrocodileEntity;
import net.mcreator.morewildlife.entity.DOKTORHYENAEntity;
import net.mcreator.morewildlife.entity.DeerEntity;
import net.mcreator.morewildlife.entity.DoeEntity;
import net.mcreator.morewildlife.entity.DomesticgoatEntity;
import net.mcreator.morewildlife.entity.EagleEntity;
import net.mcreator.morewildlife.entity.EmperorpeguinEntity;
import net.mcreator.morewildlife.entity.EmuEntity;
import net.mcreator.morewildlife.entity.FallowdeerEntity;
import net.mcreator.morewildlife.entity.FallowdoeEntity;
import net.mcreator.morewildlife.entity.FemalemooseEntity;
import net.mcreator.morewildlife.entity.FlamingoEntity;
import net.mcreator.morewildlife.entity.GIRAFFEEntity;
import net.mcreator.morewildlife.entity.GazelleEntity;
import net.mcreator.morewildlife.entity.GoldentigerEntity;
import net.mcreator.morewildlife.entity.GreatkuduEntity;
import net.mcreator.morewildlife.entity.GreatkudufeEntity;
import net.mcreator.morewildlife.entity.HYENAEntity;
import net.mcreator.morewildlife.entity.HippopatumusEntity;
import net.mcreator.morewildlife.entity.HoneybaderEntity;
import net.mcreator.morewildlife.entity.IbexEntity;
import net.mcreator.morewildlife.entity.ImpalaEntity;
import net.mcreator.morewildlife.entity.IndianrhinoEntity;
import net.mcreator.morewildlife.entity.JaguarEntity;
import net.mcreator.morewildlife.entity.KangarooEntity;
import net.mcreator.morewildlife.entity.KingcheetahEntity;
import net.mcreator.morewildlife.entity.KoalaEntity;
import net.mcreator.morewildlife.entity.KomododragonEntity;
import net.mcreator.morewildlife.entity.LeopardEntity;
import net.mcreator.morewildlife.entity.LeopardsealEntity;
import net.mcreator.morewildlife.entity.LionEntity;
import net.mcreator.morewildlife.entity.LionessEntity;
import net.mcreator.morewildlife.entity.LynxEntity;
import net.mcreator.morewildlife.entity.MOOSEEntity;
import net.mcreator.morewildlife.entity.MalisiantiapirEntity;
import net.mcreator.morewildlife.entity.MandrillEntity;
import net.mcreator.morewildlife.entity.MarmotEntity;
import net.mcreator.morewildlife.entity.MeerkatEntity;
import net.mcreator.morewildlife.entity.OSTRICHEntity;
import net.mcreator.morewildlife.entity.OkapiEntity;
import net.mcreator.morewildlife.entity.PorcupineEntity;
import net.mcreator.morewildlife.entity.PythonEntity;
import net.mcreator.morewildlife.entity.RacconEntity;
import net.mcreator.morewildlife.entity.RedhartebeestEntity;
import net.mcreator.morewildlife.entity.RedpandaEntity;
import net.mcreator.morewildlife.entity.SandsnakeEntity;
import net.mcreator.morewildlife.entity.SaolaEntity;
import net.mcreator.morewildlife.entity.SealionEntity;
import net.mcreator.morewildlife.entity.ServalEntity;
import net.mcreator.morewildlife.entity.SiagaEntity;
import net.mcreator.morewildlife.entity.SiberiantigerEntity;
import net.mcreator.morewildlife.entity.SnowleopardEntity;
import net.mcreator.morewildlife.entity.SpottlesscheetahEntity;
import net.mcreator.morewildlife.entity.SquirrelEntity;
import net.mcreator.morewildlife.entity.StunkkEntity;
import net.mcreator.morewildlife.entity.SumatrantigerEntity;
import net.mcreator.morewildlife.entity.TortiseEntity;
import net.mcreator.morewildlife.entity.WhiteblacktigerEntity;
import net.mcreator.morewildlife.entity.WhitelionEntity;
import net.mcreator.morewildlife.entity.WhitelionnesEntity;
import net.mcreator.morewildlife.entity.WhitetigerEntity;
import net.mcreator.morewildlife.entity.WorvelineEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * The parameter type picks the event. Forge posts LivingTickEvent for each living entity as it
     * ticks, players included, on whichever logical side is ticking it. The annotation keeps
     * default NORMAL priority and leaves receiveCanceled false, so a higher-priority listener that
     * cancels the event keeps this method from running for that tick.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Both checks guard the whole body. If either value is null, no block runs and the tick
        // passes with nothing changed.
        if (event != null && event.getEntity() != null) {
            // Move a pending synced animation into animationprocedure and clear the synced value
            if (event.getEntity() instanceof SiberiantigerEntity animatable) {
                // The pending name is captured in a local before the reset below, so clearing it
                // on the entity cannot lose it.
                String syncedAnimation = animatable.getSyncedAnimation();
                // The literal "undefined" marks that nothing is pending. Because equals is called
                // on the getter's result, the getter must return a non-null String. The comparison
                // is by content and case-sensitive, so "Undefined" or an empty string counts as a
                // pending name.
                if (!syncedAnimation.equals("undefined")) {
                    // The reset uses the same text the check tests for, which is what makes a
                    // request fire once. Example: with "walk" pending, tick 1 copies "walk" and
                    // resets; on tick 2 the getter reads "undefined" and the block is skipped.
                    animatable.setAnimation("undefined");
                    // The stored value is the local read above, not a fresh getter call, which
                    // after the reset could return "undefined". Nothing in this listener writes
                    // animationprocedure back, so it holds the last consumed name until other code
                    // changes it.
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // These are separate ifs, not an else-if chain. An entity whose class satisfied more
            // than one listed type would be visited by each matching block in source order, and
            // the later block would see whatever the earlier reset left behind.
            if (event.getEntity() instanceof LionEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                // When nothing is pending, the block does only this read and comparison and writes
                // no state on the entity.
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // No shared supertype is used in this listener, so each type needs its own typed block
            // to reach its own getter, setter and field.
            if (event.getEntity() instanceof LionessEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // Every living entity, including types that are not listed, passes through each
            // instanceof test on every tick. The work per tick therefore grows with the number of
            // blocks even when none match.
            if (event.getEntity() instanceof JaguarEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    // The reset text must equal the checked text exactly. If the reset wrote
                    // "none" instead, the next tick would see "none" as pending and copy it into
                    // animationprocedure, and this would repeat on every tick.
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // For an entity that matches just one block, the place of that block in the list does
            // not change the result, because every test runs on its own.
            if (event.getEntity() instanceof BlackjaguarEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // To cover another animated entity, import its class and add a block of these same
            // three steps. An entity type that is not listed is never touched by this listener, so
            // its pending name is not moved here.
            if (event.getEntity() instanceof SnowleopardEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    // The check does not compare against the current animationprocedure. With
                    // "idle" already stored and "idle" pending, the block still runs: the field
                    // keeps "idle" and the pending value is reset.
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // Client and server worlds hold separate entity objects, and this listener runs on
            // both sides, so each object's pending value is consumed by its own side's tick.
            if (event.getEntity() instanceof AfricainelephantEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    // The reset passes the literal text "undefined", not null, so the getter
                    // leaves a String that the next check can call equals on.
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // Locals here are scoped to this block. No value passes from one block to another
            // except through the entity object itself.
            if (event.getEntity() instanceof ASIANELEPHANTEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // The pending name is not checked against any list of known animations. A misspelt
            // name such as "atack" is copied into animationprocedure just the same.
            if (event.getEntity() instanceof HYENAEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    // Only the value the getter returns at this moment is moved. If several names
                    // were set between two ticks, the listener sees only that value and none
                    // before it.
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // A name set after this listener has already run for the entity in a given tick is not
            // seen until the entity's next tick. animationprocedure can therefore lag the request
            // by one tick.
            if (event.getEntity() instanceof GazelleEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // An empty pending string differs from "undefined", so "" is stored in
            // animationprocedure and the pending value is reset.
            if (event.getEntity() instanceof OSTRICHEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // The getter runs only after the type test has passed, so it is called only on
            // instances of the type named in the test.
            if (event.getEntity() instanceof CheetahEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // instanceof also accepts subclasses, so an instance of any subclass of this type
            // enters this block too.
            if (event.getEntity() instanceof GIRAFFEEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // After the three steps, a sequence over several ticks runs like this. Tick 1, pending
            // "attack": animationprocedure becomes "attack". Tick 2, nothing pending: it stays
            // "attack". Tick 3, pending "sleep": it becomes "sleep".
            if (event.getEntity() instanceof DOKTORHYENAEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // To play the same animation again, the pending name has to be set again. Each setting
            // is consumed exactly once, so two separate requests for one name give two copies on
            // two ticks.
            if (event.getEntity() instanceof COUGAREntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // Inside the block, animatable is never null, because instanceof is false for a null
            // operand.
            if (event.getEntity() instanceof MOOSEEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // The reset goes through setAnimation rather than a direct field write. This listener
            // depends only on getSyncedAnimation returning "undefined" at the next check.
            if (event.getEntity() instanceof BlackrhinoEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // Values that pass the check are never "undefined", so this listener itself never
            // writes "undefined" into animationprocedure.
            if (event.getEntity() instanceof IbexEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // Comparing with equals rather than == means a pending "undefined" built at runtime is
            // still treated as nothing pending, even when it is a different String instance from
            // the literal.
            if (event.getEntity() instanceof OkapiEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // No new string is built. animationprocedure receives the same reference the getter
            // returned.
            if (event.getEntity() instanceof CrocodileEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // This class is in a different package from the entity classes, so getSyncedAnimation,
            // setAnimation and animationprocedure must all be public for this block to compile.
            if (event.getEntity() instanceof LynxEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // A pending name set on an entity that is not currently ticking is not moved by this
            // listener until that entity ticks again.
            if (event.getEntity() instanceof CapucinmonkeyEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // The method is static and touches only the event's own entity, so ticks of different
            // entities share no state through this class.
            if (event.getEntity() instanceof KangarooEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof RedpandaEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof DomesticgoatEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // The sentinel is repeated as a literal in every block rather than held in one
            // constant. Any change to it must be made in all blocks alike, and in the code that
            // sets pending names.
            if (event.getEntity() instanceof ImpalaEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof SquirrelEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof EagleEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof KoalaEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // Nothing in this listener reads animationprocedure. It only writes the field, and the
            // value stays on the entity for later reads.
            if (event.getEntity() instanceof CARACALEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof BengaltigerEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof MarmotEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof SaolaEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof DeerEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof DoeEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // A pending name is stored in animationprocedure even when the entity is idle or
            // moving, because no other condition on the entity is tested before the copy.
            if (event.getEntity() instanceof FallowdeerEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof FallowdoeEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof MandrillEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof BaboonEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof IndianrhinoEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof RacconEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // Blocks for related-looking types stay independent, so changing one type's block
            // leaves the others as they were.
            if (event.getEntity() instanceof WhitetigerEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof GoldentigerEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof AlbinotigerEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof BlacktigerEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof WhiteblacktigerEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof CoralsnakeEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof CobraEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // A failure inside a getter or setter here would stop the method before any later
            // block is tested for this entity on that tick.
            if (event.getEntity() instanceof SandsnakeEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof PythonEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof AnnacondaEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof ServalEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof SiagaEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof HoneybaderEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof LeopardEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // The two write steps happen back to back within one tick, so no other tick of this
            // entity runs between the reset and the copy.
            if (event.getEntity() instanceof HippopatumusEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof SumatrantigerEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof MalisiantiapirEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof BraziliantapirEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof EmperorpeguinEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof BongoEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof MeerkatEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof BlackleopardEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // A block does its three steps at most once per event, so a pending name cannot be
            // consumed twice in the same tick by the same block.
            if (event.getEntity() instanceof SealionEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof ArticsealEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof LeopardsealEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof AoudadEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof EmuEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof FlamingoEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof GreatkuduEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof GreatkudufeEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // The steps in every block are identical, so any change to how a request is consumed
            // has to be made in each block in the same way.
            if (event.getEntity() instanceof RedhartebeestEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof WorvelineEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof KomododragonEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof BadgerEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof PorcupineEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof StunkkEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof WhitelionEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // Only the class in the instanceof test differs from the blocks above. The getter,
            // setter and field used are those that this class declares or inherits.
            if (event.getEntity() instanceof WhitelionnesEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof KingcheetahEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof SpottlesscheetahEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof BosstigerkingEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof FemalemooseEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // This is the last type test. After it the method returns, and an entity that matched
            // no block is left exactly as it was.
            if (event.getEntity() instanceof TortiseEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
        }
    }
}
