package branevo.metalborn.metal;

import java.util.List;

/** Feruchemy effects and hemalurgy charge of a metal */
public record MetalPower(MetalId id, List<String> feruchemy, int hemalurgyCharge) {}
