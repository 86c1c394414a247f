package net.minecraft.util.text;

/** Stand-in for Minecraft 1.16.5's ITextComponent. */
public interface ITextComponent {
	String getString();
}
