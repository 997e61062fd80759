/*
 * Checks that initializing the mod writes the item-registration message to standard error. It does
 * this by sending System.err into a buffer before calling onInitialize.
 */
package com.pelnodor.expore;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExpOreTest {
	@Test
	public void initializeRegistersModItems() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Autoflush is on, so each write reaches the buffer before the assertion reads it.
		System.setErr(new PrintStream(err, true));
		new ExpOre().onInitialize();
		assertTrue(err.toString().contains("Registering Mod Items for expore"));
	}
}
