// Stand-in for Minecraft's RecordItem, with Forge's sound supplier: keeps its comparator output.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;

	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = analogOutput;
	}

	public int m_43049_() {
		return analogOutput;
	}
}
