package net.mcreator.pico_legacy;

import java.io.File;
import java.util.List;

import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

/**
 * Loads the built mod in the stand-in game as the start command does, once per test JVM (the game's state is
 * static), and keeps what it printed.
 */
final class Loaded {
	static List<String> report;

	static void on(Side side) throws Exception {
		report = Game.load(side, new File("target/classes"));
	}

	/** The report line that starts with the text. */
	static String line(String start) {
		// With no match this throws AssertionError and fails the test; with several matches the
		// first is returned.
		return report.stream().filter(l -> l.startsWith(start)).findFirst().orElseThrow(() -> new AssertionError("no line " + start));
	}
}
