// Stand-in for FML's Dist.
package net.neoforged.api.distmarker;

/**
 * No DEDICATED_SERVER, unlike FML.
 */
public enum Dist { CLIENT }
