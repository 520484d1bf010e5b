/*
 * Runs ModLoader.main with System.out captured and checks what it prints. With no arguments, both
 * mobs must report attributes and spawns, followed by their asset files and the sound. Any
 * argument makes the world peaceful.
 */
package net.mcreator.thehollowechoesyouhear;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class TheAberrationModTest {
	static String start(String... args) {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		net.minecraftforge.fml.ModLoader.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void normalWorld() {
		String out = start();
		// (?s) lets .* cross newlines, so only the order of the pieces and the final newline are
		// fixed.
		assertTrue(out, out.matches("(?s)AggressiveEntity attributes=true spawns=true.*StalkingEntity attributes=true spawns=true.*geo.json.*animation.json.*stalking.png.*sounds/jumpscare.ogg\n"));
	}

	@Test
	public void peacefulWorld() {
		String out = start("peaceful");
		assertTrue(out, out.contains("spawns=false") && !out.contains("spawns=true"));
	}
}
