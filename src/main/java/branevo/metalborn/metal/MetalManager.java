/*
 * Keeps a fixed, unmodifiable list of metal powers in one shared instance and hands the powers out
 * ordered by ID string.
 */
package branevo.metalborn.metal;

import java.util.List;

/** Holds the powers of all metals */
public class MetalManager {
	public static final MetalManager INSTANCE = new MetalManager();
	private final List<MetalPower> powers = List.of(
		new MetalPower(new MetalId("metalborn:iron"), List.of("weight"), 1),
		new MetalPower(new MetalId("metalborn:tin"), List.of("senses"), 0),
		new MetalPower(new MetalId("metalborn:copper"), List.of("memory"), 1),
		new MetalPower(new MetalId("metalborn:lerasium"), List.of(), 1));

	public List<MetalPower> getSortedPowers() {
		// Builds a new list on each call, in plain string order: copper, iron, lerasium, tin.
		return powers.stream().sorted((a, b) -> a.id().id().compareTo(b.id().id())).toList();
	}
}
