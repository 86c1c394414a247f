package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's UseAction. */
public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
