/*
 * Names the investiture metal ID for metalminds, adding nothing to MetalmindItem's static helpers.
 */
package branevo.metalborn.item.metalmind;

import branevo.metalborn.metal.MetalId;

/** Metalmind storing investiture */
public class InvestitureMetalmindItem extends MetalmindItem {
	public static final MetalId METAL = new MetalId("metalborn:investiture");
}
