/*
 * Bakes the Modelpoop layer, then checks that the model finds nested parts and that the BIGLIN
 * POINTLESSS animation builds with its length, looping flag and bones.
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

import net.mcreator.riseofthekhltchlandsdo.client.model.animations.BIGLINAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModelBakingTest {
	@Test
	void bakedModelFindsItsPartsAndAnimationsBuild() {
		ModelPart root = Modelpoop.createBodyLayer().bakeRoot();
		Modelpoop<Entity> model = new Modelpoop<>(root);
		// neck2 is a child of neck1, so the model has to reach it through neck1, not directly from
		// the root.
		assertSame(root.m_171324_("neck1").m_171324_("neck2"), model.neck2);
		assertNotSame(model.left_wing, model.right_wing);

		assertTrue(BIGLINAnimation.POINTLESSS.looping());
		assertEquals(1F, BIGLINAnimation.POINTLESSS.lengthInSeconds());
		// The bones are compared as an ordered list, so the check depends on the definition
		// keeping bones in the order they were added.
		assertEquals(java.util.List.of("head", "left_ear", "bone", "bone2"), java.util.List.copyOf(BIGLINAnimation.POINTLESSS.boneAnimations().keySet()));
	}
}
